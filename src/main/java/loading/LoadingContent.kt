package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shows content, in the dark color scheme when forceDarkTheme is set; while
 * animateProgressOnProgressChange is set a running progress bar lies along its bottom edge.
 */
@Composable
fun LoadingContent(
    modifier: Modifier = Modifier,
    forceDarkTheme: Boolean = false,
    animateProgressOnProgressChange: Boolean = false,
    content: @Composable () -> Unit,
) {
    val body = @Composable {
        Box(modifier = modifier) {
            content()
            if (animateProgressOnProgressChange) {
                LinearProgressIndicator(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(2.dp))
            }
        }
    }
    if (forceDarkTheme) MaterialTheme(colorScheme = darkColorScheme(), content = body) else body()
}
