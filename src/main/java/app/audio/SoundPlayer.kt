/*
 * Wraps a MediaPlayer, installs a ReplayErrorListener that holds this wrapper, and at construction
 * silences both channels when the ringer is silent or vibrating.
 */
package app.audio

import android.media.MediaPlayer

class SoundPlayer(@JvmField val player: MediaPlayer, soundUtils: SoundUtils) {
    var muted: Boolean = false
    @JvmField var replayMediaPlaybackInitialized: Boolean = false

    init {
        player.setOnErrorListener(ReplayErrorListener(this))
        if (soundUtils.isSilentMode())
            player.setVolume(0f, 0f)
    }
}
