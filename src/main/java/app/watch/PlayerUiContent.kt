/*
 * A composable function object that draws the skip button for a given duration, action type and
 * direction. It passes one callback backed by the playback delegate and one backed by the page
 * view model and UI context.
 */
package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.callbacks.ViewModelCallback
import app.ui.context.UiContext
import com.melsania.event.model.client.watch.SkippedVideoProperties

class PlayerUiContent(
    val playbackDelegate: PlaybackDelegate,
    val viewModel: WatchPageViewModel,
    val contentContext: UiContext
) : @Composable (Int, SkippedVideoProperties.ActionType, SkippedVideoProperties.SkipDirection) -> Unit {

    @Composable
    override fun invoke(
        skipDuration: Int,
        actionType: SkippedVideoProperties.ActionType,
        skipDirection: SkippedVideoProperties.SkipDirection
    ) {
        // Both callbacks are remembered against their inputs, so SkipButton gets the same
        // instances until the delegate, view model or context changes.
        val onSkipShown = remember(playbackDelegate) { PlaybackDelegateCallback(playbackDelegate, 0) }
        val onSkip = remember(viewModel, contentContext) { ViewModelCallback(1, viewModel, contentContext) }
        SkipButton(
            skipDuration,
            actionType,
            skipDirection,
            onSkipShown,
            onSkip
        )
    }
}
