/*
 * States a payments page moves through: loading, loaded, an API error marked widget-related or
 * not, going back, navigating elsewhere, and a fetched payment status widget.
 */
package app.payments

import app.bff.widget.BffPaymentStatusWidget
import bff.page.BffPaymentsPage
import com.melsania.bff.models.common.BffPageNavigationAction

internal sealed interface PaymentsPageState {
    data object Loading : PaymentsPageState
    data class Loaded(val bffPaymentsPage: BffPaymentsPage) : PaymentsPageState
    data class ApiError(val value: bff.error.ApiError, val isWidgetError: Boolean) : PaymentsPageState
    data object GoBackPage : PaymentsPageState
    data class DifferentPage(val pageNavigationAction: BffPageNavigationAction) : PaymentsPageState

    data class PaymentStatusFetched(val widget: BffPaymentStatusWidget) : PaymentsPageState
}
