package categorypage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function0

class SheetOffsetProvider(
    private val scrollState: LazyListState,
    private val density: Density,
    private val toolbarHeight: Dp,
    private val contentStateConnection: PageUiState,
    private val headerHeight: Dp,
    private val trayHeight: Dp,
    private val spacing: Int
) : Function0<Float> {
    /**
     * Returns 0 when nothing is laid out, so the sheet does not move before the first layout.
     */
    override fun invoke(): Float =
        if (scrollState.layoutInfo.visibleItemsInfo.isEmpty()) 0f
        else (with(density) { headerHeight.toPx() } -
                scrollState.layoutInfo.visibleItemsInfo.first().offset -
                scrollState.layoutInfo.visibleItemsInfo.first().size -
                with(density) { toolbarHeight.toPx() } -
                with(density) { trayHeight.toPx() } -
                spacing -
                with(density) { 16.dp.toPx() }).let {
            // When the result is not negative, the content has loaded, and not every item is
            // visible, the offset is held at 0; otherwise the raw value passes through.
            if (it >= 0 && contentStateConnection.isLoading.value as Boolean && scrollState.layoutInfo.visibleItemsInfo.size != contentStateConnection.pageIndex.value)
                0f else it
        }
}
