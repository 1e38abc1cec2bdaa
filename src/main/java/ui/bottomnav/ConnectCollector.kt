/*
 * Turns each scroll delta from the flow into bottom bar and starlight visibility calls on the view
 * model. At the top item the threshold is the banner's frame duration while it animates, otherwise
 * scrollDelay; further down, scrollDelay hides and a fixed 50 shows.
 */
package ui.bottomnav

import callbacks.LazyListDeltaState
import kotlinx.coroutines.flow.collect

/**
 * Collects scroll updates and controls the bottom bar visibility and the starlight switch.
 */
internal open class ConnectCollector(
    private val scrollState: LazyListDeltaState,
    private val controller: MenuViewModel,
) {
    open suspend fun run() {
        scrollState.deltaOffsetInfoFlow.collect { scrolling ->
            val offset = scrolling.deltaOffset
            val nav = controller
            if (scrolling.currentVisibleItemIndex == 0) {
                val bar = nav.bannerState
                val delay =
                    if (bar != null && bar.isAnimating) bar.frameDuration else nav.scrollDelay
                // With a threshold of 40, an offset of 45 hides both and -45 shows both; a small
                // delta still shows them once the first item sits flush at offset zero.
                if (offset >= delay) {
                    nav.setBottomBarVisible(false)
                    nav.updateStarlightEnabled(false)
                } else if (offset <= -delay || scrolling.currentVisibleIndexOffset == 0) {
                    nav.setBottomBarVisible(true)
                    nav.updateStarlightEnabled(true)
                }
            } else if (offset > nav.scrollDelay) {
                nav.setBottomBarVisible(false)
                nav.updateStarlightEnabled(false)
            } else if (offset < -50) {
                // Below the top item, scrolling back up shows the bar but keeps starlight off.
                nav.setBottomBarVisible(true)
                nav.updateStarlightEnabled(false)
            }
        }
    }
}
