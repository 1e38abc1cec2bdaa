package app.feed.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerV2Widget
import app.ui.theme2.LocalLayoutMetrics
import app.ui.theme2.ProvidesPlayerThemes
import app.fenlelor.PlayerViewModel
import androidx.compose.ui.Alignment
import player.controls.AnimatedPanels

/**
 * Phone themes without a content language wrap the feed player.
 */
@Composable
fun PlayerWidget(playerWidget: BffPlayerV2Widget, playerViewModel: PlayerViewModel, position: Int, modifier: Modifier?) {
    ProvidesPlayerThemes(
        isTVDevice = false,
        contentLang = null,
        content = FeedPlayerWrapperLambda(playerWidget, playerViewModel, modifier, position)
    )
}

/**
 * Shows a loader panel, sized from LocalLayoutMetrics, while the player is unavailable.
 */
@Composable
fun PlayerPlaceholder(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Companion.e) {
        val h = LocalLayoutMetrics.current.loaderSize()
        AnimatedPanels.showPanel(
            isShown = true,
            modifier = SizeKt.r(Modifier, h)
        )
    }
}
