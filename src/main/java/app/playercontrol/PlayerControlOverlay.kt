package app.playercontrol

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Lays [content] over the mini player's control layers, above every layer drawn before it; the
 * control layers pass null when they have nothing to lay over them.
 */
@Composable
fun PlayerControlOverlay(content: (@Composable () -> Unit)?) {
    if (content != null) {
        Box(Modifier.fillMaxSize().testTag("player_control_overlay")) { content() }
    }
}
