/*
 * Forwards a value to the delegate only when its exact class is in the manager's
 * allowedEventTypes. Any value that is not an AppLogEvent fails the cast.
 */
package app.action

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

/*
 * Emits only those AppLogEvents which are allowed
 */
internal class ToastEmitFilter<T>(
    private val delegate: FlowCollector<T>,
    private val manager: StickyMenuToastManager,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val event = value as AppLogEvent
        if (event::class.java in manager.allowedEventTypes) {
            delegate.emit(value)
        }
    }
}
