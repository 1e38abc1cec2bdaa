package app.playercontrol

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import storage.StorageGateway
import kotlinx.coroutines.delay

class DownloadStatus2(
    val config: StorageGateway
) : ViewModel() {

    /**
     * Starts with only the gesture layer, which matches controlsVisible starting false.
     */
    val layers = mutableStateListOf(PlayerLayer.Gesture)
    val controlsVisible = mutableStateOf(false)
    val locked = mutableStateOf(false)
    val pendingLayers = mutableSetOf<PlayerLayer>()

    val hideableLayers: Set<PlayerLayer> = setOf(
        PlayerLayer.Play,
        PlayerLayer.Forward,
        PlayerLayer.Rewind,
        PlayerLayer.Header,
        PlayerLayer.Settings,
        PlayerLayer.TopBackground,
        PlayerLayer.BottomBackground,
        PlayerLayer.Seekbar,
        PlayerLayer.Brightness
    )

    val actionDown = mutableStateOf(false)

    /**
     * Visibility and actionDown are checked once, before waiting; a press during the 5 s delay
     * does not stop the hide.
     */
    suspend fun hideAfterDelay() {
        if (this.isControlsVisible() && !this.actionDown.value) {
            delay(5_000)
            this.hideControls()
        }
    }

    fun isLayerVisible(layer: PlayerLayer): Boolean = layers.contains(layer)

    fun isControlsVisible(): Boolean = controlsVisible.value

    /**
     * hideControls and showControls swap the hideable layers with Gesture and StickyHeader, so the
     * two groups are not shown together.
     */
    fun hideControls() {
        this.removeLayers(hideableLayers)
        this.addLayers(setOf(PlayerLayer.Gesture, PlayerLayer.StickyHeader))
        controlsVisible.value = false
    }

    fun removeLayers(layers: Set<PlayerLayer>) {
        this.layers.removeAll(layers)
    }

    fun isLocked(): Boolean = locked.value

    fun onBackgroundClicked() {
        if (this.isControlsVisible())
            this.hideControls()
        else
            this.showControls()
    }

    fun showControls() {
        this.removeLayers(setOf(PlayerLayer.Gesture, PlayerLayer.StickyHeader))
        this.addLayers(hideableLayers)
        controlsVisible.value = true
    }

    /**
     * Appends without checking for duplicates; removeLayers then drops every copy of each given
     * layer.
     */
    fun addLayers(layers: Set<PlayerLayer>) {
        this.layers += layers
    }
}
