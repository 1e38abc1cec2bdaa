/*
 * Reads and sets the music stream volume and reports whether the ringer is silent or vibrating,
 * all through one AudioManager that is fetched on first use and kept afterwards. Every public
 * method fetches the manager before using it. If the lookup throws, the error is logged and the
 * manager stays null, so volume reads give 0, the silent check gives false and volume writes do
 * nothing.
 */
package app.audio

import android.content.Context
import android.media.AudioManager
import app.logging.Logger2
import kotlin.math.ceil

class SoundUtils(val context: Context) {
    var audioManager: AudioManager? = null

    fun initAudioManager() {
        if (audioManager != null) return
        try {
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        } catch (e: Exception) {
            Logger2.error("SoundUtils", e)
        }
    }

    var maxVolume = 0
    fun getCurrentVolume(): Int {
        initAudioManager()
        if (maxVolume == 0) {
            maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0
        }
        return audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
    }

    fun getVolumeRatio() : Float {
        val currentVolume = getCurrentVolume()
        Logger2.debug("SoundUtils", "Current volume $currentVolume Max $maxVolume")
        return currentVolume.toFloat() / maxVolume
    }

    fun isSilentMode() : Boolean {
        initAudioManager()
        val mode = audioManager?.ringerMode
        return mode == AudioManager.RINGER_MODE_SILENT || mode == AudioManager.RINGER_MODE_VIBRATE
    }

    fun setVolumeRatio(ratio: Float) {
        // Scales by maxVolume, which stays 0 until getCurrentVolume or getVolumeRatio has run. For
        // example, ratio 0.5 with a maximum of 15 gives ceil(7.5) = 8, and any ratio above 1 is
        // capped at the maximum.
        var newVolumeLevel = ceil(ratio * maxVolume).toInt()
        if (newVolumeLevel > maxVolume) newVolumeLevel = maxVolume
        Logger2.debug("SoundUtils", "Setting volume $newVolumeLevel")
        initAudioManager()
        audioManager?.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            newVolumeLevel,
            0
        )
    }
}
