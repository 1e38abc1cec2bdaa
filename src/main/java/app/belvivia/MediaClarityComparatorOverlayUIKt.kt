/*
 * Draws a comparison layer over media: a draggable vertical slider splits the area, a background
 * overlay covers everything left of it, and two titles sit at either edge. Slider keeps its own
 * offset, clamps it to a range taken from the measured box width and reports each change up. The
 * parent stores that offset for HalfWidthShape, so the overlay clip follows the handle, and uses
 * it to fade a title once the slider passes it.
 */
package app.belvivia

import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffMediaClarityComparatorOverlay
import icon.AppIcon
import icons.AppIcons
import app.ui.compose.Text as AppText
import theme.AppTheme
import kotlin.math.abs
import kotlin.math.roundToInt

@Composable
fun MediaClarityComparatorOverlay(
    modifier: Modifier = Modifier,
    mediaClarityComparatorOverlay: BffMediaClarityComparatorOverlay,
    onDragStopped: () -> Unit,
) {
    // Measured size of the whole box, updated by onSizeChanged; Slider derives its drag range from
    // this width.
    var sliderSize by remember { mutableStateOf(IntSize.Zero) }

    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { sliderSize = it },
    ) {
        // Slider's last reported offset from the centre in pixels, negative to the left; it drives
        // both the overlay clip and the title fades.
        var sliderOffsetX by remember { mutableStateOf(0f) }

        // The overlay only covers the part of the media left of the slider
        val overlayModifier = Modifier
            .fillMaxSize()
            .align(Alignment.Center)
            .graphicsLayer {
                // The clip ends at the slider: width 1000 with offset -200 keeps x 0 to 300 of the
                // overlay.
                shape = HalfWidthShape(sliderOffsetX)
                // Without clip the shape only affects a shadow, and the background would still
                // fill the whole box.
                clip = true
            }
            .background(AppTheme.colors.overlayBackground, RectangleShape)
            .testTag("tag_video_comp_media_overlay")
        val sliderModifier = Modifier
            .align(Alignment.Center)
            .testTag("tag_video_comp_slider")

        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Measured width of the left title in pixels, set after layout; both fades compare
            // against it.
            var sliderClip by remember { mutableStateOf(0) }

            // The left title fades out once the slider moves left farther than that width: a 120
            // px title at offset -150 goes to 0.
            val leftTitleOpacity: Float by animateFloatAsState(
                if (sliderOffsetX < 0 && sliderClip < abs(sliderOffsetX)
                ) {
                    0f
                } else {
                    1f
                },
            )
            // Same rule to the right, still using the left title's width as the threshold.
            val rightTitleOpacity: Float by animateFloatAsState(
                if (sliderOffsetX > 0 && sliderClip < abs(sliderOffsetX)
                ) {
                    0f
                } else {
                    1f
                },
            )

            AppText(
                text = mediaClarityComparatorOverlay.lowMediaTitle,
                style = AppTheme.typography.comparatorTitle,
                color = AppTheme.colors.titleText,
                modifier = Modifier
                    .onGloballyPositioned { sliderClip = it.size.width }
                    .graphicsLayer { alpha = leftTitleOpacity }
                    .testTag("tag_video_comp_low_media_title"),
            )
            AppText(
                text = mediaClarityComparatorOverlay.highMediaTitle,
                style = AppTheme.typography.comparatorTitle,
                color = AppTheme.colors.titleText,
                modifier = Modifier
                    .graphicsLayer { alpha = rightTitleOpacity }
                    .testTag("tag_video_comp_high_media_title"),
            )
        }
        // Box stacks children in order, so the overlay is drawn above the titles and the slider
        // last, above both.
        Spacer(modifier = overlayModifier)
        // Each clamped offset from Slider is copied here so the clip and fades follow the handle.
        Slider(
            modifier = sliderModifier,
            sliderSize = sliderSize,
            onDragStopped = onDragStopped,
            onSliderDragged = {
                sliderOffsetX = it
            },
        )
    }
}

/**
 * Handle made of a gradient line, a 24 dp white circle and an arrow rotated 180 degrees while the
 * handle is left of centre.
 */
@Composable
fun Slider(
    modifier: Modifier,
    sliderSize: IntSize,
    onDragStopped: () -> Unit,
    onSliderDragged: (Float) -> Unit,
) {
    var sliderOffsetX by remember { mutableStateOf(0f) }

    // Half the width minus 50 px, so the handle stops short of each edge; width 1000 gives 450 and
    // a range of -450 to 450.
    val halfSliderWidth = sliderSize.width / 2 - 50

    val sliderOffsetRange: ClosedFloatingPointRange<Float> = -halfSliderWidth.toFloat()..halfSliderWidth.toFloat()
    val arrowRotation: Float by animateFloatAsState(if (sliderOffsetX < 0f) 180f else 0f)
    // Adds each drag delta and clamps the result, so dragging past an end stops at the bound:
    // offset 440 plus 30 gives 450.
    val sliderDraggableState = rememberDraggableState { delta ->
        sliderOffsetX = (sliderOffsetX + delta)
            .coerceIn(
                sliderOffsetRange,
            )
        // Reports the clamped value, not the raw delta, so the parent's clip matches the handle.
        onSliderDragged(sliderOffsetX)
    }

    Box(
        modifier = modifier
            .offset { IntOffset(sliderOffsetX.roundToInt(), 0) }
            .draggable(
                sliderDraggableState,
                orientation = Orientation.Horizontal,
                onDragStopped = {
                    onDragStopped()
                },
            ),
    ) {
        Spacer(
            modifier = Modifier
                .width(2.dp)
                .fillMaxHeight()
                .background(Brush.verticalGradient(fallbackLocal.current.sliderLine))
                .align(Alignment.Center),
        )
        Canvas(
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.Center),
        ) {
            drawCircle(color = Color.White)
        }
        AppIcon(
            AppIcons.SliderArrow,
            Modifier
                .align(Alignment.Center)
                .width(SpacingsLocalHolder.spacingsLocal.current.sliderArrowWidth)
                .graphicsLayer { rotationZ = arrowRotation },
        )
    }
}
