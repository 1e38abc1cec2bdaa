package app.watch

import app.cast3.AlveRenContext
import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

/** The app events the watch page's player answers: a payment that starts (PauseTray) pauses it. */
class EventListenerCollector(
    private val viewModel: WatchPageViewModel,
    private val dataSource: AlveRenContext,
) : FlowCollector<AppLogEvent> {
    override suspend fun emit(value: AppLogEvent) {
        if (value is AppLogEvent.PauseTray && dataSource.isPlayerAttached()) {
            dataSource.player.pause()
        }
    }
}
