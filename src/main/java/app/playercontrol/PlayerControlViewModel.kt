package app.playercontrol

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import storage.StorageGateway
import kotlinx.coroutines.delay

class PlayerControlViewModel(
    val config: StorageGateway
) : ViewModel() {

    /**
     * Starts with only the gesture layer, which matches controlsVisible starting false.
     */
    val layers = mutableStateListOf(ControlSource.Gesture)
    val controlsVisible = mutableStateOf(false)
    val locked = mutableStateOf(false)
    val pendingLayers = mutableSetOf<ControlSource>()

    val hideableLayers: Set<ControlSource> = setOf(
        ControlSource.Play,
        ControlSource.Forward,
        ControlSource.Rewind,
        ControlSource.Header,
        ControlSource.Settings,
        ControlSource.TopBackground,
        ControlSource.BottomBackground,
        ControlSource.Seekbar,
        ControlSource.Brightness
    )

    val actionDown = mutableStateOf(false)

    /** A drag of the brightness bar holds the controls like a press, so they don't hide under it. */
    fun onBrightnessBarDragStateChanged(dragging: Boolean) {
        actionDown.value = dragging
    }

    val seeking = mutableStateOf(false)

    /**
     * Visibility and actionDown are checked before waiting, and actionDown again after; a press
     * still held when the 5 s delay ends stops the hide.
     */
    suspend fun hideAfterDelay() {
        if (this.isControlsVisible() && !this.actionDown.value) {
            delay(5_000)
            if (!this.actionDown.value) this.hideControls()
        }
    }

    fun isLayerVisible(layer: ControlSource): Boolean = layers.contains(layer)

    fun isGestureOverlayHidden(): Boolean = pendingLayers.contains(ControlSource.Gesture)

    fun isControlsVisible(): Boolean = controlsVisible.value

    /**
     * hideControls and showControls swap the hideable layers with Gesture and StickyHeader, so the
     * two groups are not shown together.
     */
    fun hideControls() {
        this.removeLayers(hideableLayers)
        this.addLayers(setOf(ControlSource.Gesture, ControlSource.StickyHeader))
        controlsVisible.value = false
    }

    fun removeLayers(layers: Set<ControlSource>) {
        this.layers.removeAll(layers)
    }

    fun isLocked(): Boolean = locked.value

    /** A seekbar drag is the drag the controls wait out. */
    fun isDragging(): Boolean = seeking.value

    /** The seek controls take taps while the player is not locked. */
    fun isEnabled(): Boolean = !isLocked()

    fun isSeeking(): Boolean = seeking.value

    fun onSeekStart() {
        seeking.value = true
    }

    fun onSeekEnd() {
        seeking.value = false
    }

    /**
     * Single tap toggles play/pause only where the remote config turns it on; it is off by default.
     */
    fun isSingleTapDisabled(): Boolean =
        !config.observe(false, "android.playback.single_tap_play_pause").value

    fun onBackgroundClicked() {
        if (this.isControlsVisible())
            this.hideControls()
        else
            this.showControls()
    }

    fun showControls() {
        this.removeLayers(setOf(ControlSource.Gesture, ControlSource.StickyHeader))
        this.addLayers(hideableLayers)
        controlsVisible.value = true
    }

    /**
     * Appends without checking for duplicates; removeLayers then drops every copy of each given
     * layer.
     */
    fun addLayers(layers: Set<ControlSource>) {
        this.layers += layers
    }
}
