package app.paymentpage

import com.melsania.bff.models.common.BffPageNavigationAction

/**
 * Idle carries nothing; the other cases carry the navigation to perform or the API error to show.
 */
sealed class PaymentPageNavigation {
    object Idle : PaymentPageNavigation()
    object LaunchPaymentSuccess : PaymentPageNavigation()
    data class DifferentPage(val pageNavigationAction: BffPageNavigationAction) : PaymentPageNavigation()
    data class ApiError(val value: bff.error.ApiError) : PaymentPageNavigation()
}
