package app.audio

import android.media.MediaPlayer

/**
 * Wires error handling and silent-mode muting as soon as the player is built.
 */
class SoundPlayer(val mediaPlayer: MediaPlayer, soundUtils: SoundUtils) {
    var muted: Boolean = false

    init {
        mediaPlayer.setOnErrorListener(ReplayErrorListener(this))
        // Silent and vibrate ringer modes both start playback at zero volume; the muted flag is
        // left unchanged.
        if (soundUtils.isSilentMode())
            mediaPlayer.setVolume(0f, 0f)
    }
}
