/*
 * Holds one animated asset's inputs and exposes its playing flag as Compose state. Visibility,
 * viewport, config and the animation flag come in through setPlaying and update, and each change
 * goes through updatePlayState. When the asset sits in the viewport with a config, the coordinator
 * callback decides; otherwise the animation flag sets playing directly. The coordinator then calls
 * start or stop, and start marks the asset as started for the current visibility.
 */
package motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.melsania.bff.models.common.BffMotionAssetConfig

internal class MotionAsset(
    private val coordinatorCallback: (MotionAssetState, Boolean) -> Unit
) : MotionPlayerState, MotionAssetState {
    val coordinated = true
    /**
     * Always true, because coordinated is a constant.
     */
    override fun isLoaded() = coordinated

    /**
     * A suppressed asset reports animation as disabled even when its flag is on.
     */
    override fun getAnimationEnabled(): Boolean = animationFlag && !suppressed

    private var animationFlag: Boolean = false
    private var inViewport: Boolean = false

    private var visible: Boolean = false

    // Indicates that we have started playing on this visibility
    private var started: Boolean = false

    private var suppressed: Boolean = false

    private val playingState = mutableStateOf(false)

    private var configValue: BffMotionAssetConfig? = null
    /**
     * Throws while no config has been passed to update, so callers must wait for a non-null
     * config.
     */
    override fun getConfig(): BffMotionAssetConfig =
        configValue ?: throw IllegalArgumentException("Required value was null.")

    // With a config in the viewport the coordinator decides; otherwise the animation flag does
    private fun updatePlayState() {
        // Without this branch the asset would never reach the coordinator and would simply follow
        // animationFlag.
        if (inViewport && configValue != null) {
            coordinatorCallback(this, visible)
        } else {
            playingState.value = animationFlag
        }
    }

    override fun setPlaying(isVisible: Boolean) {
        // Update playing state
        if (visible != isVisible) {
            // if becoming visible:
            if (!visible && isVisible) {
                // if suppressed -> reset suppression
                if (suppressed) {
                    suppressed = false
                    // Reports the cleared suppression first, so it takes effect before the
                    // visibility change is reported below.
                    updatePlayState()
                }
                // reset started flag
                started = false
            }
            visible = isVisible
            updatePlayState()
        }
    }

    fun setSuppressed(suppressed: Boolean) {
        // Suppression before any start is ignored; for example, a loop-complete signal arriving
        // while started is false leaves suppressed false.
        val shouldSuppress = started && suppressed
        if (this.suppressed != shouldSuppress) {
            this.suppressed = shouldSuppress
            updatePlayState()
        }
    }

    override fun update(config: BffMotionAssetConfig?, animationFlag: Boolean, inViewport: Boolean) {
        var dirty = false

        if (configValue != config) {
            dirty = true
            configValue = config
        }

        if (this.animationFlag != animationFlag) {
            this.animationFlag = animationFlag
            dirty = true
        }

        if (this.inViewport != inViewport) {
            this.inViewport = inViewport
            dirty = true
        }

        // Hidden assets ignore input changes until they become visible again, when setPlaying
        // reports them.
        if (visible && dirty) {
            // if the asset may play now -> reset suppression and the started flag
            if (animationFlag && inViewport) {
                if (suppressed) {
                    suppressed = false
                    updatePlayState()
                }
                // Clearing started lets a finished, non-infinite asset be chosen again after it
                // becomes playable.
                started = false
            }
            updatePlayState()
        }
    }

    override fun reset() {
        // only reset once
        if (visible) {
            // Reporting visible = false lets the coordinator drop and stop the asset; a second
            // reset does nothing.
            visible = false
            updatePlayState()
        }
    }

    override fun start() {
        playingState.value = true
        started = true // Marks that we have started playing for this visibility
    }

    override fun stop() {
        playingState.value = false
    }

    override fun isDisplayed(): Boolean {
        return started
    }

    override fun isPlaying(): MutableState<Boolean> {
        return playingState
    }

    override fun toString(): String {
        return "MotionAsset(${configValue?.type})"
    }
}
