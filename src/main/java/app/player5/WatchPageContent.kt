package app.player5

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import actions.LocalPageName
import app.action.BffActionHandler
import app.bff.widget.BffLiveInfo
import app.bff.widget.BffPlayerConfig
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.applyEntitlementError
import app.content.ContentConfig
import app.detail.DetailContent
import app.qualator.QualaTorState
import app.qualator.QualaTorViewModel
import app.qualator.QualaTorBanner
import app.qualator.QualaTorScreen
import app.ui.animation.PlayerAnimatedVisibility
import app.ui.context.WidgetContent
import app.ui.util.MotionUtils
import app.ui.util.isLandscape
import app.watch.ErrorUi
import app.watch.PillOverlay
import app.watch.PlaybackDelegate
import app.watch.PlaybackUtils
import app.watch.PlayerOverlayState2
import app.watch.PlayerTopBar
import app.watch.PlayerTray
import app.watch.PlayerUi
import app.watch.PlayerViewModel
import app.watch.WatchPageStore
import app.watch.isFinalState
import app.widget.subscription.FreemiumNudgeState
import app.widget.subscription.SubscriptionNudge
import app.watch.AlveRenOverlay
import bramevan.trackWidget
import watch.coachmark.CoachMark
import watch.coachmark.HorizontalSwipeCoachMark
import com.melsania.ads.watch.WatchAdPortraitCompanion
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget

/**
 * The portrait player screen's BoxWithConstraints content (PlayerOverlays): the player or its
 * error, the controls and page content below it, and the overlay on top.
 */
