/*
 * Emits an UpdateAvailableEvent to the view model's app events sink.
 */
package app.paymentpage

import appevents.AppLogEvent

class OnPaymentSuccessful(
    private val viewModel: PaymentPageViewModel
) {

    suspend operator fun invoke() {
        viewModel.appEventsSink.emit(AppLogEvent.UpdateAvailableEvent)
    }
}
