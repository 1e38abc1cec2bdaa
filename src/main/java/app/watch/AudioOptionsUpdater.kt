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
        // With no settings manager there is nothing to update, so the delegate is never queried.
        val manager = label.playerSettingsManager ?: return
        val audioOptions: List<PlayerSettingsAudioOption> = playbackDelegate.getOptions().getAudioOptions()
        val selectedAudio = playbackDelegate.getOptions().selectedAudio.value
        val subtitleOptions = playbackDelegate.getOptions().subtitleOptions.value
        val languageTag = content.contentMetadata.languageTag
        // Returns only after the audio settings update and any child coroutines it starts have
        // finished.
        coroutineScope {
            manager.updateAudioSettings(
                audioOptions,
                selectedAudio,
                subtitleOptions,
                languageTag,
            )
        }
    }
}
