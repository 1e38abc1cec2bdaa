/*
 * Links a downloads view model to the storage and settings view models it works with, by assigning
 * both of its properties.
 */
package downloads.ui

import com.melsania.widgets.downloads.DownloadsStorageViewModel
import downloads.DownloadSettingsViewModel
import com.melsania.widgets.downloads.DownloadsViewModel

private fun attachViewModels(vm: DownloadsViewModel, storageViewModel: DownloadsStorageViewModel, settingsViewModel: DownloadSettingsViewModel) {
    vm.downloadsStorageViewModel = storageViewModel
    vm.downloadSettingsViewModel = settingsViewModel
}
