package app.valdario

import callbacks.ScrollAnimationState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import categorypage.SheetAnimationSpecs
import app.client.wrap
import app.bff.widget.CommsHeadlineWidget

class ValdaRioConnectCoroutine(
    private val commsHeadlineStore: ScrollAnimationState,
    private val viewModel: PreloadConfig2,
) {
    /**
     * Suspends until selectedItemFlow completes or the calling scope is cancelled.
     */
    suspend fun connect() {
        commsHeadlineStore.selectedItemFlow.collect(
            WidgetFlowCollector(viewModel),
        )
    }

    private class WidgetFlowCollector(
        private val viewModel: PreloadConfig2,
    ) : FlowCollector<CommsHeadlineWidget?> {
        override suspend fun emit(value: CommsHeadlineWidget?) {
            // A null emission leaves the widget list unchanged.
            value?.let {
                val matchesKey = SheetAnimationSpecs(1)
                // Keeps only the widgets that match the emitted headline and discounts the rest
                viewModel.widgetsFlow.update { current ->
                    val removedMatches =
                        current.items.filterNot { widget -> matchesKey(widget, it) }
                    // loadedWidgetCount drops by the number of widgets filtered out, so it counts
                    // only the widgets kept. update may rerun this block on contention, which
                    // would subtract again.
                    viewModel.loadedWidgetCount -= removedMatches.size
                    current.items.filter { widget -> matchesKey(widget, it) }.wrap()
                }
            }
        }
    }
}
