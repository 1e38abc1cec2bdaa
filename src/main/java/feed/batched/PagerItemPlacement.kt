package feed.batched

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Nested scroll hook that lets a page take scroll offset while it is the pager's current page.
 */
class PagerItemPlacement(
    val pageIndex: Int,
    val pager: PagerState,
) : NestedScrollConnection {
    // Page 0 never takes the offset. The page must be current, the offset positive, and the page
    // offset not positive for the whole amount to be used.
    private fun takes(amount: Float): Boolean =
        pageIndex > 0 && pager.currentPage == pageIndex && amount > 0f && pager.currentPageOffsetFraction <= 0f

    // Takes the whole offset while this page is the pager's current page and not moved forward.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (takes(available.y)) available else Offset.Zero

    // Same conditions as the pre-scroll check, applied to fling velocity. Otherwise zero velocity
    // is reported, so the child keeps the fling.
    override suspend fun onPreFling(available: Velocity): Velocity =
        if (takes(available.y)) available else Velocity.Zero
}
