/*
 * Advances a pager one page at a time, wrapping to page 0 after the last, each time a configured
 * number of seconds passes without user interaction. The shared startTime holds the time of the
 * latest interaction. When the loop is cancelled, it flips the shared transition flag so that its
 * caller starts it again.
 */
package app.carousel.ui

import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.melsania.bff.models.widget.BffTransitionType
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@OptIn(ExperimentalPagerApi::class)
class AutoSwipeLoop(
    val pagerState: PagerState,
    val transitionType: BffTransitionType,
    val startTime: MutableState<Long>,
    val transition: MutableState<Boolean>
) {

    suspend fun run(scope: CoroutineScope) {
        // With the endless pager this count is Int.MAX_VALUE, so the wrap to page 0 is almost
        // never reached.
        val pageCount = pagerState.pageCount
        if (pageCount < 1) {
            return
        }
        try {
            var delayTime = (transitionType as BffTransitionType.BffAutoSwipeTranstitionType).duration.seconds
            while (scope.isActive) {

                val timeDifference = System.currentTimeMillis()
                delay(delayTime)

                if (timeDifference > startTime.value) {
                    // No interaction during the wait, so move on to the next page
                    val nextPage = (pagerState.currentPage + 1) % pageCount
                    pagerState.animateScrollToPage(nextPage)

                    delayTime =
                        (transitionType as BffTransitionType.BffAutoSwipeTranstitionType).duration.seconds

                } else {
                    // The pager was touched during the wait, so the next wait is the gap between
                    // the wait's start and that touch: a wait starting at 10000 ms with a touch at
                    // 12500 ms makes the next wait 2500 ms.
                    delayTime = (startTime.value - timeDifference).milliseconds
                }
            }
        } catch (e: CancellationException) {
            transition.value = !transition.value
        }
    }
}
