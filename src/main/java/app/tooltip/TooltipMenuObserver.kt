/*
 * Collects the event log's flow with a TooltipMenuCollector. collectLatest cancels any handling
 * still running when a newer event arrives.
 */
package app.tooltip

import appevents.AppEventsLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class TooltipMenuObserver(
    private val source: AppEventsLog, private val manager: TooltipManager,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        source.eventFlow.collectLatest(TooltipMenuCollector(manager))
    }
}
