package app.paymentpage

import app.events.AppEvent
import kotlinx.coroutines.CoroutineScope

// Emits the app event that marks the payment page view model as started.
internal class PaymentPageInitCollector(
    private val viewModel: PaymentPageViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Emits once for each time the effect that runs this collector starts.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val events = viewModel.appEventsSink
        events.emit(AppEvent.PaymentPageStarted)
    }

}
