/*
 * Saves the currently selected download quality as the default, and does nothing while no quality
 * is selected.
 */
package app.downloads.viewmodel

internal class SaveDefaultQualitySetting(private val viewModel: DownloadSettingsUIViewModel) {
    suspend operator fun invoke() {
        viewModel.selectedDownloadQuality?.let { downloadQuality ->
            viewModel.downloadsSettingsLocalDataSource.saveDefaultSelectedQuality(downloadQuality)
        }
    }
}
