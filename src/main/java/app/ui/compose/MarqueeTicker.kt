/*
 * Scrolls text that is wider than its container by writing a new horizontal offset on every frame
 * until the calling coroutine is cancelled. The layout info is read once at the start, so later
 * width changes need a fresh launch.
 */
package app.ui.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.MarqueeTicker(
    transformedText: MutableState<TextLayoutInfo?>,
    offsetX: androidx.compose.runtime.MutableState<Int>,
) {
    // With no layout info yet, nothing scrolls and the offset keeps its current value.
    val textLayoutInfo = transformedText.value ?: return

    val textWidth = textLayoutInfo.textWidth
    val containerWidth = textLayoutInfo.containerWidth

    // Text that fits needs no scrolling, so the offset is left untouched.
    if (textWidth <= containerWidth) {
        return
    }

    // The duration grows with the overflow ratio and uses integer division, so 600 px of text in a
    // 300 px container scrolls for 15000 ms.
    val duration = textWidth * 7500 / containerWidth

    // The offset runs linearly from 0 to minus the full text width, then jumps back to 0 and
    // repeats.
    val animation = TargetBasedAnimation(
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = duration, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        typeConverter = Int.VectorConverter,
        initialValue = 0,
        targetValue = -textWidth,
    )

    // Frame time at which the scrolling starts
    val startTime = withFrameNanos { it }

    do {
        // Elapsed time is measured from the first frame, so the animation starts at offset 0.
        val frameTime = withFrameNanos { it }
        offsetX.value = animation.getValueFromNanos(frameTime - startTime)
    } while (isActive)
}
