package tray

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds a tray's content, as wide as its parent. Its one call is in
 * obvodor/TabBarPeekLayout.kt. The body is a guess, as no file gives it; the orientation and the
 * tray's index are not read.
 */
@Composable
fun TrayContainer(isLandscape: Boolean, index: Int, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth()) {
        content()
    }
}
