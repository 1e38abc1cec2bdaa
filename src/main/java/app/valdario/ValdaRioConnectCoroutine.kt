package app.valdario

import callbacks.ScrollAnimationState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.bff.widget.WidgetBase
import app.client.ImmutableList
import app.bff.widget.CommsHeadlineWidget

class ValdaRioConnectCoroutine(
    private val commsHeadlineStore: ScrollAnimationState,
    private val viewModel: ValdaRioViewModel,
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
        private val viewModel: ValdaRioViewModel,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // A null emission leaves the widget list unchanged.
            (value as? CommsHeadlineWidget)?.let {
                // True when the widget's id differs from the headline's.
                val matchesKey = { widget: Any, headline: CommsHeadlineWidget ->
                    (widget as WidgetBase).widgetCommons.id != headline.widgetCommons.id
                }
                // Keeps only the widgets that match the emitted headline and discounts the rest
                var removedCount = 0
                viewModel.itemsState.update { current ->
                    val removedMatches =
                        current.items.filterNot { widget -> matchesKey(widget, it) }
                    // loadedWidgetCount drops by the number of widgets filtered out, so it counts
                    // only the widgets kept. The count is applied once, after update has settled.
                    removedCount = removedMatches.size
                    ImmutableList(current.items.filter { widget -> matchesKey(widget, it) })
                }
                viewModel.totalItemCount -= removedCount
            }
        }
    }
}
