package app.player.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Lays [content] over the whole landscape player, above the player widget drawn before it. The
 * landscape player passes null when it has nothing to lay over the video.
 */
@Composable
fun LandscapeOverlay(content: (@Composable () -> Unit)?) {
    if (content != null) {
        Box(Modifier.fillMaxSize().testTag("player_landscape_overlay")) { content() }
    }
}
