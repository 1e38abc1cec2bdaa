/*
 * Loads the download settings, the quality list and the selected quality from a local data source
 * into public fields, and writes the settings back on request. Three separate coroutines fill the
 * fields, so each field stays null until its own load finishes, in no set order.
 */
package com.melsania.widgets.downloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig
import downloadsettings.DownloadsSettingsLocalDataSource
import kotlinx.coroutines.launch

class DownloadSettingsViewModel constructor(
    private val downloadsSettingsLocalDataSource: DownloadsSettingsLocalDataSource
) : ViewModel() {

    var settingsConfig: DownloadSettingsConfig? = null
    var qualityItems: List<DownloadQualityItem>? = null
    var selectedQuality: DownloadQualityItem? = null

    init {
        viewModelScope.launch {
            settingsConfig = downloadsSettingsLocalDataSource.getSettingsConfig()
        }
        viewModelScope.launch {
            qualityItems = downloadsSettingsLocalDataSource.getQualityItems()
        }
        viewModelScope.launch {
            selectedQuality = downloadsSettingsLocalDataSource.getSelectedQuality()
        }
    }

    /**
     * Returns without saving while settingsConfig is still null, for example when called before
     * its load has finished. Only settingsConfig is written back, not the quality fields.
     */
    suspend fun persistSettings() {
        val config = settingsConfig ?: return
        downloadsSettingsLocalDataSource.save(config)
    }
}
