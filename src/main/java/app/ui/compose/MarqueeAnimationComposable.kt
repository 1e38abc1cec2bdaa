/*
 * Scrolls content horizontally in an endless loop when it is wider than its container, and only
 * while the lifecycle is RESUMED. The measure policy reports the content width plus spacing
 * through textLayoutInfo and places copies at offset. One coroutine keyed on textLayoutInfo
 * advances offset each frame, and another enables scrolling after startDelay.
 */
package app.ui.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Composable
fun MarqueeAnimation(
    modifier: Modifier,
    spacing: Dp,
    startDelay: Duration,
    speed: Int,
    content: @Composable () -> Unit
) {
    // Enables scrolling; it starts true only when startDelay is zero.
    val isRecomposed = remember { mutableStateOf(startDelay.inWholeMilliseconds == 0L) }
    // Set by the measure policy once the content overflows; it turns on the edge fade.
    val isVisible = remember { mutableStateOf(false) }
    val textLayoutInfo = remember { mutableStateOf<TextLayoutInfo?>(null) }
    val flowLifecycle = LocalLifecycleOwner.current.lifecycle.currentStateFlow
    val collectedState = flowLifecycle.collectAsState()
    val offset = remember { mutableIntStateOf(0) }
    val density = LocalDensity.current
    val gapDp = remember(density) { with(density) { spacing.toPx() }.roundToInt() }
    LaunchedEffect(collectedState.value) {
        when (collectedState.value) {
            Lifecycle.State.RESUMED -> {
                // After the delay, scrolling is enabled only if the lifecycle is still at least
                // RESUMED.
                delay(startDelay.inWholeMilliseconds)
                isRecomposed.value = collectedState.value.isAtLeast(Lifecycle.State.RESUMED)
            }
            else -> {
                // Leaving RESUMED stops scrolling and rewinds the text to its start position.
                isRecomposed.value = false
                textLayoutInfo.value = null
                offset.intValue = 0
            }
        }
    }
    LaunchedEffect(textLayoutInfo.value) {
        val info = textLayoutInfo.value ?: return@LaunchedEffect
        val textWidth = info.textWidth
        val containerWidth = info.containerWidth
        if (containerWidth <= 0 || textWidth <= containerWidth) {
            return@LaunchedEffect
        }
        // Duration in milliseconds is speed * textWidth / containerWidth with integer division;
        // for example, speed 3000, textWidth 600 and containerWidth 300 give 6000 ms per loop.
        val animationSpec = infiniteRepeatable(
            animation = tween<Int>(durationMillis = speed * textWidth / containerWidth, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
        // Moving from 0 to -textWidth, which already includes the spacing, brings the trailing
        // copy to where the first began, so each restart lines up.
        val interpolator = TargetBasedAnimation(
            animationSpec = animationSpec,
            typeConverter = Int.VectorConverter,
            initialValue = 0,
            targetValue = -textWidth
        )
        // The first frame time is the animation's zero point; the loop runs until the effect is
        // cancelled.
        val replyTimestamp = withFrameNanos { it }
        var elapsedTime: Long
        do {
            elapsedTime = withFrameNanos { it }
            offset.intValue = interpolator.getValueFromNanos(elapsedTime - replyTimestamp)
        } while (isActive)
    }
    val modifierChain = modifier.clipToBounds()
    // The offscreen layer lets the DstIn fade mask only this content, not what is drawn beneath
    // it.
    val subcomposeModifier = if (isVisible.value) {
        // The leading edge fades only while scrolling is enabled.
        val fadeEdges = remember(isRecomposed.value) { DrawOverlayLambda(isRecomposed.value, 0) }
        modifierChain.then(
            Modifier
                .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .drawWithContent(fadeEdges)
        )
    } else {
        modifierChain
    }
    // Rebuilt only when the spacing in pixels changes; the state holders it receives let it read
    // current values.
    val measurePolicy = remember(gapDp) {
        SubcomposeContentLambda(
            content = content,
            wrapperState = textLayoutInfo,
            offset = gapDp,
            secondaryState = isRecomposed,
            overflowState = isVisible,
            alignment = offset
        )
    }
    SubcomposeLayout(
        modifier = subcomposeModifier,
        measurePolicy = measurePolicy,
    )
}
