package app.landscape

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.fillMaxSize
import D.p_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.action.BffActionHandler
import app.content.ContentConfig
import app.animation.PlayerAnimatedVisibility
import app.bff.widget.BffLiveInfo
import app.bff.widget.BffPlayerConfig
import app.bff.widget.PlayerPrefs
import app.bff.widget.PlayerSettings
import app.bff.widget.BffPlayerWidget
import app.bff.widget.PlayerErrorWidget2
import app.bff.widget.applyEntitlementError
import app.detail.DetailContent
import app.display.DisplayInfo
import app.feeds.FeedsPanel
import app.motion.SlideOffset
import app.overlay.OverlayState
import app.overlay.SubscriptionNudgeOverlay
import app.playerui.PanelState
import app.qualator.QualaTorViewModel
import app.state.AppStateView
import app.theme.AnimationSpecs
import app.theme.PlayerLocals
import app.watch.AdState
import app.watch.ErrorCodes
import app.watch.PageStatus
import app.watch.PlayerControls
import app.watch.PlayerOverlayState
import app.watch.PlayerSurface
import app.watch.PlayerTray
import app.watch.PlayerViewModel
import app.watch.StreamAdOverlay
import app.watch.PlaybackDelegate
import app.watch.WatchPageStore
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function3
import androidx.compose.ui.semantics.semantics
internal class LandscapePlayerContent(
  private val pageState: WatchPageStore,
  private val userState: PlaybackDelegate,
  private val viewModel: PlayerViewModel,
  private val playbackInfo: PlayerErrorWidget2,
  private val uiState: BffPlayerWidget,
  private val playerConfig: BffPlayerConfig,
  private val analytics: ContentConfig,
  private val modifier: Modifier,
  private val callback: BffActionHandler,
  private val bannerConfig: BffLiveInfo?,
  private val mediaBanner: BffMediaBannerWidget?,
  private val onBrightnessChange: (Float) -> Unit,
  private val content: Function3<Modifier, Composer, Int, Unit>,
  private val overlayContent: androidx.compose.runtime.internal.ComposableLambda,
  private val nudgeWidget: BffSubscriptionNudgeWidget?,
  private val feedsWidget: BffFeedsWidget?,
  private val adState: AdState,
  private val sheetStateFlow: State<PanelState>,
  private val pageStatusFlow: State<PageStatus>,
  private val playbackProgress: MutableState<Float>,
  private val actions: QualaTorViewModel,
  private val isVisibleState: State<Boolean>,
  private val overlayState: State<OverlayState>,
  private val playerPrefs: PlayerPrefs?,
  private val playerSettings: PlayerSettings,
) : Function3<p_2, Composer, Int, Unit> {
  override fun h(boxScope: p_2, composer: Composer, changed: Int) {
    // When bits 1–2 are unset, the box scope's change state is computed here: 4 if it changed, 2
    // if unchanged.
    val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(boxScope)) 4 else 2) else changed
    // Mask 0x13 with result 18 means nothing changed, so the body can be skipped entirely.
    if ((dirty and 0x13) == 18 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      var error = pageState.playerError
      val playerState = pageState.playerState
      // The page error takes priority; the view model's error state is used only while the remote
      // is not ready.
      if (error == null) {
        error = if (!userState.isRemoteReady()) viewModel.errorState.value else null
      }
      var errorInfo = playbackInfo

      if (error != null) {
        composer.startReplaceGroup(-1066544611)
        // The entitlement error is used when the current error code contains one of the supported ids
        val containsErrorCode = pageState.settings.supportedIds.any {
          ErrorCodes.normalize(pageState.playerError?.errorCode)?.contains(it.toString()) == true
        }
        if (containsErrorCode) {
          errorInfo = errorInfo.applyEntitlementError(
            entitlementErrorWidget = uiState.entitlementErrorWidget,
            errorCodeOverride = pageState.playerError?.errorCode,
            errorCodeForAnalyticsOverride = pageState.playerError?.errorCodeForAnalytics,
          )
        }
        AppStateView(
          errorInfo.widgetCommons,
          null,
          androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2095418402, true, ToolbarContent(errorInfo), composer, 54),
          composer,
          384,
          2,
        )
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(-1065468198)
        val config = uiState.videoMetaConfig
        val playbackModifier = Modifier.fillMaxSize().testTag("tag_area_player_playback")
        composer.startReplaceGroup(2043840459)
        // The semantics lambda is cached in the composer and rebuilt only when pageState changes
        // or nothing is cached yet.
        val pageStateChanged = composer.changed(pageState)
        var semantics = composer.rememberedValue()
        val empty = Composer.Empty
        if (pageStateChanged || semantics == empty) {
          semantics = SemanticsConfigurer0(pageState, 0)
          composer.updateRememberedValue(semantics)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        PlayerSurface(
          playerConfig,
          config,
          analytics,
          viewModel,
          playbackModifier.semantics(false, semantics as (SemanticsPropertyReceiver) -> Unit),
          null,
          null,
          uiState.preloadConfig,
          null,
          composer,
          0,
        )
        composer.startReplaceGroup(2043853138)
        if (pageState.isPlayerReady) {
          // Controls and panels appear only when the sheet is not expanded and, with the flag on,
          // the page is not collapsed.
          if (sheetStateFlow.value != PanelState.Expanded && (pageStatusFlow.value != PageStatus.Collapsed || !viewModel.flags.enabled)) {
            composer.startReplaceGroup(-1063700857)
            composer.startReplaceGroup(2043896743)
            if (pageState.isControlsVisible && !userState.currentPlayer.isInactive()) {
              val bffMilestoneConfig = uiState.bffMilestoneConfig
              val watchConfig = viewModel.watchConfig
              val controlsEnabled: Boolean = watchConfig?.controlsEnabled ?: false
              val trackConfig = playerConfig.playback.trackConfig
              val overlayConfig = viewModel.playerState.value
              val style = uiState.details.style
              val value: Float = playbackProgress.value
              val widget = uiState.infoPillWidget
              PlayerControls(
                uiState.playerControlWidget, bffMilestoneConfig, bannerConfig, mediaBanner, controlsEnabled, trackConfig, overlayConfig, style, null, value, null, null, onBrightnessChange, null, null, widget, null, null, null, content, overlayContent, null, composer, 0, 2583808)
              composer.startReplaceGroup(2043932227)
              // The tray is hidden while the side sheet is open, so the two never overlap.
              if (!playerState.isSideSheetOpen) {
                PlayerTray(null, uiState.mediaSource, playerConfig.playback.mediaSource, null, null, null, null, null, null, null, composer, 0, 1017)
              }
              composer.endReplaceGroup()
              composer.startReplaceGroup(2043944407)
              // The free timer is hidden while the player is loading and when no timer widget
              // exists.
              if (!userState.currentPlayer.isLoading()) {
                uiState.qualaTor?.let { qualaTor ->
                  AppStateView(
                    qualaTor.widgetCommons,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1662525533, true, PlayerOverlayContent(viewModel, qualaTor, actions, userState, pageStatusFlow), composer, 54),
                    composer,
                    384,
                    2,
                  )
                }
              }
              composer.endReplaceGroup()
              SubscriptionNudgeOverlay(isVisibleState.value, viewModel, overlayState.value, pageState.screenMode.target(), nudgeWidget, composer, 0)
            }
            composer.endReplaceGroup()
            val isSideSheetOpen = playerState.isSideSheetOpen
            val currentPlayerLoading = userState.currentPlayer.isLoading()
            composer.startReplaceGroup(2044008587)
            // The sync effect is recreated when pageState or userState change; it is keyed on side
            // sheet and loading state, so it restarts when either flips.
            val stateChanged = composer.changed(pageState) or composer.changedInstance(userState)
            var stateEffect = composer.rememberedValue()
            if (stateChanged || stateEffect == empty) {
              stateEffect = PlayerStateSyncEffect(userState, pageState, null)
              composer.updateRememberedValue(stateEffect)
            }
            composer.endReplaceGroup()
            @Suppress("UNCHECKED_CAST")
            EffectsKt.LaunchedEffect(isSideSheetOpen, currentPlayerLoading, stateEffect as suspend CoroutineScope.() -> Unit, composer, 0)
            if (pageState.playbackState != PlayerOverlayState.Shown.INSTANCE && feedsWidget != null && !userState.currentPlayer.isLoading()) {
              // Feeds appear only with no active or pending ad, the overlay not shown, and the
              // player not loading.
              if (!adState.isActive() && !adState.isPending()) {
                FeedsPanel(uiState.playerControlWidget, null, null, feedsWidget, null, null, null, composer, 0)
              }
            }
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-1064764126)
            val errorInfoV2 = uiState.entitlementErrorWidget
            // Without entitlement error data, the detail content is shown instead of an error.
            if (errorInfoV2.data == null) {
              DetailContent(uiState.detailContent, modifier, null, composer, 0)
            } else {
              // The fixed code NM-4260 is used for both display and analytics in this branch.
              val entitlementError = playbackInfo.applyEntitlementError(
                entitlementErrorWidget = errorInfoV2,
                errorCodeOverride = "NM-4260",
                errorCodeForAnalyticsOverride = "NM-4260",
              )
              // If the view model does not handle the error, the page shows it itself.
              if (!viewModel.handlePlayerError(entitlementError, false, callback)) {
                pageState.showError(entitlementError)
              }
            }
            composer.endReplaceGroup()
          }
        }
        composer.endReplaceGroup()
        val enterSpec = AnimationSpecs.enter(200, 0)
        composer.startReplaceGroup(2044036808)
        var enterOffset = composer.rememberedValue()
        // The slide offset is created once and cached; unlike the semantics lambda, nothing
        // invalidates it.
        if (enterOffset == empty) {
          enterOffset = SlideOffset(1)
          composer.updateRememberedValue(enterOffset)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        val enterTransition = androidx.compose.animation.b_2.s(enterOffset as (Int) -> Int, enterSpec)
          .b(fadeIn(AnimationSpecs.enter(200, 0)))
        val exitSpec = AnimationSpecs.exit(200)
        composer.startReplaceGroup(2044043048)
        var exitOffset = composer.rememberedValue()
        if (exitOffset == empty) {
          exitOffset = SlideOffset(1)
          composer.updateRememberedValue(exitOffset)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        val exitTransition = androidx.compose.animation.b_2.x(exitOffset as (Int) -> Int, exitSpec)
          .b(fadeOut(AnimationSpecs.exit(200)))
        PlayerAnimatedVisibility(pageState.isOverlayVisible, null, pageState.isFullscreen(), enterTransition, exitTransition, null, null,
          androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1661321549, true, AlveRenOverlayPlaceholder(pageState), composer, 54), composer, 0x6000000, 0xE2)
        val streamAdInfo = pageState.streamAdInfo
        if (streamAdInfo != null) {
          val hostState = composer.consume(PlayerLocals.localHostState) as SwipeableState?
          val displayInfo = composer.consume(PlayerLocals.localDisplayInfo) as DisplayInfo?
          composer.startReplaceGroup(2044085330)
          val playerPrefs2 = playerPrefs
          // The ad overlay needs host state, display info and preferences; if any is missing,
          // nothing is drawn.
          if (hostState != null && displayInfo != null && playerPrefs2 != null) {
            val isFullScreen = pageState.isFullscreen()
            val contentId = playerConfig.content.id
            val tracker = pageState.tracker
            StreamAdOverlay(boxScope,
              streamAdInfo,
              playerPrefs2,
              playerSettings,
              hostState,
              displayInfo,
              tracker,
              isFullScreen,
              contentId,
              composer,
              dirty and 0xe,
            )
          }
          composer.endReplaceGroup()
          // Missing preferences also mark the stream ad invisible, so it is not treated as shown.
          if (playerPrefs2 == null) {
            streamAdInfo.isVisible = false
          }
        }
        composer.endReplaceGroup()
      }
    }
  }
}
