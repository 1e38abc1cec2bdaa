/*
 * Holds download settings state that three independent coroutines, started in init, load from
 * DownloadsLocalSettings. Each field stays null until its coroutine writes it, and nothing orders
 * the three.
 */
package downloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig
import downloads.settings.DownloadsLocalSettings
import kotlinx.coroutines.launch

class DownloadSettingsViewModel(downloadsSettingsLocalDataSource: DownloadsLocalSettings) : ViewModel() {

    var selectedQualityItem: DownloadQualityItem? = null
    var qualityItems: List<DownloadQualityItem>? = null
    var downloadSettingsConfig: DownloadSettingsConfig? = null
    val dataSource: DownloadsLocalSettings = downloadsSettingsLocalDataSource

    init {
        viewModelScope.launch {
            // Collects without end, so selectedQualityItem follows every emission until
            // viewModelScope is cancelled.
            dataSource.fetchDefaultSelectedQuality().collect {
                selectedQualityItem = it
            }
        }

        viewModelScope.launch {
            // This is a one-shot load. SaveDefaultQualityContinuation reads qualityItems, so a
            // save made before this finishes returns without saving.
            qualityItems = dataSource.getDefaultQualityList()
        }

        viewModelScope.launch {
            dataSource.observeNoBrowseSheetExperiment().collect {
                downloadSettingsConfig = it
                it?.wifiRequiredConfig
            }
        }
    }
}
