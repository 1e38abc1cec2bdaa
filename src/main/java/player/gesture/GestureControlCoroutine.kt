package player.gesture

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import app.playercontrol.ControlSource
import app.playercontrol.DownloadStatus2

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
    playerState: DownloadStatus2,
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
        // Brightness and volume drags share the same offset state as the swipe handler, so both
        // see one drag position.
        awaitDragGesture(
            SwipeGestureHandler(
                gestureViewModel, offsetState, height, width
            ),
            { gestureViewModel.onDragEnd() },
            BrightnessVolumeDragHandler(
                onSwipe,
                threshold,
                onBrightnessChange,
                height,
                offsetState,
                width,
                brightnessState,
                volumeState
            )
        )
    } else {
        // Gestures are only handled in landscape; hide both indicators otherwise.
        gestureViewModel.isBrightnessVisible.value = false
        gestureViewModel.isVolumeVisible.value = false
    }
}
