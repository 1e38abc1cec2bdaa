/*
 * Sets up drag gestures on the player surface by orientation, and provides zone tests that report
 * where an offset falls within a width or height. In landscape, when gestures are unlocked,
 * unblocked and enabled, one drag gesture gets a seek-position listener, a MediaStateAction and a
 * brightness-and-volume drag listener. In portrait, when the player is fullscreen or vertical drag
 * is enabled, a second gesture updates the shared vertical drag offset and start time.
 */
package app.watch

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.carousel.CardClickHandler
import app.config.MediaStateAction
import app.pip.WatchScope
import actionstack.TrackingActionTask
import navigation.NavStack
import player.gesture.awaitDragGesture

internal class PlayerControlUiEffect(
    private val gestureState: PlayerGestureState,
    private val configuration: Configuration,
    private val playerState: AlveRenState,
    private val dragStartOffset: MutableState<Offset>,
    private val width: Int,
    private val height: Int,
    private val onBrightnessChange: (Float) -> Unit,
    private val maxVolume: Double,
    private val onVolumeChange: (Float) -> Unit,
    private val brightness: MutableState<Float>,
    private val volume: State<Float>,
    private val verticalDragOffset: MutableState<Float>,
    private val dragStartTime: MutableState<Long>,
    private val navStack: NavStack,
    private val watchScope: WatchScope
) : suspend (PointerInputScope) -> Unit {

    /**
     * Both orientation checks run on each invocation, and the portrait check runs after the
     * landscape branch finishes.
     */
    override suspend fun invoke(gestureHandler: PointerInputScope) {
        // Side drag gestures are only handled in landscape while the player allows them.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE &&
            !gestureState.isLocked() && !playerState.isGestureBlocked() && playerState.gesturesEnabled
        ) {
            awaitDragGesture(
                gestureHandler,
                PlayerSeekPositionListener(gestureState, dragStartOffset, width, height),
                MediaStateAction(gestureState, 5),
                SeekbarDragListener(onBrightnessChange, maxVolume, onVolumeChange, width, dragStartOffset, height, brightness, volume)
            )
        } else {
            // Hiding both sliders here keeps them from staying on screen once side gestures are
            // unavailable.
            gestureState.showBrightnessSlider.value = false
            gestureState.showVolumeSlider.value = false
        }
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT &&
            (playerState.layout.isFullscreen() || playerState.isVerticalDragEnabled())
        ) {
            // verticalDragOffset and dragStartTime are shared by all three handlers passed to this
            // call.
            awaitDragGesture(
                gestureHandler,
                CardClickHandler(1, verticalDragOffset, dragStartTime),
                TrackingActionTask(playerState, navStack, verticalDragOffset, dragStartTime, watchScope, 1),
                DispatchingFunction2(verticalDragOffset, 0)
            )
        }
    }
}

// True when the offset lies between 12.5% and 87.5% of the given height.
internal fun isInVerticalBand(height: Int, offset: Offset): Boolean {
    val size = height.toDouble()
    // Example: a height of 800 gives a band from 100 to 700, with both ends excluded.
    return offset.y > 0.125 * size && offset.y < size * 0.875
}

// True when the offset lies between 3% and one third of the given width.
internal fun isInLeftZone(width: Int, offset: Offset): Boolean {
    val size = width.toDouble()
    // Example: a width of 900 accepts x from 27 to 300, with both ends excluded.
    return 0.3333333333333333 * size > offset.x && size * 0.03 < offset.x
}

// True when the offset lies between two thirds and 97% of the given width.
internal fun isInRightZone(width: Int, offset: Offset): Boolean {
    val size = width.toDouble()
    // Example: a width of 900 accepts x from 600 to 873, with both ends excluded.
    return 0.6666666666666666 * size < offset.x && size * 0.97 > offset.x
}
