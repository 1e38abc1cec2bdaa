package app.landscape

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import app.action.BffActionHandler
import app.content.ContentConfig
import app.ui.animation.PlayerAnimatedVisibility
import app.bff.widget.BffLiveInfo
import app.bff.widget.BffPlayerConfig
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.BffRatingCardWidget
import app.bff.widget.applyEntitlementError
import app.detail.DetailContent
import app.display.DisplayInfo
import app.feeds.FeedsPanel
import app.qualator.QualaTorState
import app.qualator.QualaTorBanner
import app.qualator.QualaTorScreen
import app.qualator.QualaTorViewModel
import app.ui.context.WidgetContent
import app.widget.subscription.FreemiumNudgeState
import app.widget.subscription.SubscriptionNudge
import app.ui.util.MotionUtils
import app.theme.PlayerLocals
import app.watch.AlveRenOverlay
import app.watch.ErrorUi
import app.watch.PlaybackUtils
import app.watch.PillOverlay
import app.watch.PlayerControlsState
import app.watch.PlayerOverlayState
import app.watch.PlayerOverlayState2
import app.watch.PlayerUi
import app.watch.PlayerTray
import app.watch.PlayerViewModel
import app.watch.StreamAdOverlay
import app.watch.PlaybackDelegate
import app.watch.WatchPageStore
import app.watch.isFinalState
import app.highlight.ActiveHighlight
import com.melsania.player.models.player.PlaybackState
import bramevan.trackWidget
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget

