package app.valdario

import app.bff.widget.BffWidget
import app.bff.widget.BffWidget2
import app.client.CollectionWrappers

/**
 * Replaces the tray at [index] with the widget passed to [invoke] and
 * stores the result both in the field of the current slot and in
 * [ValdaRioState.traysState]. Widgets that are not [BffWidget2] are ignored.
 */
class WidgetReplacer(
    val state: ValdaRioState,
    val index: Int,
) : (BffWidget) -> Unit {

    /**
     * Non-BffWidget2 widgets return early, leaving every tray list untouched.
     */
    override fun invoke(newWidget: BffWidget) {
        val tray = state.traysState
        val value = newWidget
        if (value !is BffWidget2) {
            return
        }
        // An index outside the list matches no element, so the copy equals the old list.
        val updated = tray.value.mapIndexed { i, widget ->
            if (i == index) value else widget
        }
        val traysSnapshot = CollectionWrappers.wrap(updated)

        // With no slot set, the computed list is dropped and traysState keeps its old value.
        when (state.slot) {
            null -> {}
            ValdaRioState.Slot.ONE -> {
                // The slot field is written before traysState so both hold the same snapshot.
                state.slotOneTrays = traysSnapshot
                tray.value = traysSnapshot
            }
            ValdaRioState.Slot.TWO -> {
                state.slotTwoTrays = traysSnapshot
                tray.value = traysSnapshot
            }
            ValdaRioState.Slot.THREE -> {
                state.slotThreeTrays = traysSnapshot
                tray.value = traysSnapshot
            }
        }
    }
}
