package app.feed.ui2

import I.P_2
import U.T_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.r_2
import c0.a_2
import feed.batched.BatchedFeedSpaceScope
import model.SpaceData
import state.DataState

/**
 * Content of a single pager page.
 */
fun PagerLayoutContent(
    layoutHolder: BatchedFeedSpaceScope,
    stateHolder: T_2,
    lifecycleState: State<r_2.b_2>,
    itemsState: State<DataState<out SpaceData>>,
    callbacks: a_2,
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
