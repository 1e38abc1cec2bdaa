package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The page's box for a feed item and its controls: the item fills it. */
@Composable
fun ControlsContainer(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}
