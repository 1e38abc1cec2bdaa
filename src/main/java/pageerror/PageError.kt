package pageerror

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bff.widget.OverlayItem
import app.contentspace.render.ContentSpaceRenderer
import theme.AppTheme

/**
 * A page's error widget, as the content space renderer draws it, with a retry button under it.
 */
@Composable
fun PageError(widget: OverlayItem, modifier: Modifier, onRetry: () -> Unit) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        ContentSpaceRenderer.render(contentSpaceData = widget)
        TextButton(onClick = onRetry) {
            Text("Retry", color = AppTheme.colors.textPrimary)
        }
    }
}
