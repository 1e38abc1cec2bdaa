/*
 * Turns the current settingsWidget back into a DownloadSettingsConfig and saves it through the
 * local settings source. Nothing is saved while settingsWidget is null.
 */
package app.downloads.viewmodel

import com.melsania.feature.downloads_settings.model.DefaultQualityConfig
import com.melsania.feature.downloads_settings.model.DeleteAllDownloadsConfig
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig
import com.melsania.feature.downloads_settings.model.WifiRequiredConfig

internal class SaveDownloadSettings(private val viewModel: DownloadSettingsUIViewModel) {
    suspend operator fun invoke() {
        // If the wifi row is missing, the non-null assertion on its title throws
        // NullPointerException. Other missing fields fall back to false or an empty string.
        viewModel.settingsWidget?.let { widget ->
            viewModel.downloadsSettingsLocalDataSource.saveDownloadsSettings(DownloadSettingsConfig(WifiRequiredConfig(widget.downloadOverWifiSetting?.title!!, widget.downloadOverWifiSetting?.isSelected ?: false), DefaultQualityConfig(widget.defaultDownloadQualitySetting?.title ?: "", widget.defaultDownloadQualitySetting?.description ?: ""), DeleteAllDownloadsConfig(widget.deleteAllDownloadsSetting?.title ?: "")))
        }
    }
}
