/*
 * Builds the seekbar overlays: a content heading shown with a progress bar, in several layouts.
 * showSeekbarHeading needs a PlaybackDelegate from the composition local. With layout metrics it
 * pads by the player-hidden state and shows HeadingPosition; otherwise it uses a fixed inset
 * without dimming and shows SeekbarBottomBar. showSeekbarTitle and showOptionalTitle stack a
 * heading over a PlaybackProgressBar fed with the caller's progress and buffered progress.
 */
package app.player.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.player.seekbar.HeadingWithSubtitle
import app.player.seekbar.PlaybackProgressBar
import app.player.seekbar.SeekHeading
import app.player.watch.ShapeLambdaCache
import app.player3.PlayerOverlayAnimations
import app.ui.theme2.ThemeColorsLocal
import app.watch.PlaybackDelegate
import app.watch.PlaybackDelegateLocal
import app.watch.WatchLayoutUtils
import app.watch.WatchPageStore
import com.melsania.bff.models.widget.BffContentName

/**
 * The default pv is resolved when the composable is called, so calling it with no PlaybackDelegate
 * provided throws an IllegalStateException.
 */
@Composable
fun showSeekbarHeading(
    isVisible: Boolean,
    useLayoutMetrics: Boolean,
    seekbarHeading: BffContentName,
    modifier: Modifier,
    pv: PlaybackDelegate =
        PlaybackDelegateLocal.getPlaybackDelegate()
            ?: error("No playbackDelegate provided!"),
    viewModel: WatchPageStore = hiltViewModel()
) {
    if (useLayoutMetrics) {
        val layoutMetrics = ShapeLambdaCache.shapeLambda.current
        // Bottom padding follows the store's player-hidden state, so the heading moves with the
        // player.
        val paddingBottom = if (viewModel.isPlayerHidden()) {
            layoutMetrics.playerHiddenPadding()
        } else {
            layoutMetrics.playerVisiblePadding()
        }

        PlayerOverlayAnimations.AnimatedPanel(
            visible = isVisible,
            modifier = modifier.padding(bottom = paddingBottom),
            isPlaybackRestricted = viewModel.isPlaybackRestricted()
        ) {
            HeadingPosition(seekbarHeading, pv)
        }
    } else {
        // The fallback layout uses the fixed WatchLayoutUtils inset and disables dimming.
        val paddingBottom = WatchLayoutUtils.computeBottomInset(7)
        PlayerOverlayAnimations.AnimatedPanel(
            visible = isVisible,
            modifier = modifier.padding(bottom = paddingBottom),
            isDimEnabled = false,
            isPlaybackRestricted = viewModel.isPlaybackRestricted()
        ) {
            // The bottom bar receives the store as well as the heading data and delegate, unlike
            // HeadingPosition, which gets only the heading and delegate.
            SeekbarBottomBar(
                vm = viewModel,
                data = seekbarHeading,
                pv = pv
            )
        }
    }
}

@Composable
fun showSeekbarTitle(
    contentName: BffContentName,
    progress: Float,
    bufferedProgress: Float,
    modifier: Modifier
) {
    // Start and end both use the theme's horizontalPadding, so the column is inset equally on each
    // side, while the bottom padding comes from the layout metrics.
    val horizontalPadding: Dp = ThemeColorsLocal.current.horizontalPadding()
    val endPadding: Dp = ThemeColorsLocal.current.horizontalPadding()
    val bottomPadding: Dp = ShapeLambdaCache.shapeLambda.current.seekbarBottomPadding()

    Column(
        modifier = Modifier.padding(
            start = horizontalPadding,
            end = endPadding,
            bottom = bottomPadding
        )
    ) {
        SeekHeading(contentName, null)
        // Progress values pass through unchanged, so the caller must supply them in whatever range
        // PlaybackProgressBar expects.
        PlaybackProgressBar(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            progress = progress,
            bufferedProgress = bufferedProgress,
            height = 4.dp
        )
    }
}

@Composable
fun showOptionalTitle(
    contentName: BffContentName?,
    progress: Float,
    bufferedProgress: Float,
    modifier: Modifier
) {
    Column(
        Modifier,
    ) {
        // With no content name only the bar is drawn; with one, the heading leaves 84 dp free at
        // its end and 18 dp above the bar.
        if (contentName != null) {
            HeadingWithSubtitle(
                data = contentName,
                modifier = Modifier.padding(end = 84.dp, bottom = 18.dp),
            )
        }
        // The bar's side padding reuses the WatchLayoutUtils corner radius, not the theme padding.
        PlaybackProgressBar(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = WatchLayoutUtils.computeCornerRadius()),
            progress = progress,
            bufferedProgress = bufferedProgress,
            height = 4.dp,
        )
    }
}
