package app.miredex

import callbacks.Callback
import callbacks.SectionState
import app.ui.util.ExpandableWidget
import kotlinx.coroutines.CoroutineScope

/** Publishes [action] as the selected section while the tray item is expanded, and clears it otherwise. */
class TrayItemActionCoroutine(
    val trayItem: ExpandableWidget.ExpandableWidgetState,
    val stateHolder: SectionState,
    val action: Callback,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each run mirrors the current expansion, so collapsing the tray clears the selection.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (trayItem.isExpanded) {
            stateHolder.selectedSection.value = action
        } else {
            stateHolder.selectedSection.value = null
        }
    }
}
