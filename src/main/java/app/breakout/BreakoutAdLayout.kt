/*
 * Fills the available space with a box rendered through an offscreen layer. The given content sits
 * at the top start and appears only while isPlaying is true, with no enter or exit animation.
 */
package app.breakout

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

class BreakoutAdLayout(
    val cornerRadius: Float,
    val isPlaying: Boolean,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier =
                Modifier.fillMaxSize()
                    .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                    .drawWithContent { drawContent() },
            contentAlignment = Alignment.TopStart,
        ) {
            // With both transitions set to None, a change of isPlaying adds or removes the content
            // at once.
            AnimatedVisibility(
                visible = isPlaying,
                enter = EnterTransition.None,
                exit = ExitTransition.None,
            ) {
                // The AnimatedVisibility scope is passed on, but the wrapper never reads it.
                AnimatedVisibilityContent(content)(this)
            }
        }
    }
}
