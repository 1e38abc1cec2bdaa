/*
 * Renders a centered pill-shaped nudge that shrinks and slides left as the surrounding list
 * scrolls, and that can sweep a diagonal highlight across its background. The list offset is
 * collected as state from the scroll store and turned into a scale and a horizontal shift. A
 * remembered Animatable, started once after a delay, moves the highlight gradient. The row's
 * measured size, written back on each layout pass, sets how far that highlight travels. The
 * content is the widget's illustration followed by the first text segment, if there is one.
 */
package veltalio

import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.A
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import callbacks.LazyListDeltaState
import com.melsania.bff.models.widget.BffVeltaLio
import app.illustration.IllustrationRenderer
import bramevan.trackWidget
import kotlinx.coroutines.delay
import models.PillNudgeAnimationType
import sdui.ColorResult
import sdui.isExpandedLayout
import sdui.resolveColor
import app.ui.compose.Text
import theme.themeShapes
import widgets.WidgetContent

/**
 * Scroll distance in pixels over which scale falls from 1 to 0; for example, an offset of 75 gives
 * scale 0.5, and 150 or more gives 0.
 */
private const val MAX_OFFSET_YPX = 150f
/**
 * Duration in milliseconds of the single run of shimmer progress from 0 to 1.
 */
private const val FADE_ANIMATION_DURATION = 2000

/**
 * Composable function to display the pill nudge widget UI.
 *
 * @param modifier The modifier to be applied to the widget.
 * @param widget The BffVeltaLio data containing the content to display.
 * @param contentScrollStore Used for scroll sync with the surrounding list.
 */
@Composable
fun VeltaLioUi(
    modifier: Modifier = Modifier,
    widget: BffVeltaLio,
    contentScrollStore: LazyListDeltaState,
) {

    // Each emission recomposes this function, so scale and translation follow every change to the
    // list offset.
    val firstIndex by contentScrollStore.deltaOffsetInfoFlow.collectAsState()

    // Adjusting the layer of the widget according to scroll
    val scale =
        (1f - firstIndex.totalListOffset / MAX_OFFSET_YPX).coerceIn(0f, 1f)
    // Despite its name, this holds shimmer progress and not opacity; remember keeps it across
    // recompositions so the sweep does not restart.
    val alpha = remember {
        Animatable(0f)
    }
    val offset = firstIndex.totalListOffset.toFloat()
    // Shifts the row left by exactly the scrolled distance, one pixel per pixel of offset.
    val targetX = -offset

    val localDensity = LocalDensity.current
    // Starts at zero, so until the first layout reports a size the sweep covers only the shimmer's
    // own width.
    val containerSize = remember { mutableStateOf(IntSize.Zero) }

    val shimmerWidth = with(localDensity) { 88.dp.toPx() }
    // Total travel, so the band starts fully off the left edge and ends fully past the right edge.
    val shimmerOffset = containerSize.value.width + shimmerWidth

    val shimmerHeight = with(localDensity) { 32.dp.toPx() }
    // Example: with a 300 px container and 88 dp equal to 264 px at density 3, progress 0 puts the
    // start at -264, progress 0.5 puts it at 18, and progress 1 puts it at 300.
    val animatedStart = alpha.value * shimmerOffset + (-shimmerWidth)
    val shimmerEffect = Brush.linearGradient(
        colors = listOf(
            Color.c.copy(alpha = 0f),
            Color.f.copy(alpha = 0.2f),
            Color.c.copy(alpha = 0f),
        ),
        start = Offset(animatedStart, 0f),
        end = Offset(animatedStart + shimmerWidth, shimmerHeight),
    )

    // Starts the shimmer sweep 2 seconds after the first composition
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the fixed wait and the sweep run once while this composable stays in
        // composition.
        delay(2000L)
        alpha.animateTo(1f, tween(FADE_ANIMATION_DURATION, delayMillis = 0, easing = LinearEasing))
    }

    WidgetContent(widgetCommons = widget.widgetCommons) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .trackWidget(),
            contentAlignment = Alignment.Center,
        ) {
            // Unresolved colors fall back to a fixed library color
            val backgroundColor = when (val resolved = resolveColor(widget.backgroundColor)) {
                is ColorResult.Resolved -> resolved.color
                is ColorResult.Unresolved -> Color.l
            }
            Row(
                modifier = Modifier.graphicsLayer {
                    b(scale)
                    c(targetX)
                }.A()
                    .height(
                        if (isExpandedLayout()) SpacingsLocalHolder.spacingsLocal.current.pillHeightLarge
                        else SpacingsLocalHolder.spacingsLocal.current.pillHeight
                    )
                    .onGloballyPositioned {
                        // Writing this state triggers recomposition, which recomputes
                        // shimmerOffset from the measured width; the size is taken before the top
                        // padding and backgrounds are applied.
                        containerSize.value = it.size
                    }.padding(top = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                    .background(backgroundColor, themeShapes.pill)
                    .let {
                        // The shimmer brush is drawn over the base fill only for the SHIMMER type;
                        // for other types the progress still animates but nothing uses it.
                        if (widget.animationType == PillNudgeAnimationType.SHIMMER) {
                            it.background(shimmerEffect, themeShapes.pill)
                        } else {
                            it
                        }
                    }
                    .border(0.5.dp, fallbackLocal.current.border, themeShapes.pill)
                    .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IllustrationRenderer.renderFixedIllustration(
                    modifier = Modifier.size(SpacingsLocalHolder.spacingsLocal.current.iconSize).align(Alignment.CenterVertically),
                    illustration = widget.mediaText.media,
                    isFixedSize = true,
                    contentPadding = PaddingValues(0.dp),
                    contentDescription = null,
                )
                Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
                // A null text, or one with no segments, leaves only the illustration; segments
                // after the first are never shown.
                widget.mediaText.text?.let {
                    if (it.segments.isNotEmpty()) {
                        it.segments.first().let { segment ->
                            Text(
                                text = segment.text,
                                color = fallbackLocal.current.onSurface,
                                style = ThemeDefaults.typographyLocal.current.bodyMedium3,
                            )
                        }
                    }
                }

            }

        }
    }
}
