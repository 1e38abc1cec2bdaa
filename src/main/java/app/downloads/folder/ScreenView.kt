package app.downloads.folder

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Hosts a screen's content in a box; callers without a modifier pass null.
 */
@Composable
fun ScreenView(modifier: Modifier?, content: @Composable () -> Unit) {
    Box(modifier ?: Modifier) { content() }
}
