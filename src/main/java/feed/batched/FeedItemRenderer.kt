/*
 * Renders one feed page as a composable function object, passing the content the pager's drag
 * offset. It reads the item list, pager position and list flag on each call rather than storing
 * their values.
 */
package feed.batched

import androidx.compose.foundation.pager.PagerState
import ads.container.AdContainerItem
import app.adcontainer.LocalPageOffsetFraction
import app.space.BffBatchedFeedSpace
import app.space.PrefetchTarget
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import kotlin.math.abs

internal class FeedItemRenderer(
    private val pagerState: PagerState,
    private val itemsState: MutableState<List<PrefetchTarget>>,
    private val listState: State<Boolean>,
    private val space: BffBatchedFeedSpace,
    private val onAdVisibilityChanged: ((Boolean) -> Unit)?,
    private val isFeedFocused: () -> Boolean
) : @Composable (String, PrefetchTarget) -> Unit {
    @Composable
    override fun invoke(key: String, widget: PrefetchTarget) {
        // indexOf compares by equality, so it gives -1 for a widget not in the list and the first
        // match when equal items repeat.
        val index = itemsState.value.indexOf(widget)
        val isCurrent = index == pagerState.currentPage
        val isFocusedPlayer = isCurrent && widget is AdContainerItem
        // The exit dialog applies only to the current ad page while the list flag is true.
        val showExitDialog = listState.value && isFocusedPlayer
        // Only the current page gets the absolute offset fraction, for example 0.3 when dragged
        // partway either way; other pages get 0.
        CompositionLocalProvider(
            LocalPageOffsetFraction provides if (isCurrent) abs(pagerState.currentPageOffsetFraction) else 0f
        ) {
            BatchedFeedSpaceContent(
                space,
                key,
                widget,
                onAdVisibilityChanged,
                isFeedFocused,
                showExitDialog,
                isCurrent
            )
        }
    }
}
