package app.paymentpage

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.crashreport.recordException
import app.iap.IapActionSheetInput
import app.iap.IapState
import app.iap.IapState.IapFailed
import app.iap.IapState.IapSuccessful
import app.paymentpage.PaymentPageViewModel.PaymentPageState
import app.ui.compose.getStringResource
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.ui.payments.PaymentClientError
import kotlinx.coroutines.launch
import navigation.NavStack

/**
 * Maps each payment state to the action sheet input or side effect it needs; runs on every
 * recomposition, so non-UI branches repeat if the state does not change.
 */
@Composable
fun PaymentPageContent(
    state: State<PaymentPageState?>,
    viewModel: PaymentPageViewModel,
    navigator: NavStack,
    sheetController: BffActionHandler,
) {
    val currentState = state.value

    when (currentState) {
        PaymentPageState.Loading -> {
            IapActionSheet(
                input = IapActionSheetInput(data = IapState.Loading),
                viewModel = viewModel,
            )
        }
        PaymentPageState.Success -> {
            IapActionSheet(
                input = IapActionSheetInput(data = IapState.Dismissed),
                viewModel = viewModel,
            )
        }
        // Initial only moves the state to Loading; the launch keeps the state write out of the
        // composition pass.
        PaymentPageState.Initial -> {
            viewModel.viewModelScope.launch {
                viewModel.setState(state = PaymentPageState.Loading)
            }
        }
        is PaymentPageState.Failed -> {
            IapActionSheet(
                input = IapActionSheetInput(
                    data = IapFailed(
                        paymentError = currentState.paymentClientError,
                        onRetry = { viewModel.onPaymentCancelled() },
                    ),
                ),
                viewModel = viewModel,
            )
        }
        // Cancelling returns to the pack fetch flow when any purchase option is a
        // FetchStartAction, otherwise leaves the page.
        PaymentPageState.Cancelled -> {
            viewModel.onPaymentCancelled()
            viewModel.cancelPayment()
            val packFetchAction =
                viewModel.purchaseOptions.values.find { it is FetchStartAction } as? FetchStartAction
            if (packFetchAction != null) {
                sheetController.handleBffAction(packFetchAction)
            } else {
                navigator.popBackStack()
            }
        }
        is PaymentPageState.PaymentSuccessWidgetFetched -> {
            val successWidget = currentState.paymentSuccessWidget
            IapActionSheet(
                input = IapActionSheetInput(
                    data = IapSuccessful(
                        widget = successWidget,
                        onPaymentSuccessful = { viewModel.viewModelScope.launch { OnPaymentSuccessful(viewModel)() } },
                    ),
                ),
                viewModel = viewModel,
            )
        }
        is PaymentPageState.MissingParams -> {
            // Missing parameters reuse the failed sheet with a generic client error, and
            // cancelling behaves as for a real failure.
            IapActionSheet(
                input = IapActionSheetInput(
                    data = IapFailed(
                        paymentError = PaymentClientError(),
                        onRetry = { viewModel.onPaymentCancelled() },
                    ),
                ),
                viewModel = viewModel,
            )
        }
        is PaymentPageState.InvalidPurchaseType -> {
            // An unsupported purchase type shows a short toast, reports the type and pack id,
            // cancels and pops the page.
            Toast.makeText(
                /* context = */ LocalContext.current,
                /* text = */ getStringResource(
                    "android-v2__invalid_purchase_type_error_message",
                ),
                /* duration = */ Toast.LENGTH_SHORT,
            ).show()
            recordException(
                Exception(
                    "Invalid Purchase type ${currentState.purchaseType} for pack Id ${currentState.packId}",
                ),
            )
            viewModel.cancelPayment()
            navigator.popBackStack()
        }
        else -> {
            IapActionSheet(
                input = IapActionSheetInput(data = IapState.Idle),
                viewModel = viewModel,
            )
        }
    }
}
