/*
 * Renders rating-related player controls: a landscape-only rating button, plus settings rows for
 * fan mode, a general action and opening player settings, all built on SettingItemContent. The
 * rating button records its on-screen position on each layout. Both of its callbacks go through
 * handleRatingClick, which toggles auto-hide suppression of the controls and, once a position and
 * tooltip info exist, launches a tooltip through the action handler. Clicks on the settings rows
 * are forwarded to the view models.
 */
package app.watch

import android.content.res.Configuration
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.ActionState
import app.action.BffActionHandler
import app.action.GetTooltipDetailsAction
import app.action.rememberDefaultWatchContext
import app.action.rememberGlobalActionHandler
import app.action.rememberWatchContext
import app.bff.widget.BffFanModeActionItem
import app.bff.widget.BffGeneralActionItem
import app.bff.widget.OpenPlayerSettingsActionItem
import app.bff.mapper.ConnectionType
import app.offline.currentDownloadsConfig
import app.tooltip.TooltipAnchorHelper
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import bramevan.trackWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import player.settings.SettingItemContent

/**
 * By default the player controls state is read from PlayerStateLocal, and composing this without
 * one throws, so it must sit inside a player state provider.
 */
@Composable
internal fun RatingButton(
    button: BffContentAction.ContentRatingButton,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    playerControlsState: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!")
) {
    val orientation = LocalConfiguration.current.orientation
    // Collected as state so that toggling the offline rating flag recomposes and shows or hides
    // the button.
    val isRatingEnabledOffline = currentDownloadsConfig().isRatingEnabledOffline.collectAsState()
    val isOfflineMode = LocalPlaybackState.current == ConnectionType.OFFLINE
    val isLandscape  = orientation == Configuration.ORIENTATION_LANDSCAPE
    // Nothing renders in portrait. Offline also requires the offline rating flag: offline with the
    // flag false gives no button, while online in landscape always shows it.
    if ((!isOfflineMode || isRatingEnabledOffline.value) && isLandscape) {
        val actionHandler = rememberGlobalActionHandler(button.widgetCommons)
        // These plain locals are captured by both click lambdas and stay null until the first
        // layout pass; until then handleRatingClick skips the tooltip.
        var tooltipOffset: Offset? = null
        val rootView = (LocalView.current.rootView).rootView
        var layoutCoordinates: LayoutCoordinates? = null
        val coroutineScope = rememberCoroutineScope()
        Box(Modifier.widthIn(min = 64.dp)) {
            // Both lambda arguments pass identical values to handleRatingClick, so either callback
            // toggles auto-hide and may show the tooltip.
            ContentRatingActionButton(
                button,
                button.widgetCommons,
                playerControlsState,
                { action, tooltipWidget ->
                    handleRatingClick(
                        action, tooltipOffset, rootView, layoutCoordinates, orientation,
                        coroutineScope, tooltipWidget, button, actionHandler, playerControlsState
                    )
                },
                enabled,
                modifier
                    .align(Alignment.Center)
                    // Remembered to anchor the rating tooltip to the button
                    .onGloballyPositioned { coordinates ->
                        layoutCoordinates = coordinates
                        // Root-relative x and y are what TooltipAnchorHelper later receives as the
                        // anchor point.
                        tooltipOffset = coordinates.positionInRoot()
                    }
                    .testTag(RATING_BUTTON_TAG),
                0L,
                null,
                null,
                null,
                { action, tooltipWidget ->
                    handleRatingClick(
                        action, tooltipOffset, rootView, layoutCoordinates, orientation,
                        coroutineScope, tooltipWidget, button, actionHandler, playerControlsState
                    )
                },
                null,
                null
            )
        }
    }
}

@Composable
internal fun RatingSummary(
    data: BffFanModeActionItem,
    duration: Long,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    fanModeViewModel: FanModeViewModel = hiltViewModel(),
    watchPageViewModel: WatchPageViewModel = hiltViewModel(),
) {
    // Uses the global action handler only when no default watch context is found.
    val actionHandler = rememberDefaultWatchContext(0) ?: rememberGlobalActionHandler()
    if (watchPageViewModel.isFanModeEnabled.value) {
        SettingItemContent(
            title = data.title,
            subtitle = "",
            icon = data.icon,
            enabled = enabled,
            modifier = modifier,
            duration = duration,
            onClick = remember (actionHandler, fanModeViewModel)  {
                {
                    // Remembered per handler and view model, so SettingItemContent receives the
                    // same lambda across recompositions.
                    fanModeViewModel.onFanModeClick(actionHandler)
                }
            },
        )
    }
}

