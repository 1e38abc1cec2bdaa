package app.helpsettings

import norvaren.PageLoadMode

/**
 * Shows the loading state and loads the page again.
 */
internal class ErrorRetryJob(private val viewModel: HelpAndSettingsPageViewModel) {

  suspend operator fun invoke() {
    // Loading is set before the fetch so the error view goes away at once; fetchPage then writes
    // the success or error state.
    viewModel.uiState.value = PageState.Loading
    viewModel.loadPage(pageLoadMode = PageLoadMode.Default)
  }
}
