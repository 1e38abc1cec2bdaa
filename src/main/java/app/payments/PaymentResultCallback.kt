/*
 * Builds the callback a payment flow invokes with a result status and an optional error. Statuses
 * are matched by enum position: 0 reports success, 1 reports failure and may set an error state, 4
 * starts a new UPI payment from the initiating action, and any other position reports NONE.
 */
package app.payments

import androidx.lifecycle.viewModelScope
import app.payments.PaymentsPageViewModel.PaymentCallbackResult
import app.payments.PaymentsPageViewModel.PaymentResultStatus
import bff.error.BffNetworkRequest
import bff.error.BffUnknownError
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.InitiatePaymentAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.payment_lib.data.APIError
import com.melsania.payment_lib_api.data.UPIPaymentData
import kotlinx.coroutines.launch

internal fun PaymentResultCallback(
    onResult: PaymentsPageLambda,
    viewModel: PaymentsPageViewModel,
    actions: List<BffAction>,
    action: InitiatePaymentAction
): (PaymentResultStatus, APIError?) -> Unit {
    return { response, error ->
        // Branches on the position of the status in its enum
        when (response.ordinal) {
            0 -> onResult(PaymentCallbackResult.SUCCESS)
            1 -> {
                // With an overlay action present, failure is reported but no error state is set;
                // otherwise a non-null error becomes a non-widget ApiError wrapping its code and
                // throwable.
                val overlay = actions.any { it is OpenWidgetOverlayAction }
                onResult(PaymentCallbackResult.FAILURE)
                if (!overlay) {
                    error?.let {
                        viewModel.updateState(
                            PaymentsPageState.ApiError(
                                BffUnknownError(
                                    Exception(
                                        it.errorCode,
                                        it.throwable
                                    ), "", networkRequest = BffNetworkRequest("", "", 0)
                                ),
                                isWidgetError = false
                            )
                        )
                    }
                }
            }
            // Position 4 never calls onResult; the token refresh and payment handling run in a
            // launched coroutine, so the callback returns before they start.
            4 -> viewModel.viewModelScope.launch {
                viewModel.tokenRefreshStore.storeForceRefreshToken(forceRefresh = true)
                viewModel.hsPayment.handlePayment(
                    UPIPaymentData(action.upiPaymentUrl, action.upiAppPackage, action.upiPaymentMeta)
                )
            }
            else -> {
                onResult(PaymentCallbackResult.NONE)
            }
        }
    }
}
