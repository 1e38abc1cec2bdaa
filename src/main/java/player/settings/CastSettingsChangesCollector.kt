package player.settings

import androidx.compose.runtime.snapshotFlow
import player.mapping.BffSettingsType

@Suppress("ktlint:standard:filename")
class CastSettingsChangesCollector(
    private val castState: BffSettingsType,
    private val viewModel: PlayerSettingItemListViewModel,
) {
    suspend operator fun invoke() {
        // Each branch only returns when its flow collection is cancelled, so this must run in a
        // scope tied to the screen's lifetime.
        when (castState) {
            BffSettingsType.AudioLanguageSetting -> {
                if (viewModel.isCastSyncEnabled) {
                    // snapshotFlow re-reads the selection whenever that snapshot state changes and
                    // forwards each distinct value to the cast side.
                    snapshotFlow { viewModel.selectedAudioLanguage }
                        .collect { viewModel.onCastAudioLanguageChanged(it) }
                }
            }

            BffSettingsType.AudioTrackSetting -> {
                if (viewModel.isCastSyncEnabled) {
                    snapshotFlow { viewModel.selectedAudioTrack }
                        .collect { viewModel.onCastAudioTrackChanged(it) }
                }
            }

            BffSettingsType.QualitySettings -> {
                if (viewModel.isCastSyncEnabled) {
                    snapshotFlow { viewModel.selectedQuality }
                        .collect { viewModel.onCastQualityChanged(it) }
                }
            }

            else -> Unit
        }
    }
}
