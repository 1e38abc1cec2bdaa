package app.player.seekbar

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.dimens.LocalSeekbarMetrics
import app.sizes.LocalPlayerSizes
import app.theme2.fallbackLocal
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The scrubber seekbar: the track with the buffered and played shares and a round scrubber,
 * dragged horizontally. [trackStyle] sizes the bar and scrubber at rest, [thumbStyle] while
 * dragged. A drag reports its start, each progress (0..1) and its end; [onThumbMoved] gets the
 * scrubber's centre while it is dragged. JUMP_TO_TAP starts the drag at the touched point. [markers] (ad
 * break points, 0..1) draw as 2 dp ticks over the bar.
 * [seekbarHeight], [isVertical], [isCompact] and [showLabel] are not read.
 */
@Composable
internal fun ScrubberSeekbar(
    progress: Float,
    modifier: Modifier,
    bufferedProgress: Float,
    trackStyle: DragState.Static,
    thumbStyle: DragState.Dragging,
    seekbarHeight: Dp,
    touchTargetHeight: Dp,
    tapMode: SeekMode,
    onSeekStart: () -> Unit,
    onSeekEnd: () -> Unit,
    onProgressChange: (Float) -> Unit,
    onLayout: (LayoutCoordinates) -> Unit,
    onThumbMoved: (Offset) -> Unit,
    isVertical: Boolean,
    isCompact: Boolean,
    showLabel: Boolean,
    enabled: Boolean,
    markers: ImmutableList<Float> = persistentListOf(),
) {
    var isDragging by remember { mutableStateOf(false) }
    var dragProgress by remember { mutableFloatStateOf(progress) }
    var width by remember { mutableIntStateOf(0) }
    val currentProgress by rememberUpdatedState(progress)
    val shown = if (isDragging) dragProgress else progress
    val barHeight = if (isDragging) thumbStyle.progressBarHeight else trackStyle.progressBarHeight
    val scrubberSize = if (isDragging) thumbStyle.scrubberSize else trackStyle.scrubberSize
    val colors = fallbackLocal.current
    val progressColor = trackStyle.progressColor ?: colors.highlight
    if (isDragging) SideEffect { onThumbMoved(Offset(shown * width, 0f)) }
    Canvas(
        modifier
            .height(touchTargetHeight)
            .onGloballyPositioned(onLayout)
            .onSizeChanged { width = it.width }
            .testTag("tag_scrubber_seekbar")
            .pointerInput(enabled, tapMode, onSeekStart, onSeekEnd, onProgressChange) {
                if (!enabled) return@pointerInput
                detectHorizontalDragGestures(
                    onDragStart = { offset ->
                        dragProgress = if (tapMode == SeekMode.JUMP_TO_TAP) (offset.x / size.width).coerceIn(0f, 1f) else currentProgress
                        isDragging = true
                        onSeekStart()
                        onProgressChange(dragProgress)
                    },
                    onDragEnd = { isDragging = false; onSeekEnd() },
                    onDragCancel = { isDragging = false; onSeekEnd() },
                ) { change, dragAmount ->
                    change.consume()
                    dragProgress = (dragProgress + dragAmount / size.width).coerceIn(0f, 1f)
                    onProgressChange(dragProgress)
                }
            },
    ) {
        val y = size.height / 2
        val stroke = barHeight.toPx()
        drawLine(colors.track, Offset(0f, y), Offset(size.width, y), stroke)
        drawLine(colors.trackInverse, Offset(0f, y), Offset(size.width * bufferedProgress, y), stroke)
        drawLine(progressColor, Offset(0f, y), Offset(size.width * shown, y), stroke)
        markers.forEach { drawRect(colors.seekBarMarksColor, Offset(size.width * it, y - stroke / 2), Size(2.dp.toPx(), stroke)) }
        drawCircle(progressColor, scrubberSize.toPx() / 2, Offset(size.width * shown, y))
    }
}

/**
 * The form the player screen's controls call: [width] is the played share, [height] the buffered
 * one; [onShow] and [onHide] start and end a drag, [onSeek] gets each progress and [onThumbMoved]
 * the scrubber's x. It draws the seekbar above with the player sizes' scrubber and a 40 dp touch
 * target, enabled while [isVisible].
 */
@Composable
internal fun ScrubberSeekbar(
    width: Float,
    height: Float,
    onShow: () -> Unit,
    onHide: () -> Unit,
    onSeek: (Float) -> Unit,
    onTrackPositioned: (LayoutCoordinates) -> Unit,
    onThumbMoved: (Float) -> Unit,
    modifier: Modifier = Modifier,
    isVisible: Boolean = true,
) {
    val sizes = LocalPlayerSizes.current
    ScrubberSeekbar(
        width, modifier, height, DragState.Static(2.dp, sizes.trackHeight, null), DragState.Dragging(4.dp, sizes.thumbRadius),
        LocalSeekbarMetrics.current.seekbarHeight, 40.dp, SeekMode.CONTINUOUS_DRAG, onShow, onHide, onSeek,
        onTrackPositioned, { onThumbMoved(it.x) }, false, false, false, isVisible,
    )
}
