/*
 * Sets warningMessageUrl to the value config.put returns for the DRM compliance key, given an
 * empty value.
 */
package app.downloads.viewmodel

internal class FetchDownloadsWarningMessageUrl(private val viewModel: DownloadSettingsUIViewModel) {
    suspend operator fun invoke() {
        viewModel.warningMessageUrl = viewModel.config.put(viewModel.drmComplianceUrlKey, "")
    }
}
