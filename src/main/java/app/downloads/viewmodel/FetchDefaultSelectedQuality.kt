/*
 * Collects the default selected quality flow. Each non-null emission is stored as the view model's
 * selection and marked in the quality list if that list is already loaded.
 */
package app.downloads.viewmodel

import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import kotlinx.coroutines.flow.FlowCollector

class FetchDefaultSelectedQuality(private val viewModel: DownloadSettingsUIViewModel) {
    suspend fun invokeSuspend() {
        viewModel.downloadsSettingsLocalDataSource.fetchDefaultSelectedQuality().collect(DefaultQualityCollector(viewModel))
    }

    class DefaultQualityCollector(private val viewModel: DownloadSettingsUIViewModel) :
        FlowCollector<DownloadQualityItem?> {
        override suspend fun emit(quality: DownloadQualityItem?) {
            // Null emissions are ignored, so the previous selection stays in place.
            quality?.let { q ->
                viewModel.selectedDownloadQuality = q
                viewModel.downloadQualityItems?.let { list ->
                    viewModel.markSelectedQuality(list, q)
                }
            }
        }
    }
}
