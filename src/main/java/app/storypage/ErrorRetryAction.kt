/*
 * Shows the loading state, then reloads the story page in default mode.
 */
package app.storypage

import norvaren.PageLoadMode

internal suspend fun StoryPageViewModel.errorRetryAction() {
    this.uiState.value = StoryPageViewModel.UiState.Loading
    loadPage(PageLoadMode.Default)
}
