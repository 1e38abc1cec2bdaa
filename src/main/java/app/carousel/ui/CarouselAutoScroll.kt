package app.carousel.ui

import B6.p_2
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffCarouselWidget
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the carousel pager once when auto-scroll is on and the carousel has items.
 */
class CarouselAutoScroll(
    private val widget: BffCarouselWidget,
    private val pagerState: p_2,
    private val autoScroll: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!autoScroll.value || widget.items.isEmpty()) return
        // The early return keeps mod from receiving a zero divisor; mod also keeps the page
        // non-negative, so 7 with 3 items gives 1.
        pagerState.m(pagerState.k().mod(widget.items.size))
    }
}
