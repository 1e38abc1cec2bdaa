/*
 * Maps one FeedState value to its composable: the loading placeholder, the full-page error with
 * retry, or the page layout wrapping the success content. dorreVelScreen builds a new instance
 * inside Crossfade for each state it draws.
 */
package app.feed.tabbed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import norvaren.PageLayout
import navigation.NavStack

class DorreVelStateRenderer(
    private val viewModel: FeedPageViewModel,
    private val navController: NavStack,
    private val padding: PaddingValues,
) {

    @Composable
    operator fun invoke(state: FeedPageViewModel.FeedState) {
        when (state) {
            is FeedPageViewModel.FeedState.Loading -> {
                loadingState(padding = padding)
            }
            is FeedPageViewModel.FeedState.Error -> {
                errorState(error = state.error, padding = padding, onRetry = { viewModel.onErrorRetryClick() })
            }
            is FeedPageViewModel.FeedState.Success -> {
                // Header state is read at render time, and navController reaches both PageLayout
                // and the content.
                PageLayout(viewModel, state.page.cacheControl, viewModel.headerState.value, navStack = navController) {
                    DorreVelContentLambda(state, padding, navController)()
                }
            }
        }
    }
}
