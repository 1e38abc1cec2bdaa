/*
 * Builds text that scrolls sideways when it is wider than its space. marqueeText holds three
 * states: ready, set after the start delay; marquee, written by MarqueeLayoutMeasure while the
 * text overflows; and offset, written by the animation while marquee is non-null and read back
 * when placing the text. animatedContent and gradientBackground draw the fading edges that the
 * measure policy composes as an overlay.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlin.time.Duration

// Fading edges drawn over the scrolling text; the left one only shows while scrolling
@Composable
fun animatedContent(
    visible: Boolean,
    color: Color
) {
    Row {
        // The left edge fades in over 600 ms when scrolling starts; before that only the right
        // edge shows.
        AnimatedVisibility(visible = visible, enter = fadeIn(tween(600))) {
            gradientBackground(color, Color.Transparent)
        }
        // The weighted spacer pushes the right edge to the far end of the row.
        Spacer(Modifier.weight(1f))
        gradientBackground(Color.Transparent, color)
    }
}

@Composable
fun gradientBackground(
    startColor: Color,
    endColor: Color
) {
    // This is a 16 dp strip, and its height fills the overlay's height, which the measure policy
    // caps at the text height.
    Box(
        Modifier
            .width(16.dp)
            .fillMaxHeight()
            .background(Brush.horizontalGradient(0f to startColor, 1f to endColor))
    )
}

@Composable
fun marqueeText(
    text: AnnotatedString,
    backgroundColor: Color,
    spacing: Dp = 40.dp,
    startDelay: Duration,
    color: Color,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    style: TextStyle?,
) {
    val content: @Composable () -> Unit = {
        Text(
            text = text,
            color = color,
            fontSize = fontSize,
            letterSpacing = letterSpacing,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            onTextLayout = onTextLayout ?: {},
            style = style ?: LocalTextStyle.current,
        )
    }
    // A zero delay makes ready true at once, so no delay effect is launched.
    val ready = remember { mutableStateOf(startDelay.inWholeMilliseconds == 0L) }
    if (!ready.value) {
        LaunchedEffect(Unit) {
            marqueeStartDelay(startDelay, ready)
        }
    }
    val offset = remember { mutableStateOf(0) }
    val marquee = remember { mutableStateOf<TextLayoutInfo?>(null) }
    // The gap is in whole pixels: 40 dp at density 2.5 gives 100 px.
    val gap = LocalDensity.current.run { spacing.toPx() }.roundToInt()
    // Scrolls the text by one full copy and the gap, over and over
    LaunchedEffect(marquee.value) {
        // The effect restarts whenever marquee changes. A null value means there is nothing to
        // scroll, so it ends at once.
        val spec = marquee.value ?: return@LaunchedEffect
        // Runs linearly from 0 to -textWidth over textWidth × 10 ms and repeats. For example, 380
        // gives 3800 ms per cycle, a steady 0.1 px per ms.
        animate(
            0f,
            -spec.textWidth.toFloat(),
            animationSpec = infiniteRepeatable(tween(spec.textWidth * 10, easing = LinearEasing))
        ) { value, _ ->
            offset.value = value.roundToInt()
        }
    }
    // The policy is rebuilt only when backgroundColor or gap change.
    val measurePolicy = remember(backgroundColor, gap) {
        MarqueeLayoutMeasure(marquee, gap, content, backgroundColor, ready, offset)
    }
    // Clipping hides the text and its copy outside the layout width.
    SubcomposeLayout(Modifier.clipToBounds(), measurePolicy)
}
