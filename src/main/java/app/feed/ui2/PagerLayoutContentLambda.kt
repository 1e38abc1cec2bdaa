package app.feed.ui2

import I.P_2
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
): @Composable P_2.(Int) -> Unit = { page ->
    PagerPage(
        layoutHolder,
        page,
        stateHolder,
        lifecycleState,
        itemsState,
        callbacks
    )
}
