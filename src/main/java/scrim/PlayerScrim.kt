package scrim

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.ui.animation.PlayerAnimatedVisibility

/** The dark layer under the player controls: shown while the controls are visible and the scrim is enabled. */
@Composable
fun PlayerScrim(visible: Boolean, enabled: Boolean, animate: Boolean, modifier: Modifier) {
    PlayerAnimatedVisibility(visible && enabled, modifier, animate) {
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f))
                .testTag("tag_player_scrim")
        )
    }
}
