package app.carousel.ui

import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.melsania.bff.models.widget.BffCarouselWidget
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the carousel pager once when auto-scroll is on and the carousel has items.
 */
@OptIn(ExperimentalPagerApi::class)
class CarouselAutoScroll(
    private val widget: BffCarouselWidget,
    private val pagerState: PagerState,
    private val autoScroll: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!autoScroll.value || widget.items.isEmpty()) return
        // The early return keeps mod from receiving a zero divisor; mod also keeps the page
        // non-negative, so 7 with 3 items gives 1.
        pagerState.scrollToPage(pagerState.currentPage.mod(widget.items.size))
    }
}
