/*
 * Maps payment-library data objects onto event-model builders and rewrites BffActions so
 * page-navigation actions lose their pageParams. The two mappers replace null strings with empty
 * strings, so these builder setters never receive null.
 */
package app.paymentpage

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.event.model.client.payments.PaymentCommonProperties
import com.melsania.event.model.client.payments.PaymentGatewayProperties
import com.melsania.payment_lib_api.data.PaymentCommonPropertiesData
import com.melsania.payment_lib_api.data.PaymentGatewayPropertiesData

/**
 * Only requestId falls back to an empty string; placement is passed through unchanged.
 */
fun PaymentCommonPropertiesData.toCommonProperties(): PaymentCommonProperties =
    PaymentCommonProperties.newBuilder()
        .setPlacement(placement)
        .setRequestId(requestId ?: "")
        .build()

fun PaymentGatewayPropertiesData.toGatewayProperties(): PaymentGatewayProperties =
    PaymentGatewayProperties.newBuilder()
        .setPaymentType(paymentType ?: "")
        .setPaymentGateway(paymentGateway ?: "")
        .setPaymentProcessor(paymentProcessor ?: "")
        .build()

/**
 * Clears pageParams on every page-navigation action in the click and view lists; other action types and list order
 * are kept.
 */
fun BffActions.stripPageNavigation(): BffActions {
    // Both lists are mapped separately with the same rule, and copy keeps every other field of the
    // receiver.
    val primary = actionList.map { action ->
        when (action) {
            is BffPageNavigationAction -> action.copy(pageParams = null)
            else -> action
        }
    }
    val secondary = viewActions.map { action ->
        when (action) {
            is BffPageNavigationAction -> action.copy(pageParams = null)
            else -> action
        }
    }
    return copy(actionList = primary, viewActions = secondary)
}
