package app.fenlelor

import androidx.lifecycle.ViewModel
import app.playback.model.PlayerSettingsOptionWrapper
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import kotlinx.coroutines.flow.FlowCollector
import player.settings.PlayerSettingItemListViewModel

/**
 * The type selects the branch: 0 reports a failed retry on a FenleLorViewModel, any other
 * value handles subtitle options on a PlayerSettingItemListViewModel; the view model must match or
 * the cast throws.
 */
class PlayerStateCollector(
    private val viewModel: ViewModel,
    private val type: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (type) {
            // The emitted value is ignored here; the report uses the playback error current at
            // emit time and is skipped when there is no error or no analytics info.
            0 -> {
                // Reports the failed retry with the analytics info of the current playback error.
                val fenleLorViewModel = viewModel as FenleLorViewModel
                val playbackError = fenleLorViewModel.playerContext.playbackError
                if (playbackError != null) {
                    val analyticsStateInfo = playbackError.analyticsStateInfo
                    if (analyticsStateInfo != null) {
                        fenleLorViewModel.analyticsHelper.reportFailedRetry(
                            fenleLorViewModel.widgetMetadata,
                            analyticsStateInfo.deviceInfo,
                            analyticsStateInfo.sessionInfo,
                            analyticsStateInfo.stateInfo,
                            analyticsStateInfo.errorInfo,
                            analyticsStateInfo.bufferStats,
                        )
                    }
                }
            }
            else -> {
                // Selects the emitted subtitle option unless it is already the selected one.
                val playerSettingsOptionWrapper = value as PlayerSettingsOptionWrapper?
                if (playerSettingsOptionWrapper != null) {
                    // A null option is skipped, but a non-subtitle option throws
                    // ClassCastException on this cast.
                    val playerSettingsSubtitleOption =
                        playerSettingsOptionWrapper.playerSettingsOption as PlayerSettingsSubtitleOption?
                    if (playerSettingsSubtitleOption != null) {
                        val playerSettingItemListViewModel = viewModel as PlayerSettingItemListViewModel
                        // Null items or no selected subtitle give null, so any emitted subtitle is
                        // then treated as new.
                        val selectedSubtitleOption = playerSettingItemListViewModel.getSettingsItems()
                            ?.firstOrNull { it is PlayerSettingsSubtitleOption && it.isSelected }
                            as? PlayerSettingsSubtitleOption
                        // Comparing by iso3 avoids reselecting the active language, which would
                        // resend the same choice.
                        if (playerSettingsSubtitleOption.iso3 != selectedSubtitleOption?.iso3) {
                            // The copy is passed unselected, leaving the list view model to mark
                            // it selected itself.
                            playerSettingItemListViewModel.selectOption(playerSettingsSubtitleOption.copy(isSelected = false))
                        }
                    }
                }
            }
        }
    }
}
