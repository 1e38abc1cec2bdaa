/*
 * Subscribes to the local downloads settings flow. Each non-null config rebuilds the view model's
 * settingsWidget and pushes its rows into the Compose state holders. invoke stays suspended in
 * collect, so it returns only when the flow completes or its coroutine is cancelled. Each update
 * copies onto the existing widget, so nothing changes while settingsWidget is null.
 */
package app.downloads.viewmodel

import app.bff.widget.BffConsentType
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffClickableSetting
import com.melsania.bff.models.widget.BffToggleSetting
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig
import kotlinx.coroutines.flow.FlowCollector

internal class FetchDownloadsSettingsConfig(private val viewModel: DownloadSettingsUIViewModel) {
    suspend operator fun invoke() {
        viewModel.downloadsSettingsLocalDataSource.observeNoBrowseSheetExperiment()
            .collect(SettingsConfigCollector(viewModel))
    }

    private class SettingsConfigCollector(private val viewModel: DownloadSettingsUIViewModel) : FlowCollector<DownloadSettingsConfig?> {
        override suspend fun emit(value: DownloadSettingsConfig?) {
            applySettingsConfig(value)
        }

        private suspend fun applySettingsConfig(config: DownloadSettingsConfig?) {
            // A null emission is ignored and leaves the earlier rows in place.
            config?.let { downloadsSettingsConfig ->
                val stringStore = viewModel.stringStore
                // The quality row's description is treated as a string key and looked up. The wifi
                // and delete-all descriptions are left empty.
                viewModel.settingsWidget = viewModel.settingsWidget?.copy(
                    downloadOverWifiSetting = BffToggleSetting(
                        iconName = "",
                        title = downloadsSettingsConfig.wifiRequiredConfig.title,
                        description = "",
                        isSelected = downloadsSettingsConfig.wifiRequiredConfig.isSelected,
                        preferenceId = "",
                        preferenceType = BffConsentType.UNKNOWN,
                        preferenceVersion = 1L,
                        actions = BffActions()
                    ),
                    defaultDownloadQualitySetting = BffClickableSetting(
                        bffAction = BffActions(),
                        title = stringStore.getString("common-v2__downloadSettings_defaultDownloadQuality"),
                        description = stringStore.getString(downloadsSettingsConfig.defaultQualityConfig.description)
                    ),
                    deleteAllDownloadsSetting = BffClickableSetting(
                        bffAction = BffActions(),
                        title = stringStore.getString("common-v2__downloadSettings_deleteDownloads"),
                        description = ""
                    )
                )
                // The states are written after the widget is replaced, so the UI reads the new
                // rows. updateDrmWarning gets the same widget but shows the delete row only when
                // downloads are cached.
                viewModel.settingsWidget?.let { widget ->
                    viewModel.wifiSettingState.value = widget.downloadOverWifiSetting
                    viewModel.defaultQualityState.value = widget.defaultDownloadQualitySetting
                    viewModel.updateDrmWarning(viewModel.settingsWidget)
                }
            }
        }
    }
}
