package app.payments

class PaymentEventsCollector(
    private val viewModel: PaymentsPageViewModel,
    private val resultCallback: PaymentResultCallback
) {
    suspend fun collect() {
        // Suspends until the events flow completes, passing every event to one emitter bound to
        // the same callback and view model.
        viewModel.eventsSource.events().collect(
            PaymentEventEmitter(resultCallback,viewModel)
        )
    }
}
