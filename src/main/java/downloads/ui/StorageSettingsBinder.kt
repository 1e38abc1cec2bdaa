package downloads.ui

import downloads.DownloadButtonViewModel
import downloads.DownloadSettingsViewModel
import downloads.DownloadViewModel

/**
 * Attaches the storage and settings view models to the download view model.
 */
internal class StorageSettingsBinder(
    private val viewModel: DownloadViewModel,
    private val storageViewModel: DownloadButtonViewModel,
    private val settingsViewModel: DownloadSettingsViewModel,
) {
    /**
     * Overwrites both references on every call.
     */
    operator fun invoke() {
        viewModel.storageViewModel = storageViewModel
        viewModel.settingsViewModel = settingsViewModel
    }
}
