package app.feed.ui2

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.internal.ComposableLambda
import feed.batched.BatchedFeedSpaceScope
import model.SpaceData
import state.DataState

/**
 * Content of a single pager page.
 */
fun PagerLayoutContent(
    layoutHolder: BatchedFeedSpaceScope,
    stateHolder: Modifier,
    lifecycleState: State<Lifecycle.State>,
    itemsState: State<DataState<out SpaceData>>,
    callbacks: ComposableLambda,
): @Composable PagerScope.(Int) -> Unit = { page ->
    PagerPage(
        layoutHolder,
        page,
        stateHolder,
        lifecycleState,
        itemsState,
        callbacks
    )
}
