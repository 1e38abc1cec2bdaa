package app.downloads.folder

import downloads.DownloadSettingsViewModel
import downloads.DownloadStorageViewModel
import com.melsania.widgets.downloads.DownloadsViewModel

/**
 * Must run before the item view model uses its storage or settings view models, since they are
 * only attached here.
 */
fun DownloadViewModelBinder(
    itemViewModel: DownloadsViewModel,
    storageViewModel: DownloadStorageViewModel,
    settingsViewModel: DownloadSettingsViewModel,
) {
    itemViewModel.storageViewModel = storageViewModel
    itemViewModel.settingsViewModel = settingsViewModel
}
