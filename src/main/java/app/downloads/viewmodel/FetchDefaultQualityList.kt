/*
 * Loads the default quality list into the view model and marks the stored selected quality in it
 * when both exist. FetchDefaultSelectedQuality marks from the other side, so either finishing
 * order ends marked.
 */
package app.downloads.viewmodel

class FetchDefaultQualityList(private val viewModel: DownloadSettingsUIViewModel) {
    suspend fun invokeSuspend() {
        viewModel.downloadQualityItems = viewModel.downloadsSettingsLocalDataSource.getDefaultQualityList()
        val downloadQualityItems = viewModel.downloadQualityItems
        if (downloadQualityItems != null) {
            val selectedQuality = viewModel.selectedDownloadQuality
            if (selectedQuality != null) {
                viewModel.markSelectedQuality(downloadQualityItems, selectedQuality)
            }
        }
    }
}
