/*
 * Turns each scroll delta from a LazyListDeltaState into header visibility and the isScrolling
 * flag on the view model. connect() suspends while it collects, so it must run inside a coroutine.
 * Its thresholds depend on state held by the view model: whether the animation store is animating,
 * isScrolledDown, and the landing page store.
 */
package app.header.landing

import callbacks.LazyListDeltaState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the content scroll store's delta offsets to the view model, which shows or hides
 * the header depending on the scroll direction and distance.
 */
internal class ConnectCollector(
    private val contentScrollStore: LazyListDeltaState,
    private val viewModel: LandingPageHeaderWidgetViewModel,
) {
    suspend fun connect() {
        contentScrollStore.deltaOffsetInfoFlow.collect(ScrollEventCollector(viewModel))
    }

    private class ScrollEventCollector(
        private val viewModel: LandingPageHeaderWidgetViewModel,
    ) : FlowCollector<LazyListDeltaState.DeltaOffsetInfo> {
        override suspend fun emit(value: LazyListDeltaState.DeltaOffsetInfo) {
            val currentVisibleItemIndex = value.currentVisibleItemIndex
            val deltaOffset = value.deltaOffset
            val currentVisibleIndexOffset = value.currentVisibleIndexOffset
            // Thresholds are in the same units as deltaOffset. The value is 200 unless the page is
            // scrolled down (25) or an animation is running (its frameDuration).
            val defaultScrollFactor = 200

            if (currentVisibleItemIndex == 0) {
                val scrollFactor = when {
                    viewModel.communicationHeaderPageStore?.isAnimating == true ->
                        (viewModel.communicationHeaderPageStore?.frameDuration ?: defaultScrollFactor)
                    viewModel.isScrolledDown -> 25
                    else -> defaultScrollFactor
                }

                // Example: not animating and not scrolled down gives a scrollFactor of 200. A
                // delta of 250 hides the header, a delta of -200 shows it, and an item offset of 0
                // shows it whatever the delta.
                if (deltaOffset >= scrollFactor) {
                    viewModel.setHeaderVisible(false)
                } else if (
                    (!viewModel.isScrolledDown && deltaOffset <= -scrollFactor) ||
                    currentVisibleIndexOffset == 0
                ) {
                    viewModel.setHeaderVisible(true)
                }

                // Only a present landing page store that is not visible counts here
                val shouldShow = currentVisibleIndexOffset >= scrollFactor ||
                    viewModel.landingPageStore?.isAllowed?.value == false
                viewModel.isScrolling.value = shouldShow
            } else {
                val scrollFactor = if (viewModel.isScrolledDown) 25 else defaultScrollFactor
                when {
                    deltaOffset > scrollFactor -> viewModel.setHeaderVisible(false)
                    // Past the first item, the show threshold is a fixed -50, and this branch can
                    // only set isScrolling to true, never clear it.
                    deltaOffset < -50 -> {
                        if (!viewModel.isScrolledDown) {
                            viewModel.setHeaderVisible(true)
                        }
                        viewModel.isScrolling.value = true
                    }
                }
            }
        }
    }
}
