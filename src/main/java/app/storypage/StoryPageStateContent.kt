/*
 * Maps each UI state to its content. Success wraps the story content in PageLayout with the page
 * commons and the current page config, which may be null. Error shows a full-page error whose
 * retry goes to the view model. Loading draws nothing, leaving only the background behind it.
 */
package app.storypage

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.error.ui.FullPageError
import app.storypage.StoryPageViewModel.UiState
import app.ui.context.UiContext
import norvaren.PageLayout

/**
 * Shows the content for each [StoryPageViewModel.UiState].
 */
@Composable
internal fun StoryPageStateContent(
    state: UiState,
    viewModel: StoryPageViewModel,
    pageConfig: State<UiContext?>,
) {
    when (state) {
        is UiState.Success -> {
            PageLayout(viewModel, state.page.pageCommons, pageConfig.value) {
                StoryPageContent(pageData = state.page, viewModel = viewModel)
            }
        }
        is UiState.Error -> {
            FullPageError(
                error = state.error,
                modifier = Modifier.fillMaxSize(),
                onRetry = viewModel::onErrorRetryClick,
            )
        }
        is UiState.Loading -> Unit
    }
}
