/*
 * Tracks which player overlay layers are shown, as Compose state that starts with only the gesture
 * layer. Callers add or remove layers in bulk. hideControls swaps the default control layers for
 * the gesture and sticky header layers and clears the visible flag. scheduleAutoHide runs that
 * hide after a fixed wait.
 */
package com.melsania.widgets.player.control

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateSetOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay
import playerlayer.PlayerLayer

class PlayerControlViewModel : ViewModel() {
    /**
     * Observed snapshot set; a layer is visible exactly when it is a member, and adding a member
     * already present leaves the set unchanged.
     */
    val layers = mutableStateSetOf(PlayerLayer.Gesture)

    private val controlsVisible = mutableStateOf(false)

    private val locked = mutableStateOf(false)

    private val hiddenLayers = mutableSetOf<PlayerLayer>()

    private val defaultLayers =
        setOf(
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

    val seeking = mutableStateOf(false)

    fun isLayerVisible(layer: PlayerLayer) = layers.contains(layer)
    fun getControlsVisible() = controlsVisible.value

    fun getLocked() = locked.value

    /**
     * Visibility and seeking are read only once, before the 5000 ms wait, so a seek starting
     * during the wait does not stop the hide; cancelling the calling coroutine during delay does.
     */
    suspend fun scheduleAutoHide() {
        if (getControlsVisible() && !seeking.value) {
            delay(5000L)
            hideControls()
        }
    }

    fun addLayers(layers: Set<PlayerLayer>) {
        this.layers.addAll(layers)
    }

    fun removeLayers(layers: Set<PlayerLayer>) {
        this.layers.removeAll(layers)
    }

    fun hideControls() {
        // Removal runs before adding, so Gesture stays present even though it is not among the
        // default layers.
        removeLayers(defaultLayers)
        addLayers(setOf(PlayerLayer.Gesture, PlayerLayer.StickyHeader))
        controlsVisible.value = false
    }

}
