package app.helpsettings

import norvaren.PageLoadMode

/**
 * Loads the help and settings page.
 */
internal class FetchPageJob(
  private val viewModel: HelpAndSettingsPageViewModel,
) {

  suspend operator fun invoke() {
    // The Default load mode is the same one that retry uses.
    viewModel.loadPage(pageLoadMode = PageLoadMode.Default)
  }
}
