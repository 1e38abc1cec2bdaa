package app.watch360

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.common.ClickableOverlay
import ui.playerstate.PlayerState

class AnimatedOverlayContent(
    private val viewModel: ThreeSixtyWatchPageViewModel,
    private val state: PlayerState.ShowPlayerUi,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Any click on the overlay calls onPlayerViewInit when an analytics helper is set; the captured state is not used here.
        ClickableOverlay(Modifier) {
            viewModel.analyticsHelper?.let { viewModel.onPlayerViewInit(it) }
        }
    }
}
