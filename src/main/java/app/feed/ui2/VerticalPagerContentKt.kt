/*
 * Renders one pager page inside a full-size box and gives the page content its own lifecycle owner
 * through LocalLifecycleOwner. The page's lifecycle state comes from the space lifecycle and
 * whether this page is current, and it is pushed to the holder after composition. Content is
 * called only when the widget at this page index is a PrefetchTarget, using its id; otherwise the
 * page stays empty.
 */
package app.feed.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.IntState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.client.ImmutableList
import app.space.PrefetchTarget
import feed.batched.BatchedFeedSpaceScope
import app.player.controls2.LifecycleOwnerHolder

@Composable
fun BatchedFeedSpaceScope.VerticalPagerContent(
    page: Int,
    currentPageIndex: IntState,
    spaceLifecycleState: State<Lifecycle.State>,
    bffWidgets: State<ImmutableList<Any>>,
    content: @Composable (String, PrefetchTarget) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        // Remembered so each page keeps one holder across recompositions instead of getting a new
        // owner each time.
        val lifecycleOwnerHolder = remember {
            LifecycleOwnerHolder()
        }

        CompositionLocalProvider(
            LocalLifecycleOwner provides lifecycleOwnerHolder,
        ) {
            // Only the current page follows the space lifecycle; other pages stay at STARTED at most
            val targetState = if (currentPageIndex.intValue == page) {
                spaceLifecycleState.value
            } else {
                // minOf picks the lower state. With the space RESUMED, an off-screen page gets
                // STARTED, while a space at CREATED stays CREATED.
                minOf(spaceLifecycleState.value, Lifecycle.State.STARTED)
            }
            // SideEffect runs only after a composition is applied, so the holder never gets a
            // state from a discarded composition.
            SideEffect {
                lifecycleOwnerHolder.setCurrentState(targetState)
            }
            (bffWidgets.value.getOrNull(page) as? PrefetchTarget)?.let { content(it.id, it) }
        }
    }
}
