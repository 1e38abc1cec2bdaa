/*
 * Sends a picked value to the event sink based on type. Type 0 sends the value as a String. Any
 * other type checks that the value is a PickerItem and then sends Unit.
 */
package app.watch

import events.EventSink
import models.PickerItem

class NoDownloadsConfigMapper(
    val type: Int,
    val eventSink: EventSink,
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        when (type) {
            0 -> {
                // A value that is not a String makes this cast throw before anything is sent.
                val date = value as String
                eventSink.send(date)
            }
            else -> {
                value as PickerItem
                eventSink.send(Unit)
            }
        }
    }
}
