/*
 * Runs once per launch and acts only when the tray state exists and is expanded. It also requires
 * the list to sit exactly at its top. Then it emits COLLAPSED to the picker flow and dismisses the
 * widget for slug.
 */
package app.miredex

import app.ui.util.ExpandableWidget
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState

/** Collapses an expanded tray and dismisses its widget once the list is scrolled to the top. */
class TrayCollapseCoroutine(
    val trayItem: ExpandableWidget.ExpandableWidgetState?,
    val scrollState: LazyListState?,
    val viewModel: MireDexStateViewModel,
    val repository: ExpandableWidget,
    val slug: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (trayItem != null && trayItem.isExpanded) {
            // A null scroll state counts as not at the top, and so does scrolling even one pixel
            // into item 0.
            val atTopOfList: Boolean = scrollState != null && scrollState.firstVisibleItemIndex == 0 && scrollState.firstVisibleItemScrollOffset == 0
            if (atTopOfList) {
                viewModel.pickerState.tryEmit(ActionSheetNavManager.COLLAPSED)
                repository.dismissWidget(slug)
            }
        }
    }
}
