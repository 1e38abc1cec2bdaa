package app.ui.button

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import ui.progress.SeekBarConfig

/**
 * Creates gradient button content with an optional seek bar drawn before the content
 */
private fun GradientButtonContent(
    iconSize: Float?,
    gradientBrush: SeekBarConfig,
    iconContent: @Composable BoxScope.() -> Unit
): @Composable BoxScope.() -> Unit = {
    iconSize?.let {
        // The seek bar is drawn only when an icon size is given, and always before the icon
        // content.
        drawSeekBar(it, gradientBrush)
    }
    iconContent()
}
