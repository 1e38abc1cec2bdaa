/*
 * Reports feed scroll analytics. It first stores the one-based last visible position in a shared
 * IntRef, then watches scroll-in-progress changes. Each time scrolling stops with items on screen,
 * it reports a scroll from the stored position to the new one. The IntRef carries the previous
 * position between emissions, so it must be seeded before collection starts.
 */
package app.feeds

import sports.analytics.SportsAnalyticsViewModel
import androidx.compose.runtime.snapshotFlow
import com.melsania.event.model.client.watch.WatchTabInteracted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import page.PageName

/**
 * Reports a scroll interaction each time the feed settles on a new last visible item.
 */
class FeedsAnalyticsSuspendLambda(
    private val viewModel: FeedsViewModel,
    private val state: kotlin.jvm.internal.Ref.IntRef,
    private val analyticsTracker: SportsAnalyticsViewModel,
    private val screenName: () -> String,
    private val pageName: PageName,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read once per invocation, so setting it later does not stop a collection
        // already running.
        if (!viewModel.skipScrollAnalytics.value) {
            // Position counted from 1; an empty list starts at 1 as well.
            val lastVisibleItem = viewModel.listState.layoutInfo.visibleItemsInfo.lastOrNull()
            state.element = if (lastVisibleItem != null) lastVisibleItem.index + 1 else 1
            kotlinx.coroutines.flow.FlowKt.g(
                Lu.C_2(snapshotFlow { viewModel.listState.isScrollInProgress })
                    .filterNot { viewModel.listState.isScrollInProgress }
                    .filterNot { viewModel.listState.layoutInfo.visibleItemsInfo.isEmpty() }
                    .map { viewModel.listState.layoutInfo.visibleItemsInfo.last().index + 1 }
            ).collect { index ->
                if (state.element == index) {
                    // Settling back on the same position, such as 5 to 5, sends no event.
                    return@collect
                }
                analyticsTracker.trackTabInteracted(
                    WatchTabInteracted.ActionType.ACTION_TYPE_SCROLL,
                    screenName(),
                    state.element.toString(),
                    index.toString(),
                    "",
                    "",
                    pageName,
                )
                // Updating after tracking makes the next event start from this position.
                state.element = index
            }
        }
    }
}
