/*
 * Fills a lazy grid for a regular tray. It adds a header item for LEADING_THEMED trays that have a
 * header, then one item per entry of widgetsState, then a loading footer when showFooter is set.
 */
package tray

import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffTrayType
import app.bff.widget.PagedContent
import tray.TrayItemKey
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.common.BffScrollableTrayHeader

class TrayGridContent(
    private val tray: BffRegularScrollableTrayWidget,
    private val header: BffScrollableTrayHeader?,
    private val showFooter: Boolean,
    private val useBoldTitle: Boolean,
    private val showDivider: Boolean,
    private val contentPadding: androidx.compose.foundation.lazy.grid.LazyGridState,
    private val widgetsState: MutableState<List<PagedContent>>,
    private val itemSpacing: Double,
    private val itemHeight: Double
) : Function1<LazyGridScope, Unit> {

    override fun invoke(lazyGridScope: LazyGridScope) {
        if (tray.trayType == BffTrayType.LEADING_THEMED && header != null) {
            val headerItem = TrayHeaderItem(header, useBoldTitle, showDivider, contentPadding)
            lazyGridScope.item { headerItem(this) }
        }
        val state = widgetsState
        val size = state.value.size
        // The item count is the list size at the time of this call. Each item is keyed by
        // TrayItemKey and draws widgetsState.value[index].
        val itemKey = TrayItemKey(1, state)
        val itemContent = TrayItemsContent(itemSpacing, tray, state)
        lazyGridScope.items(size, itemKey) { index -> itemContent(this, index) }
        if (showFooter) {
            // itemSpacing becomes the footer's width, and half of itemHeight becomes its height.
            val loadingItem = TrayPaddedItem(itemSpacing, itemHeight)
            lazyGridScope.item { loadingItem(this) }
        }
    }
}
