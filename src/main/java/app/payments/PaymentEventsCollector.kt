/*
 * Feeds each event from the view model's payment event flow to one PaymentEventEmitter, suspending
 * until that flow ends.
 */
package app.payments

import app.payments.PaymentsPageViewModel.PaymentResultStatus
import com.melsania.payment_lib.data.APIError

class PaymentEventsCollector(
    private val viewModel: PaymentsPageViewModel,
    private val resultCallback: (PaymentResultStatus, APIError?) -> Unit
) {
    suspend fun collect() {
        viewModel.hsPayment.eventFlow().collect(
            PaymentEventEmitter(resultCallback,viewModel)
        )
    }
}