@Composable
fun BoxWithConstraintsScope.PortraitPlayerSection(
    onPlayerSizeChanged: (IntSize) -> Unit,
    density: Density,
    pageStore: WatchPageStore,
    playbackDelegate: PlaybackDelegate,
    bottomModifier: Modifier,
    playerViewModel: PlayerViewModel,
    errorWidget: BffPlayerErrorWidget,
    data: BffPlayerWidget,
    playerConfig: BffPlayerConfig,
    contentConfig: ContentConfig,
    trayModifier: Modifier,
    tray: BffRegularScrollableTrayWidget?,
    overlayModifier: Modifier,
    actionHandler: BffActionHandler,
    liveInfo: BffLiveInfo?,
    portraitOverlapActionBar: @Composable () -> Unit,
    subscriptionNudge: BffSubscriptionNudgeWidget?,
    timerUiState: State<QualaTorState>,
    overlayState: State<PlayerOverlayState2>,
    timerViewModel: QualaTorViewModel,
    shouldShowNudge: State<Boolean>,
    controlsState: State<FreemiumNudgeState>,
) {
    // Read once here so the same top inset feeds both the size callback and the player's top
    // padding.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // The size callback captures the listener, the density and the top inset, so a change to any
    // of the three rebuilds it.
    val onPositioned = remember(onPlayerSizeChanged, density, topInset) {
        { size: IntSize -> onPlayerSizeChanged(IntSize(size.width, size.height - with(density) { topInset.roundToPx() })) }
    }
    // Column that holds the player area and the content below it.
    Column(Modifier.onGloballyPositioned { onPositioned(it.size) }) {
        // The store's own error takes priority; the player's error is consulted only when the
        // store has none and the remote is not ready.
        var error = pageStore.playerError
        if (error == null) {
            error = if (!playbackDelegate.isRemoteReady()) playerViewModel.errorState.value else null
        }
        // Exactly one of the error widget or the player surface is emitted into the column.
        if (error != null) {
            // The entitlement error is used when the current error code contains one of the
            // configured codes; an empty code list always falls back to the plain error widget.
            val shownWidget = if (pageStore.watchConfig.honeypotEntitlementExpiryErrorCodes.any { code ->
                    PlaybackUtils.extractNumericCode(pageStore.playerError?.errorCode)?.contains(code.toString()) == true
                }) {
                errorWidget.applyEntitlementError(
                    entitlementErrorWidget = data.entitlementErrorWidget,
                    errorCodeOverride = pageStore.playerError?.errorCode,
                    errorCodeForAnalyticsOverride = pageStore.playerError?.errorCodeForAnalytics,
                )
            } else {
                errorWidget
            }
            WidgetContent(shownWidget.widgetCommons, null) {
                // Visibility tracking sits before the caller's modifier, so the caller's modifier
                // applies after it.
                ErrorUi(shownWidget, Modifier.fillMaxWidth().trackWidget().then(bottomModifier), isFullScreen = true)
            }
        } else {
            // The semantics block is tied to the store instance.
            val semantics = remember(pageStore) {
                { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver ->
                    // The is_ad_playing key carries the ad sheet's active state as "true" or "false".
                    receiver[SemanticsPropertyKey<String>("is_ad_playing")] = pageStore.playerState.isActive().toString()
                }
            }
            // Padding is applied only at the top.
            val playerModifier = Modifier.testTag("tag_area_player_playback")
                .semantics(false, semantics)
                .fillMaxWidth()
                .then(bottomModifier)
                .clipToBounds()
                .padding(top = topInset)
            // The bounds callback reports to the store it was built for, so it is rebuilt when the
            // store changes.
            val onPlayerBounds = remember(pageStore) { { size: IntSize -> pageStore.playerSize = Size(size.width.toFloat(), size.height.toFloat()) } }
            PlayerUi(
                playerConfig,
                data.videoMetaConfig,
                contentConfig,
                playerViewModel,
                playerModifier.onGloballyPositioned { onPlayerBounds(it.size) },
                preloadConfig = data.preloadConfig,
            )
            // The tray overlay is hosted only while no ad is active; during an ad a tray that is
            // still showing is hidden so it does not sit over the ad.
            if (!pageStore.playerState.isActive()) {
                val trayState = pageStore.bottomSheetState
                if (trayState != null) {
                    TrayInteractionOverlay(tray, trayState, pageStore.watchNextAnalytics, pageStore.isPlayerExpanded)
                }
            } else {
                val trayState = pageStore.bottomSheetState
                if (trayState != null && trayState.isTrayVisible()) {
                    pageStore.bottomSheetState?.dismissTray()
                }
            }
            // The ad companion is shown only outside landscape mode.
            if (!isLandscape()) {
                WatchAdPortraitCompanion(trayModifier, pageStore.adController, pageStore.adController.watchAdsPageStore, false)
            }
        }
    }

    // Details are laid out only when the player is ready and the page is not fullscreen;
    // otherwise the animated portrait controls branch is used.
    if (pageStore.isPlayerReady && !pageStore.isFullscreen()) {
        Box(Modifier.fillMaxWidth().then(bottomModifier)) {
            // The controls and page content show while the free timer has not finished and either
            // the player overlay is not visible or overlays are disabled; otherwise the error or
            // empty state is shown instead.
            if (QualaTorState.Inactive != timerUiState.value &&
                (PlayerOverlayState2.VisibleOverlay.INSTANCE != overlayState.value || !playerViewModel.flags.enabled)
            ) {
                PillOverlay.PlayerControls(
                    data.playerControlWidget,
                    data.bffMilestoneConfig,
                    liveInfo,
                    isLive = playerViewModel.enrichedWatchConfig?.isLiveForMedia3 ?: false,
                    streamType = playerConfig.contentMetadata.streamType,
                    surroundContentConfig = data.bffSurroundContentConfig,
                    streamTimeMetaData = playerConfig.streamTimeMetaData,
                    widget = data.infoPillWidget,
                    notifyVideoView = { portraitOverlapActionBar() },
                )
                // Tags are hidden while an ad plays.
                if (!pageStore.playerState.isActive()) {
                    PlayerTray(Modifier.fillMaxWidth().then(bottomModifier), data.mediaSource, playerConfig.playback.mediaSource)
                }
                // The free timer is skipped in picture-in-picture, where the page below the
                // player is not shown.
                if (!pageStore.isInPip()) {
                    val qualaTor = data.qualaTor
                    if (qualaTor != null) {
                        WidgetContent(qualaTor.widgetCommons, null) {
                            // The pill shows only when the flag is on and the overlay is not shown;
                            // every other case shows the full card. A blocked user gets a disabled
                            // timer.
                            if (playerViewModel.flags.enabled && overlayState.value != PlayerOverlayState2.VisibleOverlay.INSTANCE) {
                                QualaTorBanner(qualaTor, timerViewModel = timerViewModel, showCurtain = playbackDelegate.getIsEnabled())
                            } else {
                                QualaTorScreen(qualaTor, timerViewModel = timerViewModel, showCurtain = playbackDelegate.getIsEnabled())
                            }
                        }
                    }
                }
                SubscriptionNudge(shouldShowNudge.value, playerViewModel, controlsState.value, pageStore.playerStore.action?.isFinalState() == true, subscriptionNudge)
                val actions = data.widgetCommons.actions
                // Actions are composed under the page name "WatchPage" so handlers reading that
                // local attribute them to this page.
                if (actions != null) {
                    CompositionLocalProvider(LocalPageName provides "WatchPage") {
                        HorizontalSwipeCoachMark(actions.horizontalSwipeCoachMark, pageStore)
                        CoachMark(actions.coachMark, pageStore)
                    }
                }
            } else {
                val errorInfo = data.entitlementErrorWidget
                // Without entitlement error data, the detail content is shown instead of an error.
                if (errorInfo.errorInfoV2 == null) {
                    DetailContent(data.detailContent, overlayModifier, null)
                } else {
                    // The fixed code NM-4260 is used for both display and analytics in this branch.
                    val timerErrorWidget = errorWidget.applyEntitlementError(
                        entitlementErrorWidget = errorInfo,
                        errorCodeOverride = "NM-4260",
                        errorCodeForAnalyticsOverride = "NM-4260",
                    )
                    // The store shows the error only when the player declines to handle it.
                    if (!playerViewModel.handlePlayerError(timerErrorWidget, false, actionHandler)) {
                        pageStore.playerError = timerErrorWidget
                    }
                }
            }
        }
    } else {
        // The slide distance is 10 dp through the current density, so it scales with the screen.
        val slideDistance = with(LocalDensity.current) { 10.dp.roundToPx() }
        // Enter and exit both pair a 300 ms fade with a 300 ms slide so the two finish together.
        val enterTransition = fadeIn(MotionUtils.easeInOutTweenWithDelay(300, 0)) +
            slideInVertically(MotionUtils.easeInOutTweenWithDelay(300, 0)) { slideDistance }
        val exitTransition = fadeOut(MotionUtils.easeInOutTweenWithDelay(300, 0)) +
            slideOutVertically(MotionUtils.easeInOutTweenWithDelay(300, 0)) { slideDistance }
        PlayerAnimatedVisibility(
            pageStore.isFullscreen(),
            Modifier.align(Alignment.TopStart),
            pageStore.isPlayerExpanded,
            enterTransition,
            exitTransition,
        ) {
            PlayerTopBar()
        }
    }

    // Player overlay slides and fades in and out on top of the page, quicker (200 ms) than the
    // 300 ms portrait controls transitions.
    val overlayEnter = slideInVertically(MotionUtils.easeInOutTweenWithDelay(200, 0)) { it } +
        fadeIn(MotionUtils.easeInOutTweenWithDelay(200, 0))
    val overlayExit = slideOutVertically(MotionUtils.easeInOutTween(200)) { it } +
        fadeOut(MotionUtils.easeInOutTween(200))
    PlayerAnimatedVisibility(pageStore.isOverlayVisible, animate = pageStore.isPlayerExpanded, enter = overlayEnter, exit = overlayExit) {
        AlveRenOverlay(pageStore)
    }
}