/** The landscape player screen's BoxWithConstraints content: the player, its error, controls, panels and overlays. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun BoxWithConstraintsScope.LandscapePlayerContent2(
  playerVm: WatchPageStore,
  playbackDelegate: PlaybackDelegate,
  viewModel: PlayerViewModel,
  errorDetails: BffPlayerErrorWidget,
  data: BffPlayerWidget,
  uiState: BffPlayerConfig,
  bannerConfig: ContentConfig,
  modifier: Modifier,
  navigationManager: BffActionHandler,
  liveInfo: BffLiveInfo?,
  bannerWidget: BffMediaBannerWidget?,
  setBrightness: (Float) -> Unit,
  journeyContext: (@Composable (Modifier) -> Unit)?,
  landscapeActions: @Composable (Modifier) -> Unit,
  nudgeWidget: BffSubscriptionNudgeWidget?,
  feedsWidget: BffFeedsWidget?,
  watchContext: PlayerControlsState,
  timerState: QualaTorState,
  playerControls: PlayerOverlayState2,
  brightness: MutableState<Float?>,
  timerViewModel: QualaTorViewModel,
  controlsState: State<Boolean>,
  sheetState: FreemiumNudgeState,
  trayWidget: BffRegularScrollableTrayWidget?,
  ratingWidget: BffRatingCardWidget?,
) {
  var error = playerVm.playerError
  val playerState = playerVm.playerState
  // The page error takes priority; the view model's error state is used only while the remote
  // is not ready.
  if (error == null) {
    error = if (!playbackDelegate.isRemoteReady()) viewModel.errorState.value else null
  }
  var errorInfo = errorDetails

  if (error != null) {
    // The entitlement error is used when the current error code contains one of the supported ids
    val containsErrorCode = playerVm.watchConfig.honeypotEntitlementExpiryErrorCodes.any {
      PlaybackUtils.extractNumericCode(playerVm.playerError?.errorCode)?.contains(it.toString()) == true
    }
    if (containsErrorCode) {
      errorInfo = errorInfo.applyEntitlementError(
        entitlementErrorWidget = data.entitlementErrorWidget,
        errorCodeOverride = playerVm.playerError?.errorCode,
        errorCodeForAnalyticsOverride = playerVm.playerError?.errorCodeForAnalytics,
      )
    }
    // The error UI with impression tracking on a fill modifier.
    WidgetContent(errorInfo.widgetCommons, null) {
      ErrorUi(errorInfo, Modifier.fillMaxSize().trackWidget(), isFullScreen = true)
    }
  } else {
    val config = data.videoMetaConfig
    val playbackModifier = Modifier.fillMaxSize().testTag("tag_area_player_playback")
    PlayerUi(
      uiState,
      config,
      bannerConfig,
      viewModel,
      // The is_ad_playing key carries the player sheet's active state as "true" or "false"
      // (kind 0 of app/landscape/SemanticsConfigurer0.kt, held here in place).
      playbackModifier.semantics(false) {
        set(SemanticsPropertyKey<String>("is_ad_playing"), playerVm.playerState.isActive().toString())
      },
      preloadConfig = data.preloadConfig,
    )
    if (playerVm.isPlayerReady) {
      // Controls and panels appear until the free timer has run out and, with the flag on,
      // the overlay is not hidden; once it has run out, the entitlement error stands instead.
      if (timerState != QualaTorState.Inactive && (playerControls != PlayerOverlayState2.HiddenOverlay.INSTANCE || !viewModel.flags.enabled)) {
        if (playerVm.isControlsVisible && playbackDelegate.currentPlayer.isPlayerVisible()) {
          val bffMilestoneConfig = data.bffMilestoneConfig
          val isLive = uiState.contentMetadata.live
          val streamType = uiState.contentMetadata.streamType
          val surroundContentConfig = data.bffSurroundContentConfig
          val streamTimeMetaData = uiState.streamTimeMetaData
          // No brightness read yet leaves the slider at its default.
          val value: Float = brightness.value ?: 0.6f
          val widget = data.infoPillWidget
          PillOverlay.PlayerControls(
            data.playerControlWidget, bffMilestoneConfig, liveInfo, bannerWidget, isLive, streamType, surroundContentConfig, streamTimeMetaData,
            sliderAlpha = value, onLocationChanged = setBrightness, widget = widget, onClosePlayback = journeyContext, notifyCanvasPlayback = landscapeActions)
          // The tray is hidden while the player sheet shows, is dragged or animates, so the two never overlap.
          if (!playerState.isActive()) {
            PlayerTray(Modifier, data.mediaSource, uiState.playback.mediaSource)
          }
          // The free timer is hidden while the player is loading and when no timer widget
          // exists.
          if (!playbackDelegate.currentPlayer.isPlayerBuffering()) {
            data.qualaTor?.let { qualaTor ->
              WidgetContent(qualaTor.widgetCommons, null) {
                // The pill shows only when the flag is on and the overlay is not shown; every other case
                // shows the full card. The timer starts on its own only while the player is enabled
                // (as PlayerScreen resumes and pauses it).
                if (viewModel.flags.enabled && playerControls != PlayerOverlayState2.VisibleOverlay.INSTANCE) {
                  QualaTorBanner(qualaTor, timerViewModel = timerViewModel, showCurtain = playbackDelegate.getIsEnabled())
                } else {
                  QualaTorScreen(qualaTor, timerViewModel = timerViewModel, showCurtain = playbackDelegate.getIsEnabled())
                }
              }
            }
          }
          SubscriptionNudge(controlsState.value, viewModel, sheetState, playerVm.playerStore.action?.isFinalState() == true, nudgeWidget)
        }
        val isSideSheetOpen = playerState.isActive()
        val currentPlayerLoading = playbackDelegate.currentPlayer.isPlayerBuffering()
        // Restarts when the side sheet or the loading state flips: an active watch UI or a stopped
        // playback resets the UI state.
        LaunchedEffect(isSideSheetOpen, currentPlayerLoading) {
          if (playerVm.uiState.value is ActiveHighlight || playbackDelegate.cmsPlayer.playerState.value == PlaybackState.ENDED) {
            playerVm.resetUiState()
          }
        }
        if (playerVm.playbackState != PlayerOverlayState.Shown.INSTANCE && feedsWidget != null && !playbackDelegate.currentPlayer.isPlayerBuffering()) {
          // Feeds appear only while the controls and the settings overlay are not active, the
          // overlay not shown, and the player not loading.
          if (!watchContext.isControlsActive() && !watchContext.isOverlayActive()) {
            FeedsPanel(data.playerControlWidget, null, null, feedsWidget, null, null, null)
          }
        }
      } else {
        val errorInfoV2 = data.entitlementErrorWidget
        // Without entitlement error data, the detail content is shown instead of an error.
        if (errorInfoV2.errorInfoV2 == null) {
          DetailContent(data.detailContent, modifier, null)
        } else {
          // The fixed code NM-4260 is used for both display and analytics in this branch.
          val entitlementError = errorDetails.applyEntitlementError(
            entitlementErrorWidget = errorInfoV2,
            errorCodeOverride = "NM-4260",
            errorCodeForAnalyticsOverride = "NM-4260",
          )
          // If the view model does not handle the error, the page shows it itself.
          if (!viewModel.handlePlayerError(entitlementError, false, navigationManager)) {
            playerVm.playerError = entitlementError
          }
        }
      }
    }
    val enterTransition = slideInVertically(MotionUtils.easeInOutTweenWithDelay(200, 0), { it }) + fadeIn(MotionUtils.easeInOutTweenWithDelay(200, 0))
    val exitTransition = slideOutVertically(MotionUtils.easeInOutTween(200), { it }) + fadeOut(MotionUtils.easeInOutTween(200))
    PlayerAnimatedVisibility(playerVm.isOverlayVisible, animate = playerVm.isFullscreen(), enter = enterTransition, exit = exitTransition) {
      AlveRenOverlay(playerVm)
    }
    val streamAdInfo = playerVm.streamAdInfo
    if (streamAdInfo != null) {
      val hostState = PlayerLocals.localHostState.current as SwipeableState<*>?
      val displayInfo = PlayerLocals.localDisplayInfo.current as DisplayInfo?
      // The ad overlay needs host state, display info and the tray; if any is missing,
      // nothing is drawn.
      if (hostState != null && displayInfo != null && trayWidget != null) {
        StreamAdOverlay(this, streamAdInfo, trayWidget, ratingWidget, hostState, displayInfo, playerVm.analyticsTracker, playerVm.isFullscreen(), uiState.contentMetadata.contentId)
      }
      // A missing tray also marks the stream ad invisible, so it is not treated as shown.
      if (trayWidget == null) {
        streamAdInfo.isVisible = false
      }
    }
  }
}
