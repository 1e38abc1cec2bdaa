package app.language.selection

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.pagination.PaginationLayoutInfo

/**
 * GridPager's snapshot of a lazy grid: its item count, the last and first visible indices (-1 when
 * nothing shows) and the off-screen threshold. [variant] is the tag its caller passes (1, the grid).
 */
class IndexedCallable(
    private val offScreenItemThreshold: Int,
    private val variant: Int,
    private val state: LazyGridState,
) : () -> PaginationLayoutInfo {
    override fun invoke(): PaginationLayoutInfo {
        val info = state.layoutInfo
        return PaginationLayoutInfo(
            info.totalItemsCount,
            info.visibleItemsInfo.lastOrNull()?.index ?: -1,
            info.visibleItemsInfo.firstOrNull()?.index ?: -1,
            offScreenItemThreshold,
        )
    }
}
