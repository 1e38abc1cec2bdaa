/*
 * Draws the feeds refresh indicator for a pager at 60 dp in the theme background colour, with its
 * height read from the shared float state.
 */
package app.feeds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal

internal class PaginationBarContent(
    private val state: MutableFloatState,
) {
    @Composable
    operator fun invoke(
        pagerState: PagerState,
        width: Dp,
    ) {
        val s = fallbackLocal.current.backgroundUI
        // remember keeps one height lambda across recompositions of this call.
        FeedsRefreshIndicator(
            pagerState = pagerState,
            width = width,
            60.dp,
            null,
            color = s,
            requestHeight = remember { SliderValueLambda(state, 1) },
        )
    }
}
