package app.feed.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerV2Widget
import app.theme2.SpacingsLocalHolder
import app.ui.theme2.ProvidesPlayerThemes
import app.fenlelor.PlayerViewModel
import androidx.compose.ui.Alignment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.fenlelor.PlayerLifecycleOwner
import app.fenlelor.PortraitPlayerWidget
import app.fenlelor.ScaffoldContent.Content
import app.ui.context.WidgetContent
import app.ui.util.rememberLifecycleState
import bramevan.trackWidget
import player.controls.AnimatedPanels

/**
 * Phone themes without a content language wrap the feed player.
 */
@Composable
fun PlayerWidget(playerWidget: BffPlayerV2Widget, playerViewModel: PlayerViewModel, position: Int, modifier: Modifier) {
    ProvidesPlayerThemes(false) {
        // The player content is wrapped in WidgetContent, using the widget's commons.
        WidgetContent(playerWidget.widgetCommons) {
            PlayerWidgetContent(playerWidget, playerViewModel, modifier, position)()
        }
    }
}

/**
 * Shows a loader panel, sized from the theme's spacings, while the player is unavailable.
 */
@Composable
fun PlayerPlaceholder(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        val h = SpacingsLocalHolder.spacingsLocal.current.loaderSize
        AnimatedPanels.showPanel(
            isShown = true,
            modifier = Modifier.size(h)
        )
    }
}

/**
 * The feed's portrait player inside its session's scope: drawn only while the screen is at least
 * resumed, with the loader panel over it until the session reports the player visible.
 */
@Composable
fun FeedPlayerWithCustomAutoHideControls(session: PlayerLifecycleOwner, viewModel: PlayerViewModel, modifier: Modifier) {
    session.Content {
        // The lifecycle owner is read here, inside the session's scope.
        val lifecycleOwner = LocalLifecycleOwner.current
        if (rememberLifecycleState(lifecycleOwner).value.isAtLeast(Lifecycle.State.RESUMED)) {
            // Only the player gets the tracked modifier; the placeholder uses the untracked one.
            PortraitPlayerWidget(viewModel, modifier.trackWidget())
            // The session may be null, and that counts as not visible.
            val playerSession = viewModel.getPlayerSession()
            if (playerSession == null || !playerSession.visibilityState.value) {
                PlayerPlaceholder(modifier)
            }
        }
    }
}
