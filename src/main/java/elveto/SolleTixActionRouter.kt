/*
 * Runs one of four no-argument actions, picked by kind, each casting receiver to the type that
 * kind expects. Kind 0 cancels and clears the pending profile-lock verification, and kind 1 clears
 * the navigation back stack. Kind 2 may emit the kebab-menu event, and any other kind toggles the
 * download-over-Wi-Fi setting and saves it.
 */
package elveto

import app.downloads.viewmodel.DownloadSettingsUIViewModel
import com.melsania.navigation.NavigationDispatcher
import downloads.DownloadMenuTarget
import downloads.DownloadState
import com.melsania.widgets.downloads.DownloadsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The receiver type must match kind (0 SolleTixState, 1 NavigationDispatcher, 2
 * DownloadsViewModel, other DownloadSettingsUIViewModel), or the cast throws ClassCastException.
 */
internal class SolleTixActionRouter(
    val kind: Int,
    private val receiver: Any
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val verifier = receiver as SolleTixState
                // The continuation must be resumed before clearing, because setVerification(null)
                // drops the only reference to it and the suspended requestVerification caller
                // would otherwise never return.
                verifier.verification?.continuation?.resume(ProfileLockResult.CANCELLED) {}
                verifier.setVerification(null)
            }
            1 -> {
                val dispatcher = receiver as NavigationDispatcher
                dispatcher.clearBackStack()
            }
            2 -> {
                val viewModel = receiver as DownloadsViewModel
                // In the failed state the menu opens only when no sheet flag is showing and
                // permissions are not granted; in every other state it opens unconditionally.
                if (viewModel.downloadState.value is DownloadState.FailedState) {
                    val sheetFlag = viewModel.sheetFlag
                    if ((sheetFlag == null || !(sheetFlag.flag.value as Boolean)) &&
                        !viewModel.permissions.isGranted()
                    ) {
                        viewModel.events.emit(DownloadMenuTarget.KEBAB_MENU)
                    }
                } else {
                    viewModel.events.emit(DownloadMenuTarget.KEBAB_MENU)
                }
            }
            else -> {
                val viewModel = receiver as DownloadSettingsUIViewModel
                val wifiState = viewModel.wifiSettingState.value
                // A null Wi-Fi state counts as enabled, so it toggles to false: setWifiOnly(false)
                // runs while both copies stay null.
                val isWifiEnabled = wifiState?.enabled ?: true
                viewModel.wifiSettingState.value = wifiState?.copy(
                    enabled = !isWifiEnabled
                )
                viewModel.settingsWidget = viewModel.settingsWidget?.copy(
                    downloadOverWifiSetting = viewModel.settingsWidget?.downloadOverWifiSetting?.copy(
                        enabled = !isWifiEnabled
                    )
                )
                viewModel.downloadManager.setWifiOnly(!isWifiEnabled)
                // Saving runs asynchronously in viewModelScope, so the toast below appears before
                // the save completes.
                viewModel.viewModelScope.launch {
                    viewModel.saveDownloadSettings()
                }
                viewModel.showSuccessToast()
            }
        }
    }
}
