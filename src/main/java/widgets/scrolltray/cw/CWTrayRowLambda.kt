/*
 * Fills a lazy row for the tray from two view-model flags. While loadingState is true it emits one
 * item per tray entry, keyed by ListItemMapper and drawn by TrayItemsRenderer. It then appends one
 * SingleItemRenderer item when busyState is true or loadingState is false. So loading plus busy
 * yields entries and the extra item, and not loading yields only the extra item.
 */
package widgets.scrolltray.cw

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import app.action.BffActionHandler
import app.landingpage.ListItemMapper
import androidx.compose.foundation.layout.RowScope

internal class CWTrayRowLambda(
    private val viewModel: CWTrayViewModel,
    private val trayItems: List<Any>,
    private val availableWidth: Double,
    private val showSkeleton: Boolean,
    private val onItemRemove: (String, BffActionHandler) -> Unit,
    private val requestingState: (Any?, Any?) -> Unit,
    private val lazyListState: RowScope,
    private val refState: MutableIntState,
) : Function1<LazyListScope, Unit> {
    override fun invoke(param: LazyListScope) {
        // The values are read when the lambda runs, so changes take effect the next time the list
        // content is rebuilt.
        if (viewModel.loadingState.value) {
            param.items(
                count = trayItems.size, key = ListItemMapper(
                    trayItems, 8
                ), itemContent = TrayItemsRenderer(
                    trayItems,
                    availableWidth,
                    showSkeleton,
                    viewModel,
                    onItemRemove,
                    requestingState
                )
            )
        }
        // This is not an else, so both branches can add items in one pass.
        if (viewModel.busyState.value || !viewModel.loadingState.value) {
            param.item(content = SingleItemRenderer(lazyListState, availableWidth, refState))
        }
    }
}
