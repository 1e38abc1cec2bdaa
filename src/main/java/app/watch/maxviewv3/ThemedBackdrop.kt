/*
 * Wraps GradientBackdrop in composition locals. The content colour is set to the given background
 * colour, which defaults to the theme's backgroundUI.
 */
package app.watch.maxviewv3

import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.theme2.fallbackLocal

@Composable
fun showBackdrop(
    modifier: Modifier,
    shape: Shape,
    backgroundColor: Color = fallbackLocal.current.backgroundUI,
    content: @Composable () -> Unit,
) {
    // The current absolute tonal elevation is read and provided again unchanged, so descendants
    // see the same elevation.
    val elevation = LocalAbsoluteTonalElevation.current
    CompositionLocalProvider(
        LocalContentColor provides backgroundColor,
        LocalAbsoluteTonalElevation provides elevation,
    ) {
        GradientBackdrop(
            modifier = modifier,
            shape = shape,
            content = content,
        )
    }
}
