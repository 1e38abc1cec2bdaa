/*
 * Saves the default quality that matches qualityRequest and persists the view model's updated
 * settings config.
 */
package downloads

internal class SaveDefaultQualityContinuation(
    private val viewModel: DownloadSettingsViewModel,
    private val qualityRequest: ActionType,
) {
    suspend operator fun invoke() {
        // Matches resolution against qualityRequest.value, ignoring case. It returns early if
        // qualityItems is null or nothing matches.
        val selectedQualityItem = viewModel.qualityItems
            ?.filter { it.resolution.equals(qualityRequest.value, true) }
            ?.takeIf { it.isNotEmpty() } ?: return

        // When several items match, only the first one is saved.
        viewModel.dataSource.saveDefaultSelectedQuality(selectedQualityItem[0])
        viewModel.downloadSettingsConfig = viewModel.downloadSettingsConfig
            ?.copy(
                defaultQualityConfig = viewModel.downloadSettingsConfig
                    ?.defaultQualityConfig
                    ?.withDescription(selectedQualityItem[0].qualityKey)!!,
            )

        // Settings are persisted only when a config exists.
        viewModel.downloadSettingsConfig
            ?.let { viewModel.dataSource.saveDownloadsSettings(it) }
    }
}
