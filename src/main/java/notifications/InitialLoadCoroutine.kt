/*
 * Closes this notification's open delete action whenever a different notification reveals its own.
 * The invoke collects the view model's event flow and hands each event to EventCollector, which
 * ignores every other event type.
 */
package notifications

import appevents.AppLogEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class InitialLoadCoroutine(
    private val viewModel: NotificationItemViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Collect suspends this coroutine and returns only when the event flow ends or the coroutine
     * is cancelled.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.appEventsSink.eventFlow.collect(EventCollector(viewModel))
    }

    internal class EventCollector(private val viewModel: NotificationItemViewModel) :
        FlowCollector<AppLogEvent> {

        override suspend fun emit(value: AppLogEvent) {
            if (value is AppLogEvent.NotificationDeleteRevealed) {
                // Another notification revealed its delete action, so this one closes its own.
                if (viewModel.widget.data.notificationId != value.notificationId) {
                    viewModel.closeSwipeEvents.emit(true)
                }
            }
        }
    }
}
