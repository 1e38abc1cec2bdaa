package app.braronor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme2.fallbackLocal
import app.ui.button.OutlinedTextButton
import app.ui.button.createGradientBackground

/**
 * A story's call to action: an outlined button with the label on the brand colour.
 */
@Composable
fun ActionCallback(
    onClick: () -> Unit,
    modifier: Modifier,
    label: String,
) {
    OutlinedTextButton(
        onClick = onClick,
        modifier = modifier,
        label = label,
        colors = createGradientBackground(fallbackLocal.current.backgroundBrandSolid),
    )
}
