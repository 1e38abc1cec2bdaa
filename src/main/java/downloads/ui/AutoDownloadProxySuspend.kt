package downloads.ui

import downloads.DownloadButtonViewModel
import downloads.DownloadSettingsViewModel
import com.melsania.widgets.downloads.DownloadsViewModel

/**
 * Attaches both view models to vm, replacing any earlier ones.
 */
private fun autoDownloadProxySuspend(vm: DownloadsViewModel, storageViewModel: DownloadButtonViewModel, settingsViewModel: DownloadSettingsViewModel) {
    vm.storageViewModel = storageViewModel
    vm.settingsViewModel = settingsViewModel
}
