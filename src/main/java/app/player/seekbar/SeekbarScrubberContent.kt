/*
 * Draws the seekbar: a bar with the current progress and, over it, a thumb. The thumb box is moved
 * by a ThumbOffset built from the index, the thumb size in pixels and the progress state. Its
 * placement goes to a CenterPositionTracker, which also holds drawState and onDraw. Both are
 * remembered, so they are only rebuilt when their keys change.
 */
package app.player.seekbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.collections.immutable.ImmutableList
import app.theme2.fallbackLocal

@Composable
fun SeekbarScrubberContent(
    sizes: DragState.Dragging,
    widthAnimatable: Animatable<Dp, AnimationVector1D>,
    colors: DragState.Static,
    radius: Float,
    enabled: Boolean,
    progressFlow: ImmutableList<Float>,
    trackColor: Long,
    density: Density,
    index: Int,
    onDraw: (OffsetValue) -> Unit,
    progressState: MutableFloatState,
    visibleState: MutableState<Boolean>,
    thumbAnimatable: Animatable<Dp, AnimationVector1D>,
    drawState: MutableState<OffsetValue>,
    showIcon: Boolean
) {
    // The container takes the larger of the bar height and the scrubber size, e.g. a 4.dp bar and
    // a 12.dp scrubber give 12.dp.
    val containerHeight = maxOf(sizes.progressBarHeight, sizes.scrubberSize)

    Box(
        modifier = Modifier
            .height(containerHeight)
            .layoutId(SeekbarLayoutId.Seekbar),
        contentAlignment = Alignment.CenterStart
    ) {
        // A null progress color falls back to the theme highlight. The color's packed value is
        // passed on as a Long.
        val progressColor = (colors.progressColor ?: fallbackLocal.current.highlight).value.toLong()
        // Reading progressState.floatValue here makes a progress change recompose this content.
        PlaybackProgressBar.drawProgressBar(
            null,
            progressState.floatValue,
            radius,
            widthAnimatable.value,
            0.0F,
            false,
            enabled,
            progressFlow,
            0L,
            progressColor,
            0L,
            trackColor
        )

        // Read so this content recomposes when the visibility changes.
        visibleState.value
        val size = thumbAnimatable.value
        // Converts the animated thumb size to pixels, e.g. 12.dp at density 2.0 gives 24 px.
        val pxSize = with(density) { size.toPx() }
        
        // This gets the state holder itself, not its current value, so the remembered instance is
        // not bound to the progress at creation.
        val offsetModifier = remember(index, pxSize) {
            ThumbOffset(index, pxSize, progressState)
        }
        
        // drawState is the same holder on every rebuild. Only a new pixel size or callback creates
        // a new tracker.
        val onGloballyPositioned = remember(pxSize, onDraw) {
            CenterPositionTracker(pxSize, drawState, onDraw)
        }

        Box(
            modifier = Modifier
                .offset(offsetModifier)
                .onGloballyPositioned(onGloballyPositioned)
        ) {
            // With showIcon false the box is empty, but it is still offset and tracked.
            if (showIcon) {
                Box(
                    modifier = Modifier
                        .size(size)
                        .align(Alignment.Center)
                        .testTag("tag_scrubber_seekbar_icon")
                        .clip(CircleShape)
                        .background(fallbackLocal.current.onSurface)
                )
            }
        }
    }
}
