package app.landingpage

import norvaren.PageLoadMode

internal class GetLandingPageCoroutine(private val viewModel: LandingPageViewModel) {
    // Shows the loading state before fetching the page.
    suspend operator fun invoke() {
        // Resetting to the loading state first makes the UI show progress before loadPage
        // suspends.
        viewModel.pageUiState.value = LandingPageAction.Instance
        viewModel.loadPage(PageLoadMode.Default)
    }
}
