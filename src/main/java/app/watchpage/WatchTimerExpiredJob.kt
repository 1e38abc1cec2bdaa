/*
 * A coroutine job that emits a single FreeWatchTimerExpiredEvent to the view model's app events
 * sink and then returns.
 */
package app.watchpage

import appevents.AppLogEvent
import kotlinx.coroutines.CoroutineScope

class WatchTimerExpiredJob(
    val viewModel: WatchPageViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appEventsSink = viewModel.appEventsSink
        appEventsSink.emit(AppLogEvent.FreeWatchTimerExpiredEvent)
    }
}