@Composable
internal fun RatingInfo(
    data: BffGeneralActionItem,
    duration: Long,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    commons: BffWidgetCommons,
    watchPageViewModel: WatchPageViewModel = hiltViewModel(),
    playbackDelegate: PlaybackDelegate? = PlaybackDelegateLocal.getPlaybackDelegate(),
) {
   // Prefers the watch context for these commons and falls back to the global handler only when
   // that is null.
   val actionHandler = rememberWatchContext(commons) ?: rememberGlobalActionHandler(commons)
    SettingItemContent(
        title = data.title,
        subtitle = data.subtitle,
        icon = data.icon,
        enabled = enabled,
        modifier = modifier,
        duration = duration,
        onClick = remember (watchPageViewModel, data, playbackDelegate, actionHandler) {
            {
                // Hands the item, the possibly null playback delegate and the handler to the view
                // model, which decides what the action does.
                watchPageViewModel.onActionItemClick(data, playbackDelegate, actionHandler)
            }
        },
    )
}

@Composable
internal fun RatingBadge(
    data: OpenPlayerSettingsActionItem,
    duration: Long,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    watchPageViewModel: WatchPageViewModel = hiltViewModel(),
) {
    val orientation = LocalConfiguration.current.orientation
    val isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE
    // The subtitle is recomputed when data or orientation changes, and when snapshot state read
    // inside settingsSubtitle changes.
    val butonTextState = remember(data, isLandscape) {
        derivedStateOf { watchPageViewModel.settingsSubtitle(data, isLandscape) }
    }

    SettingItemContent(
        title = data.title,
        subtitle = butonTextState.value,
        icon = data.icon,
        enabled = enabled,
        modifier = modifier.trackWidget(data.widgetCommons.instrumentation, null) { data },
        duration = duration,
        onClick = remember(isLandscape, watchPageViewModel, data) {
            {
                // The orientation flag is captured, and because it is a remember key, rotating
                // rebuilds the lambda.
                watchPageViewModel.onOpenPlayerSettings(data, isLandscape)
            }
        },
        onLongClick = remember(data, watchPageViewModel) {
            {
                // The long click has its own view model handler and does not depend on
                // orientation.
                watchPageViewModel.onPlayerSettingsLongClick(data)
            }
        },
    )
}

/**
 * Called from RatingButton's callbacks; only GetTooltipDetailsAction is handled, and any other
 * action is ignored.
 */
internal fun handleRatingClick(
    action: ActionState,
    offsetValue: Offset?,
    rootView: View,
    layoutCoordinates: LayoutCoordinates?,
    orientation: Int,
    coroutineScope: CoroutineScope,
    ratingWidget: BffTooltipActionMenuWidget,
    ratingButton: BffContentAction.ContentRatingButton,
    actionHandler: BffActionHandler?,
    playerControlsState: PlayerControlsState
) {
    when (action) {
        is GetTooltipDetailsAction -> {
            // Each tooltip request flips suppression. On the first click it goes false to true and
            // hidden controls are forced visible; on the second it goes true to false and
            // visibility is left as is.
            val suppressed = !playerControlsState.autoHideSuppressed
            playerControlsState.autoHideSuppressed = suppressed
            if (suppressed && !playerControlsState.isVisible()) {
                playerControlsState.setVisible(true)
            }
            // With no recorded offset the suppression toggle still happens, but no tooltip is
            // built.
            offsetValue?.let {
                val tooltipInfo = TooltipAnchorHelper.buildTooltipInfo(
                    rootView,
                    layoutCoordinates,
                    NullTooltipConfig(),
                    it.x, it.y, orientation
                )
                // A null tooltip info shows nothing, and so does a null actionHandler.
                if (tooltipInfo != null) {
                    coroutineScope.launch {
                        actionHandler?.showTooltip(action, tooltipInfo, ratingWidget, ratingButton)
                    }
                }
            }
        }else -> {}
    }
}

/**
 * Test tag applied to the rating button's modifier.
 */
internal const val RATING_BUTTON_TAG = "tag_button_rate"
