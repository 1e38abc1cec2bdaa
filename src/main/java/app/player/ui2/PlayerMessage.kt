/*
 * Builds the overlay panels that show a player message, and the live-style rows that pair a
 * LiveTag with a full progress bar. showToggleMessage picks one of two layouts. With layout
 * metrics, the bottom padding follows whether the player is hidden, and the panel holds
 * PlayerNotificationMessage. Without them, it uses a fixed bottom inset, turns dimming off and
 * holds ScorecardView. showDefaultMessage and showMessageCard fall back to the localized live
 * string for the tag text when the message is null or empty.
 */
package app.player.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.badge.LiveTag
import app.localization.localizedString
import app.player.seekbar.PlaybackProgressBar
import app.player.watch.ShapeLambdaCache
import app.player3.PlayerOverlayAnimations
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.watch.WatchLayoutUtils
import app.watch.WatchPageStore

@Composable
fun showToggleMessage(
    isVisible: Boolean,
    useLayoutMetrics: Boolean,
    message: String?,
    modifier: Modifier,
    viewModel: WatchPageStore = hiltViewModel()
) {
    if (useLayoutMetrics) {
        val layoutMetrics = ShapeLambdaCache.shapeLambda.current
        // Padding is read from the layout metrics composition local and switches with the store's
        // player-hidden state, so the panel shifts when the player is hidden or shown.
        val paddingBottom = if (viewModel.isPlayerHidden()) {
            layoutMetrics.playerHiddenPadding()
        } else {
            layoutMetrics.playerVisiblePadding()
        }

        // The restriction flag is read from the store on each recomposition and passed to the
        // panel, in both branches.
        PlayerOverlayAnimations.AnimatedPanel(
            visible = isVisible,
            modifier = modifier.padding(bottom = paddingBottom),
            isPlaybackRestricted = viewModel.isPlaybackRestricted()
        ) { PlayerNotificationMessage(message) }
    } else {
        // Without layout metrics the inset comes from WatchLayoutUtils with the argument 7,
        // independent of the player-hidden state.
        val paddingBottom = WatchLayoutUtils.computeBottomInset(7)
        PlayerOverlayAnimations.AnimatedPanel(
            visible = isVisible,
            modifier = modifier.padding(bottom = paddingBottom),
            isDimEnabled = false,
            isPlaybackRestricted = viewModel.isPlaybackRestricted()
        ) {
            ScorecardView(message)
        }
    }
}

@Composable
fun showDefaultMessage(modifier: Modifier, message: String?) {
    //needed since message can be missing sometimes
    val liveTagName: String =
        if (message != null && message.isNotEmpty()) message
        else localizedString(stringResource(R.string.live_text))
    val horizontalPadding = 18.dp
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .size(40.dp)
            .padding(horizontal = horizontalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Progress is fixed at 1, so the bar is always drawn full; weight 1 gives it the row width
        // left after the 10 dp spacer and the tag.
        PlaybackProgressBar(modifier = Modifier.weight(1f), progress = 1f, height = 4.dp)

        Spacer(modifier = Modifier.width(10.dp))
        LiveTag(
            text = liveTagName,
            modifier = Modifier
                .padding(end = 12.dp),
            rippleRadius = SpacingsLocalHolder.current.space03,
            shape = ThemeDefaults.current.label5
        )
    }
}

@Composable
fun showMessageCard(modifier: Modifier, message: String?) {
    //needed since message can be missing sometimes
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(WatchLayoutUtils.computeCornerRadius()),
        horizontalAlignment = Alignment.End
    ) {

        // Same fallback as the row layout: a message of null or "" shows the localized live text
        // instead.
        val liveTagName: String =
            if (message != null && message.isNotEmpty()) message
            else localizedString(stringResource(R.string.live_text))

        LiveTag(
            text = liveTagName,
            modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 19.dp),
            rippleRadius = SpacingsLocalHolder.current.space03,
            shape = ThemeDefaults.current.label5
        )
        // Here the bar sits below the end-aligned tag and is 2 dp high, half the 4 dp used in the
        // row layout.
        PlaybackProgressBar(progress = 1f, height = 2.dp)
    }
}
