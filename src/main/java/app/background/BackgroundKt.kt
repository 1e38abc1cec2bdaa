/*
 * Provides the given content color to its descendants and forwards the rest to BackgroundContent.
 * The current absolute tonal elevation is passed through unchanged, so this surface does not raise
 * it.
 */
package app.background

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.client.ImmutableList

@Composable
fun Background(
    modifier: Modifier,
    shape: Shape,
    layers: ImmutableList<GradientLayer>,
    contentColor: Color,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // The elevation is read from the enclosing composition and provided again with the same value.
    val absoluteElevation = LocalAbsoluteTonalElevation.current
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalAbsoluteTonalElevation provides absoluteElevation
    ) {
        BackgroundContent(modifier, shape, border, layers, content)
    }
}
