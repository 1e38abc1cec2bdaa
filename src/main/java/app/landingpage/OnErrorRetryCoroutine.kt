package app.landingpage

import norvaren.PageLoadMode

internal class OnErrorRetryCoroutine(private val viewModel: LandingPageViewModel) {
    // Shows the loading state before fetching the page again.
    suspend operator fun invoke() {
        // Sets the loading state before reloading, so a retry after an error shows progress
        // straight away.
        viewModel.pageUiState.value = LandingPageAction.Instance
        viewModel.loadPage(PageLoadMode.Default)
    }
}
