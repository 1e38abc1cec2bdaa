/*
 * Turns hardware volume keys and on-screen drags into changes of the music stream volume and the
 * screen brightness, and holds the state the player UI reads. Key presses and volume drags both
 * end by emitting a ratio into currentVolumeLevel and passing a ratio to the volume debounce.
 * Brightness goes only to its own debounce, which is created on the first change. Each handler
 * overwrites the orientation and source fields, so they describe the latest input. The visibility
 * flags are plain Compose state and are cleared together when a drag ends.
 */
package player.gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import app.ui.context.UiContext
import app.fenlelor.PlayerFeatureFlags
import app.zoom.ZoomState
import android.content.res.Configuration
import android.media.AudioManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import app.audio.KeyHandler
import app.audio.ListenerHolder
import app.audio.SoundUtils
import analytics5.PlaybackTracker

class GestureViewModel(
    val soundUtils: SoundUtils,
    val soundManager: ListenerHolder,
    val analytics: PlaybackTracker,
    val autoplayUserPreference: PlayerFeatureFlags,
) : ViewModel(), KeyHandler {

    var brightnessSource = ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_UNSPECIFIED
    var orientation = Orientation.ORIENTATION_LANDSCAPE
    var volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_UNSPECIFIED

    val zoomState = mutableStateOf(ZoomState.IDLE)
    /**
     * Holds the volume as a ratio of the stream maximum. It is seeded from soundUtils at
     * construction, then updated by key presses and drags.
     */
    val currentVolumeLevel = MutableStateFlow(soundUtils.getVolumeRatio())

    var playerEvent: UiContext? = null

    /**
     * Null until the first onBrightnessChange, which builds it with that first brightness as its
     * initial value.
     */
    var brightnessLevel: GestureDebounce<Float>? = null

    /**
     * Built eagerly, unlike brightnessLevel, and starts from the ratio read at construction. Its
     * block ignores both of its arguments.
     */
    val volumeLevel = GestureDebounce(
        scope = CoroutineScope(Dispatchers.IO),
        initialValue = currentVolumeLevel.value,
        blockToExecute = { _, _ ->
        },
        delayMillis = 1000
    )

    val isBrightnessVisible = mutableStateOf(false)
    val isVolumeVisible = mutableStateOf(false)

    /** A gesture drag ended: both level indicators hide. */
    fun onDragEnd() {
        isBrightnessVisible.value = false
        isVolumeVisible.value = false
    }
    /**
     * Callback run on volume key presses. The up key always runs it; the down key runs it only in
     * landscape when PlayerFeatureFlags.enabled is set.
     */
    val onVolumeChange = mutableStateOf<() -> Unit>({})

    // The argument is the screen orientation; volume is only stepped in landscape.
    override fun onVolumeUpClicked(screenOrientation: Int): Boolean {
        onVolumeChange.value()
        volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_PHONE
        when (screenOrientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                // The step runs in a coroutine, so the method returns true before the stream
                // volume has actually changed.
                viewModelScope.launch {
                    orientation = Orientation.ORIENTATION_LANDSCAPE
                    val currentVolume = soundUtils.getCurrentVolume()
                    // Clamped at maxVolume: with a maximum of 15, a current 15 stays 15 and a
                    // current 7 becomes 8.
                    val newVolume =
                        if (currentVolume < soundUtils.maxVolume) currentVolume + 1 else currentVolume

                    // initAudioManager runs first because audioManager is nullable. If it is still
                    // null, the set is skipped, but the ratio is still emitted.
                    soundUtils.initAudioManager()
                    soundUtils.audioManager?.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        newVolume,
                        0
                    )
                    // With a maximum of 15, a new volume of 8 gives about 0.533. That value is
                    // emitted, while the debounce receives the ratio read back from soundUtils.
                    val newRatio = newVolume.toFloat() / soundUtils.maxVolume
                    currentVolumeLevel.emit(newRatio)
                    volumeLevel.captureNewValue(soundUtils.getVolumeRatio())
                }
                return true
            }
            else -> {
                // Outside landscape the volume is left unchanged and false is returned, but the
                // current ratio is still captured below.
                orientation = Orientation.ORIENTATION_PORTRAIT
            }
        }
        volumeLevel.captureNewValue(soundUtils.getVolumeRatio())
        return false
    }

    override fun onVolumeDownClicked(screenOrientation: Int): Boolean {
        when (screenOrientation) {
            Configuration.ORIENTATION_LANDSCAPE -> if (PlayerFeatureFlags.enabled) {
                onVolumeChange.value()
            }
        }
        volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_PHONE
        when (screenOrientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                viewModelScope.launch {
                    orientation = Orientation.ORIENTATION_LANDSCAPE
                    val currentVolume = soundUtils.getCurrentVolume()
                    // Floored at 0: a current 0 stays 0 and a current 3 becomes 2.
                    val newVolume = if (currentVolume > 0) currentVolume - 1 else currentVolume

                    soundUtils.initAudioManager()
                    soundUtils.audioManager?.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        newVolume,
                        0
                    )
                    val newRatio = newVolume.toFloat() / soundUtils.maxVolume
                    currentVolumeLevel.emit(newRatio)
                    volumeLevel.captureNewValue(soundUtils.getVolumeRatio())
                }
                return true
            }
            else -> {
                orientation = Orientation.ORIENTATION_PORTRAIT
            }
        }
        volumeLevel.captureNewValue(soundUtils.getVolumeRatio())
        return false
    }

    /**
     * A brightness change from a drag or the slider: the orientation and source are kept for the
     * analytics, and the level goes through the debounce made on the first change.
     */
    fun onBrightnessChange(
        brightness: Float,
        source: ChangeBrightnessProperties.BrightnessSource,
        configuration: Configuration,
    ) {
        orientation = orientationOf(configuration)
        if (brightnessLevel == null) {
            brightnessLevel = GestureDebounce(
                scope = CoroutineScope(Dispatchers.IO),
                initialValue = brightness,
                blockToExecute = { _, _ ->
                },
                delayMillis = 1000
            )
        }
        brightnessSource = source
        brightnessLevel?.captureNewValue(brightness)
    }

    /**
     * A volume drag: the music stream is set to the ratio, which is published like a key press.
     */
    fun onVolumeChange(volume: Float, configuration: Configuration) {
        orientation = orientationOf(configuration)
        volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_GESTURE
        // The ratio is written to the stream first, then emitted, then captured, in the same order
        // as the key handlers.
        soundUtils.setVolumeRatio(volume)
        updateVolume(volume)
        volumeLevel.captureNewValue(volume)
    }

    /**
     * Any orientation value other than landscape, including undefined, maps to portrait.
     */
    private fun orientationOf(configuration: Configuration): Orientation =
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Orientation.ORIENTATION_LANDSCAPE
        } else {
            Orientation.ORIENTATION_PORTRAIT
        }

    /**
     * The emit is launched in viewModelScope rather than done inline, so it runs after this call
     * returns.
     */
    fun updateVolume(newRatio: Float) {
        viewModelScope.launch {
            currentVolumeLevel.emit(newRatio)
        }
    }
}
