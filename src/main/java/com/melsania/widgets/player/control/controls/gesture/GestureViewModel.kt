/*
 * Handles hardware volume key presses for the player and holds gesture-related UI state such as
 * the volume and brightness indicators. Each key handler records the phone as the volume source.
 * For key code 2 it steps the music stream volume by one within 0..maxVolume inside
 * viewModelScope, emits the new fraction to volumeState and submits it to volumeUpdater. Any other
 * key code marks the orientation portrait and only submits the current fraction.
 */
package com.melsania.widgets.player.control.controls.gesture

import analytics.Analytics
import autoplay.AutoplayUserPreference
import playback.PlaybackState
import volume.VolumeUpdateAction
import debounce.Debouncer
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import login.LoginCallback
import android.media.AudioManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sound.SoundManager
import sound.SoundUtils
import sound.VolumeController

class GestureViewModel(
    val soundUtils: SoundUtils,
    val soundManager: SoundManager,
    val analytics: Analytics,
    val autoplayUserPreference: AutoplayUserPreference
) : ViewModel(), VolumeController {
    /**
     * Both lateinit fields must be assigned before first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scrubJob: LoginCallback
    lateinit var brightnessUpdater: Debouncer<Float>
    val playbackState = mutableStateOf(PlaybackState.IDLE)
    val volumeState = MutableStateFlow(soundUtils.volumeFraction())
    var brightnessSource = ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_UNSPECIFIED
    var orientation = Orientation.ORIENTATION_LANDSCAPE
    var volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_UNSPECIFIED
    /**
     * Must stay declared after volumeState, since its initialValue reads volumeState.value during
     * construction; it runs in its own IO scope rather than viewModelScope.
     */
    val volumeUpdater =
        Debouncer<Float>(
            scope = CoroutineScope(Dispatchers.IO),
            delay = 1000L,
            action = VolumeUpdateAction(this),
            initialValue = volumeState.value
        )
    val volumeVisible = mutableStateOf(false)
    val brightnessVisible = mutableStateOf(false)
    /**
     * Holds a replaceable callback that defaults to a no-op lambda.
     */
    val onVolumeChanged = mutableStateOf({})

    override fun onVolumeUpClicked(keyCode: Int): Boolean {
        onVolumeChanged.value.invoke()
        volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_PHONE
        if (keyCode == 2) {
            // launch returns at once, so true is returned before the volume is actually changed.
            viewModelScope.launch {
                orientation = Orientation.ORIENTATION_LANDSCAPE
                var newVolume = soundUtils.currentVolume()
                // Clamped step, e.g. with maxVolume 15 a current volume of 7 becomes 8 and emits
                // 8/15 ≈ 0.533, while 15 stays 15 and emits 1.0.
                if (newVolume < soundUtils.maxVolume) {
                    newVolume++
                }
                soundUtils.refresh()
                soundUtils.audioManager?.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    newVolume,
                    0
                )
                volumeState.emit(newVolume.toFloat() / soundUtils.maxVolume)
                // The emitted value is computed from newVolume, but the submitted value is read
                // back from soundUtils after the stream was set.
                volumeUpdater.submit(soundUtils.volumeFraction())
            }
            return true
        }
        orientation = Orientation.ORIENTATION_PORTRAIT
        volumeUpdater.submit(soundUtils.volumeFraction())
        return false
    }

    override fun onVolumeDownClicked(keyCode: Int): Boolean {
        if (keyCode == 2) {
            // Unlike volume up, the callback fires only for key code 2 and only when the
            // AutoplayUserPreference.enabled flag is set.
            if (AutoplayUserPreference.enabled) {
                onVolumeChanged.value.invoke()
            }
        }
        volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_PHONE
        if (keyCode == 2) {
            viewModelScope.launch {
                orientation = Orientation.ORIENTATION_LANDSCAPE
                var newVolume = soundUtils.currentVolume()
                // Floor at zero, e.g. current 3 becomes 2 and emits 2/maxVolume, while 0 stays 0
                // and emits 0.0.
                if (newVolume > 0) {
                    newVolume--
                }
                soundUtils.refresh()
                soundUtils.audioManager?.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    newVolume,
                    0
                )
                volumeState.emit(newVolume.toFloat() / soundUtils.maxVolume)
                volumeUpdater.submit(soundUtils.volumeFraction())
            }
            return true
        }
        // For other key codes the stream volume is not touched here; only the current fraction is
        // submitted and false is returned.
        orientation = Orientation.ORIENTATION_PORTRAIT
        volumeUpdater.submit(soundUtils.volumeFraction())
        return false
    }
}
