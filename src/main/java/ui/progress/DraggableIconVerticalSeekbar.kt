package ui.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/**
 * A vertical seek bar of [value] (0 at the bottom, 1 at the top) whose thumb draws [thumb]. A vertical
 * drag moves the value by the drag over the thumb's travel (ProgressSliderLambda) and reports it through
 * [onValueChange]; the drag's start and stop go to [onDragStarted] and [onDragStopped]. The track is
 * [trackWidth] wide with [trackRadius] corners in [trackColor], filled up to the value in [progressColor].
 */
@Composable
fun DraggableIconVerticalSeekbar(
    modifier: Modifier,
    value: Float,
    thumbSize: Dp,
    trackWidth: Dp,
    trackRadius: Dp,
    trackColor: Color,
    progressColor: Color,
    onValueChange: (Float) -> Unit,
    onDragStarted: suspend CoroutineScope.() -> Unit,
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit,
    thumb: @Composable () -> Unit,
) {
    val progress = remember(value) { mutableStateOf(value) }
    // The thumb's travel in pixels: the bar's height less the thumb.
    val travel = remember { mutableStateOf(0) }
    val thumbPx = with(LocalDensity.current) { thumbSize.roundToPx() }
    val slide = ProgressSliderLambda(onValueChange, progress, travel)
    val dragState = rememberDraggableState { slide.invoke(it) }
    val shape = RoundedCornerShape(trackRadius)
    Box(
        modifier
            .onSizeChanged { travel.value = it.height - thumbPx }
            .draggable(dragState, Orientation.Vertical, onDragStarted = { onDragStarted() }, onDragStopped = onDragStopped)
    ) {
        Box(Modifier.align(Alignment.Center).width(trackWidth).fillMaxHeight().background(trackColor, shape)) {
            Box(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().fillMaxHeight(value.coerceIn(0f, 1f))
                    .background(progressColor, shape)
            )
        }
        Box(
            Modifier.align(Alignment.TopCenter)
                .offset { IntOffset(0, ((1f - value.coerceIn(0f, 1f)) * travel.value).roundToInt()) }
                .size(thumbSize),
            contentAlignment = Alignment.Center,
        ) {
            thumb()
        }
    }
}
