/*
 * Attaches the storage and settings view models to the downloads view model, assigning
 * storageViewModel before settingsViewModel and overwriting any earlier ones on each call.
 */
package downloads.ui

import com.melsania.widgets.downloads.DownloadsStorageViewModel
import downloads.DownloadSettingsViewModel
import com.melsania.widgets.downloads.DownloadsViewModel

internal class StorageSettingsBinder(
    private val viewModel: DownloadsViewModel,
    private val storageViewModel: DownloadsStorageViewModel,
    private val settingsViewModel: DownloadSettingsViewModel,
) {
    operator fun invoke() {
        viewModel.storageViewModel = storageViewModel
        viewModel.settingsViewModel = settingsViewModel
    }
}
