/*
 * Sends every app event to RemindMeEventCollector; run returns only when the events flow
 * completes.
 */
package remindme

class ViewModelStateInit(
    private val viewModel: RemindMeButtonViewModel,
) {
    suspend fun run(
    ) {
        viewModel.appEventsSource.events.collect(
            RemindMeEventCollector(viewModel)
        )
    }
}
