/*
 * Builds a width modifier. On large screens the width is fixed to the window width times the
 * landscape or portrait fraction, and other screens fill the maximum width.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.safecontent.LocalWindowSize
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen

@Composable
fun contentWidth(
    landscapeModeWidthFraction: Double,
    portraitModeWidthFraction: Double
): Modifier = Modifier.let {
    val windowWidth = LocalWindowSize.current.width
    val width = when {
        // For example, a window width of 800 with a fraction of 0.5 gives 400.dp.
        isLandscape() -> (windowWidth * landscapeModeWidthFraction).dp
        else -> (windowWidth * portraitModeWidthFraction).dp
    }
    var result: Modifier = it

    result = if (isLargeScreen()) result.width(width)
    else result.fillMaxWidth()
    result
}
