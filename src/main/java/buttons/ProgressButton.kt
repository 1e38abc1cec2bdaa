package buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.button.ButtonBackground
import app.ui.compose.Text
import theme.AppTheme

/**
 * A button over the colors' background that shows its label and, along its bottom edge, how far
 * progress (0 to 1) has come, both in the colors' content color; a tap calls onClick.
 */
@Composable
fun ProgressButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    label: String,
    progress: Float,
    colors: ButtonBackground,
) {
    Box(
        modifier = modifier
            .clip(AppTheme.shapes.button)
            .background(Brush.horizontalGradient(colors.backgroundColor))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = label, modifier = Modifier.padding(vertical = 12.dp), color = colors.color, style = AppTheme.typography.button)
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(4.dp),
            color = colors.color,
            trackColor = Color.Transparent,
        )
    }
}
