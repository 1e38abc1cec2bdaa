/*
 * Feeds the view model's app events through ContentIdFilter, then RemindMeStateMapper, into
 * ViewModelEventCollector. run returns only when the events flow completes.
 */
package remindme

class RemindMeViewModelInit (
    private val viewModel: RemindMeButtonViewModel,
) {
    suspend fun run(
    ) {
        viewModel.appEventsSource.events.collect(
            ContentIdFilter(
                RemindMeStateMapper(ViewModelEventCollector(viewModel)),
                viewModel,
            )
        )
    }
}
