package downloads.ui

import downloads.DownloadButtonViewModel
import downloads.DownloadSettingsViewModel
import downloads.DownloadViewModel

/**
 * Attaches both view models to vm, replacing any earlier ones.
 */
private fun autoDownloadProxySuspend(vm: DownloadViewModel, storageViewModel: DownloadButtonViewModel, settingsViewModel: DownloadSettingsViewModel) {
    vm.storageViewModel = storageViewModel
    vm.settingsViewModel = settingsViewModel
}
