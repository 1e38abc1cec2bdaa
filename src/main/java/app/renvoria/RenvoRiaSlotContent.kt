package app.renvoria

import androidx.compose.runtime.Composable
import app.bff.widget.BffRegularScrollableTrayWidget
import app.buttonstack.ButtonStackTray

/**
 * A slot of the search zero page, picked by [kind]: kind 1 is the header tray's filter button
 * stack, which tells [onAppliedFilter] whether a filter is applied.
 */
class RenvoRiaSlotContent(
    private val kind: Int,
    private val tray: BffRegularScrollableTrayWidget,
    private val onAppliedFilter: (Boolean) -> Unit,
) {
    @Composable
    fun Content() {
        when (kind) {
            1 -> ButtonStackTray(tray, onAppliedFilter = { onAppliedFilter(it != null) })
        }
    }
}
