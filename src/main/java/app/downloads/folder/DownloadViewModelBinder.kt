/*
 * Assigns the storage and settings view models to properties of the item view model, replacing any
 * earlier assignment.
 */
package app.downloads.folder

import downloads.DownloadSettingsViewModel
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import com.melsania.widgets.downloads.DownloadsViewModel

fun DownloadViewModelBinder(
    itemViewModel: DownloadsViewModel,
    storageViewModel: DownloadsStorageViewModel,
    settingsViewModel: DownloadSettingsViewModel,
) {
    itemViewModel.downloadsStorageViewModel = storageViewModel
    itemViewModel.downloadSettingsViewModel = settingsViewModel
}
