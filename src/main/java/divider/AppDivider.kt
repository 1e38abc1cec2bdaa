package divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's dividers. */
object AppDivider {
    /** A 1dp full-width line in [color]. */
    @Composable
    fun Horizontal(color: Color, modifier: Modifier = Modifier) {
        HorizontalDivider(modifier = modifier, thickness = 1.dp, color = color)
    }
}
