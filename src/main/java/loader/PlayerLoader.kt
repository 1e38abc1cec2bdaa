package loader

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.animation.PlayerAnimatedVisibility

/** The player's buffering loader: a progress indicator while visible (faded in and out when animate is on). */
@Composable
fun PlayerLoader(visible: Boolean, modifier: Modifier, animate: Boolean) {
    PlayerAnimatedVisibility(visible, modifier, animate) {
        CircularProgressIndicator(Modifier.testTag("tag_player_loader"))
    }
}
