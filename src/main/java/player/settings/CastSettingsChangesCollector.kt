/*
 * Watches the cast stream's selection for one settings type and forwards each change to the view
 * model. Audio goes to AudioLanguageSelectionCollector, subtitles go to onCastAudioTrackChanged,
 * and video quality goes to RelayEventCollector with 1. Any other type, or isQualityTriggered
 * being false, returns at once.
 */
package player.settings

import analytics4.RelayEventCollector
import androidx.compose.runtime.snapshotFlow
import player.mapping.BffSettingsType

@Suppress("ktlint:standard:filename")
class CastSettingsChangesCollector(
    private val castState: BffSettingsType,
    private val viewModel: PlayerSettingItemListViewModel,
) {
    /**
     * collect keeps suspending while changes arrive, so callers should launch this in a scope they
     * can cancel. A null stream or selection is emitted as null.
     */
    suspend operator fun invoke() {
        when (castState) {
            BffSettingsType.AUDIO_LANGUAGE -> {
                if (viewModel.isQualityTriggered) {
                    snapshotFlow { viewModel.currentStream?.audioSelection?.value }
                        .collect(AudioLanguageSelectionCollector(viewModel))
                }
            }

            BffSettingsType.SUBTITLE -> {
                if (viewModel.isQualityTriggered) {
                    snapshotFlow { viewModel.currentStream?.subtitleSelection?.value }
                        .collect { viewModel.onCastAudioTrackChanged(it) }
                }
            }

            BffSettingsType.VIDEO_QUALITY -> {
                if (viewModel.isQualityTriggered) {
                    snapshotFlow { viewModel.currentStream?.videoQualitySelection?.value }
                        .collect(RelayEventCollector(viewModel, 1))
                }
            }

            else -> Unit
        }
    }
}
