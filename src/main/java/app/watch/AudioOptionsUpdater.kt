/*
 * Gathers the current player's audio, subtitle and video quality options, together with the user's
 * preferred language id, and passes them to the watch page's player controller in one call. When
 * the store has no controller, update returns before reading anything from the player.
 */
package app.watch

import app.bff.widget.BffPlayerConfig
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import kotlinx.coroutines.coroutineScope

class AudioOptionsUpdater(
    private val label: WatchPageStore,
    private val playbackDelegate: PlaybackDelegate,
    private val content: BffPlayerConfig,
) {
    public suspend fun update() {
        val manager = label.playerController ?: return
        val audioOptions: List<PlayerSettingsAudioOption> = playbackDelegate.getCurrentPlayer().getAudioOptions()
        val subtitleOptions = playbackDelegate.getCurrentPlayer().subtitleOptions.value
        val videoQualityOptions = playbackDelegate.getCurrentPlayer().videoQualityOptions.value
        val languageId = content.contentMetadata.userLanguagePreferenceId
        // coroutineScope makes update return only after the block completes, and any failure
        // inside it propagates to the caller.
        coroutineScope {
            manager.updateAudioSettings(
                audioOptions,
                subtitleOptions,
                videoQualityOptions,
                languageId,
            )
        }
    }
}
