/*
 * Draws the countdown footer through TimerWidgetContent inside a Box whose alpha comes from
 * progress, so the timer fades as progress advances.
 */
package app.widget.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.bff.widget.BffVerticalContentFooter

@Composable
fun TimerOverlay(
    modifier: Modifier,
    footer: BffVerticalContentFooter,
    progress: Float,
    isCompact: Boolean,
    showSkipButton: Boolean,
    onTimerEnd: () -> Unit,
    onSkip: () -> Unit
) {
    // Fully opaque up to 30% progress, then fades out linearly until 50%.
    val alpha =
        when {
            progress <= 0.3f -> { 1f }
            // Example: progress 0.4 gives 1 - (0.1 / 0.2) = 0.5, and progress 0.5 gives 0.
            progress <= 0.5f -> { 1f - ((progress - 0.3f) / 0.2f) }
            else -> 0f
        }

    // The graphicsLayer alpha applies to the whole subtree, including the skip button.
    Box(
        modifier = modifier.graphicsLayer { this.alpha = alpha },
        contentAlignment = Alignment.TopStart
    ) {
        TimerWidgetContent(
            footer = footer,
            isCompact = isCompact,
            showSkipButton = showSkipButton,
            onTimerEnd = onTimerEnd,
            onSkip = onSkip
        )
    }
}
