package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.ui.compose.Text

/**
 * The ad badge of an ad story or ad content: its label in one line on a rounded background.
 * Drawn by app/braronor/AppBraroNorKt.kt's StoryBadge.
 */
@Composable
fun AdBadgeView(
    label: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = label,
        modifier = modifier
            .background(fallbackLocal.current.backgroundUI, RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp, vertical = 2.dp),
        color = fallbackLocal.current.onSurface,
        maxLines = 1,
    )
}
