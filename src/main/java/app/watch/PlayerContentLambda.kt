/*
 * Composes the player area by passing one set of widgets, view models, modifiers and flags into
 * PlaybackContent, inside a scope where PlaybackDelegateLocal holds the given delegate. No
 * parameter is inspected or changed here. Nullable widgets and the optional content slot are
 * forwarded as they are, so any null handling happens in PlaybackContent, and showMiniPlayer and
 * isFullscreen pass straight through too.
 */
package app.watch

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.bff.widget.BffConcurrencyWidget
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.bff.models.widget.BffTopAccessoryWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffRatingCardWidget
import app.qualator.QualaTorViewModel

/**
 * The player's content under PlayerControls: provides the current playback delegate, then draws
 * PlaybackContent with the same values.
 */
@Composable
fun PlayerContent(
    widgetConfig: BffConcurrencyWidget,
    widgetState: BffPlayerWidget,
    adConfig: BffRatingCardWidget?,
    layoutConfig: BffRegularScrollableTrayWidget?,
    playerViewModel: PlayerViewModel,
    playbackViewModel: WatchPageStore,
    playbackDelegate: PlaybackDelegate,
    settingsProvider: QualaTorViewModel,
    activity: Activity,
    modifier: Modifier,
    actionBarModifier: Modifier,
    accessoryModifier: Modifier,
    feedsWidget: BffFeedsWidget?,
    mediaBannerWidget: BffMediaBannerWidget?,
    playerActionBarWidget: BffPlayerActionBarWidget,
    subscriptionNudgeWidget: BffSubscriptionNudgeWidget?,
    topAccessoryWidget: BffTopAccessoryWidget?,
    content: (@Composable (Modifier) -> Unit)?,
    showMiniPlayer: Boolean,
    isFullscreen: Boolean
) {
    // Nested composables read PlaybackDelegateLocal, so the current delegate must be provided
    // before PlaybackContent runs.
    CompositionLocalProvider(PlaybackDelegateLocal.playbackDelegateLocal provides playbackDelegate) {
        // The arguments are positional, so their order must match PlaybackContent's parameter list
        // exactly. Swapping two values of the same type, such as the three Modifier arguments,
        // would still compile but would style the wrong parts.
        PlaybackContent(
            widgetConfig,
            widgetState,
            adConfig,
            layoutConfig,
            playerViewModel,
            playbackViewModel,
            playbackDelegate,
            settingsProvider,
            activity,
            modifier,
            actionBarModifier,
            accessoryModifier,
            feedsWidget,
            mediaBannerWidget,
            playerActionBarWidget,
            subscriptionNudgeWidget,
            topAccessoryWidget,
            content,
            showMiniPlayer,
            isFullscreen
        )
    }
}
