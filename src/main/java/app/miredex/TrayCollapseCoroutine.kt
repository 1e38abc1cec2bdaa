package app.miredex

import app.ui.util.ExpandableWidget
import kotlinx.coroutines.CoroutineScope
import lists.ScrollState

/** Collapses an expanded tray and dismisses its widget once the list is scrolled to the top. */
class TrayCollapseCoroutine(
    val trayItem: ExpandableWidget.ExpandableWidgetState?,
    val scrollState: ScrollState?,
    val viewModel: TraySheetState,
    val repository: ExpandableWidget,
    val slug: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (trayItem != null && trayItem.isExpanded) {
            // A null scroll state counts as not at the top, so the tray stays expanded.
            val atTopOfList: Boolean = scrollState != null && scrollState.firstVisibleIndex() == 0 && scrollState.firstVisibleOffset() == 0
            if (atTopOfList) {
                // The sheet is collapsed before the widget is dismissed.
                viewModel.sheet.setTarget(ActionSheetNavManager.COLLAPSED)
                repository.dismissWidget(slug)
            }
        }
    }
}
