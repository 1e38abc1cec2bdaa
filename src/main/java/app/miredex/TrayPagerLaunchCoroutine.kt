/*
 * Collects page indices from tabErrorFlow and scrolls the pager to each one after a 200 ms delay.
 * Because collectLatest cancels the pending delay when a new index arrives, only the last index of
 * a quick burst is acted on.
 */
package app.miredex

import animations.safeAnimateScrollToPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.foundation.pager.PagerState
/** Moves the pager to every page index the view model emits, after a short delay. */
class TrayPagerLaunchCoroutine(
    val viewModel: MireDexViewModel,
    val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tabErrorFlow.collectLatest { value ->
            delay(200)
            // The jump is instant only when the device is low-powered and episode navigation is
            // degraded; every other case animates.
            if (viewModel.deviceProfile.isLowPowered && viewModel.episodeNavDegraded) {
                pagerState.scrollToPage(value)
            } else {
                safeAnimateScrollToPage(pagerState, value)
            }
        }
    }
}
