package player.gesture

import android.content.res.Configuration
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import app.playercontrol.ControlSource
import app.playercontrol.PlayerControlViewModel

// True when the pointer lies between 12.5% and 87.5% of the given extent.
fun isXInCentralRange(
    width: Int,
    it: Offset
): Boolean {
    val x = it.x
    // Both bounds are strict, so a pointer exactly at 12.5% or 87.5% is outside; with width 1000
    // only x in (125, 875) counts.
    return x > width * 0.125 && x < width * 0.875
}

// True when the pointer lies in the first third of the given extent, past a 3% edge margin.
fun isInUpperBand(
    height: Int,
    it: Offset
): Boolean {
    val y = it.y
    // With height 900, y must fall in (27, 300); the 3% margin keeps touches at the very top edge
    // out of the band.
    return y < height * (1.0 / 3) && y > height * 0.03
}

// True when the pointer lies in the last third of the given extent, before a 3% edge margin.
fun isInLowerBand(
    height: Int,
    it: Offset
): Boolean {
    val y = it.y
    // With height 900, y must fall in (600, 873), mirroring the upper band's 3% edge margin.
    return y > height * (2.0 / 3) && y < height * 0.97
}

suspend fun PointerInputScope.gestureControlCoroutine(
    gestureViewModel: GestureViewModel,
    configuration: Configuration,
    playerState: PlayerControlViewModel,
    offsetState: MutableState<Offset>,
    height: Int,
    width: Int,
    onSwipe: (Float, ChangeBrightnessProperties.BrightnessSource) -> Unit,
    threshold: Double,
    onBrightnessChange: (Float) -> Unit,
    brightnessState: MutableState<Float>,
    volumeState: State<Float>
) {
    // Orientation is read from the configuration captured when the pointer block started, not
    // re-read during the drag.
    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE &&
        playerState.isLayerVisible(ControlSource.Gesture)
    ) {
        // The drag start and the drag share one offset state, so both see where the drag began.
        detectDragGestures(
            onDragStart = { offset ->
                // The offset is stored before the region checks. A later drag can then test its
                // start point even when neither overlay was shown.
                offsetState.value = offset
                // A touch outside the central horizontal range changes no overlay flag. Inside it,
                // the upper band takes priority over the lower one.
                if (isXInCentralRange(width, offset)) {
                    if (isInUpperBand(height, offset)) {
                        gestureViewModel.isBrightnessVisible.value = true
                    } else if (isInLowerBand(height, offset)) {
                        gestureViewModel.isVolumeVisible.value = true
                    }
                }
            },
            onDragEnd = { gestureViewModel.onDragEnd() },
            onDrag = { change, dragAmount ->
                val position = change.position
                // Both the current pointer and the drag start must lie in the central range.
                if (isXInCentralRange(width, position) && isXInCentralRange(width, offsetState.value)) {
                    // Screen y grows downward, so subtracting the drag makes an upward drag
                    // increase the level; threshold pixels make a full 0..1 change, and the
                    // result is clamped to 0..1.
                    if (isInUpperBand(height, position)) {
                        onSwipe(
                            (brightnessState.value - dragAmount.y / threshold.toFloat()).coerceIn(0f, 1f),
                            ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_GESTURE
                        )
                    } else if (isInLowerBand(height, position)) {
                        onBrightnessChange((volumeState.value - dragAmount.y / threshold.toFloat()).coerceIn(0f, 1f))
                    }
                }
            }
        )
    } else {
        // Gestures are only handled in landscape; hide both indicators otherwise.
        gestureViewModel.isBrightnessVisible.value = false
        gestureViewModel.isVolumeVisible.value = false
    }
}
