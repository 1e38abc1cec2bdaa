/*
 * Builds the watch page's player overlay as one composable. It stacks a scrim, the controls, a
 * toast host, a buffering loader, ad controls, a promo banner or live header, skip intro,
 * milestone content, dialogs and an info pill inside a full-size Box, where later children draw on
 * top of earlier ones. Visibility decisions read WatchPageStore, the PlayerControlsState passed as
 * watchContext, and the PlaybackDelegate. Side effects run in LaunchedEffect blocks: registering
 * the playback delegate, binding stream time, the ad tick loop, showing companion ads and starting
 * the wrapper sync. A few remembered states (controlsDisplayState, liveBadgeRightEdge,
 * isInfoPillExpanded) carry values between sibling children.
 */
package app.watch

import com.melsania.player.models.player.PlaybackState
import app.ui.util.isLargeScreen
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import android.app.Activity
import android.content.res.Configuration
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.ads.watch.AdBreakControls
import com.melsania.ads.watch.AdCompanionBanner
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import controls.ControlsDisplayState
import app.player3.PlayerEventsController
import app.player.actions.PlayerInterventionHost
import insets.LocalPlayerInsets
import loader.PlayerLoader
import app.bff.widget.BffMilestoneConfig
import app.bff.widget.BffSurroundContentType
import app.bff.widget.BffLiveInfo
import app.bff.widget.BffPlayerControlWidget
import app.bff.widget.StreamTimeMetaData
import app.bff.widget.BffSurroundContentConfig
import modifiers.playerInsetsPadding
import motion.rememberDelayedFlag
import app.ui.util.MotionUtils
import config.WidgetViewModels.scopedViewModel
import config.widgetKey
import scrim.PlayerScrim
import slider.LocalSliderDimensions
import app.ui.theme2.SliderStateViewModel
import app.playback.resolution.StreamType
import shorts.overlay.ShortsWidget
import app.ui.animation.PlayerAnimatedVisibility
import cardstack.SelectionCallback
import dimension.pxToDp
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * Holds the overlay composable and its constants, so callers reach them as
 * PillOverlay.PlayerControls and PillOverlay.TIMEOUT_MILLIS.
 */
object PillOverlay {
    /**
     * Five seconds converted to 5000 ms. It is used below as the delay passed to
     * rememberDelayedFlag for the buffering loader.
     */
    val TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5)
    const val DEFAULT_FLAGS: Int = 0

    /**
     * Most inputs fall back to Hilt view models or composition locals. If no provider exists,
     * watchContext and playbackDelegate throw through error(). The activity default casts
     * LocalContext, so the composable must be hosted where that context is an Activity, or the
     * cast throws ClassCastException.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun PlayerControls(
        playerOverlay: BffPlayerControlWidget,
        milestoneMarketingWidget: BffMilestoneConfig?,
        liveToNearLiveConfig: BffLiveInfo?,
        playerDownloadPromoWidget: BffMediaBannerWidget? = null,
        isLive: Boolean,
        streamType: StreamType,
        surroundContentConfig: BffSurroundContentConfig?,
        streamTimeMetaData: StreamTimeMetaData?,
        modifier: Modifier = Modifier,
        sliderAlpha: Float = 0.6f,
        watchPageStore: WatchPageStore = hiltViewModel(),
        playerViewModel: PlayerControlWrapperViewModel = run {
            // This default can use watchPageStore because Kotlin evaluates parameter defaults in
            // declaration order. The view model is scoped to that store's viewModelStoreOwner and
            // keyed by the overlay's widgetKey().
            scopedViewModel(owner = watchPageStore.viewModelStoreOwner, key = playerOverlay.widgetKey())
        },
        onLocationChanged: (Float) -> Unit = remember { {} },
        watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!"),
        playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!"),
        widget: BffInfoPillWidget?,
        sliderStateVM: SliderStateViewModel = hiltViewModel(),
        eventsController: PlayerEventsController = hiltViewModel(),
        activity: Activity = LocalContext.current as Activity,
        onClosePlayback: (@Composable (Modifier) -> Unit)? = null,
        notifyCanvasPlayback: (@Composable (Modifier) -> Unit)? = null,
        notifyVideoView: (@Composable (Modifier) -> Unit)? = null
    ) {
        val playerState = watchPageStore.playerState
        // Keyed on playerState, so the block runs again whenever that value changes, handing the
        // same delegate back to the store.
        LaunchedEffect(playerState) {
            watchPageStore.onPlayerViewUpdated(playbackDelegate)
        }

        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Reading .value here subscribes this composable, so it recomposes each time the store's
        // ad-playing flag flips.
        val isTabletOrG2 = watchPageStore.isAdPlaying.value

        val showScrim = derivedStateOf { playerViewModel.shouldShowScrim(watchContext) }
        val liveEdgeState = derivedStateOf { watchContext.liveEdgeState() }
        val showLiveBadge = derivedStateOf {
            watchPageStore.shouldShowLiveBadge(streamType, watchContext, liveEdgeState.value)
        }
        // Wrapped in remember, so one derived state survives recompositions and only recomputes
        // when the states it reads change.
        val showMediaBanner = remember {
            derivedStateOf { watchPageStore.shouldShowMediaBanner(streamType, watchContext, liveEdgeState.value) }
        }
        // Starts EXPANDED. onAdTick receives the state object itself and AdBreakControls receives
        // its current value, so writes made by onAdTick reach the ad controls on the next
        // recomposition.
        val controlsDisplayState = remember { mutableStateOf(ControlsDisplayState.EXPANDED) }
        // Written only through the onExpandedChanged callback given to renderInfoPill.
        val isInfoPillExpanded = remember { mutableStateOf(false) }

        ShortsWidget(playerOverlay.widgetCommons, playerViewModel)

        // Runs once each time this composable enters composition, so a later streamTimeMetaData
        // argument does not trigger a rebind.
        LaunchedEffect(Unit) {
            playerViewModel.bindStreamTime(watchPageStore, streamTimeMetaData)
        }

        // Ad progress is only tracked while an ad plays in landscape
        if (isLandscape && isTabletOrG2) {
            // Begins at 0L, so onAdTick runs once as soon as this branch composes, before any
            // adIndex change.
            val adTickMillis = remember { mutableStateOf(0L) }
            LaunchedEffect(adTickMillis.value) {
                watchPageStore.onAdTick(controlsDisplayState)
            }
            // A new adIndex writes the wall-clock time into the tick, which restarts the onAdTick
            // effect above.
            LaunchedEffect(watchPageStore.adState().adIndex.value) {
                adTickMillis.value = System.currentTimeMillis()
            }
            // Runs for as long as the branch stays composed. Turning to portrait or the ad ending
            // removes the branch and cancels all three effects together.
            LaunchedEffect(Unit) {
                watchContext.collectAdProgress(adTickMillis)
            }
        }

        val companionAd = watchPageStore.adState().companion
        if (isLandscape && isTabletOrG2 && companionAd.ad() != null) {
            // This scope belongs to the branch's composition, so work launched through it by
            // show() is cancelled when the branch leaves.
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) {
                companionAd.show(watchContext, scope, activity)
            }
        }

        // The trailing () invokes the constructed sync object, and that call is made once per
        // entry into composition.
        LaunchedEffect(Unit) {
            PlayerControlWrapperSync(eventsController, activity, watchContext, watchPageStore, playbackDelegate)()
        }

        Box(
            modifier = Modifier
                .testTag("tag_area_player_control_ui_wrapper")
                .fillMaxSize()
                .semantics { testTagsAsResourceId = true }
        ) {
            // The first argument is true only when the controls are visible and the player is not
            // locked.
            PlayerScrim(
                watchContext.isVisible() && !watchContext.isLocked(),
                showScrim.value,
                isLargeScreen(),
                Modifier.fillMaxSize()
            )

            // Stays null while nothing reports the seekbar edge. The info pill treats null as no
            // offset.
            val seekbarRightEdge = remember { mutableStateOf<Float?>(null) }
            // The player action handler is visible only inside the inner PlayerControls, not to
            // later siblings.
            PlayerInterventionHost(eventsController) {
                // The package qualifier makes the call target app.watch.PlayerControls rather than
                // this object's own PlayerControls. footerContent becomes null when
                // notifyCanvasPlayback is null. The header and trailing slots always get a lambda,
                // which draws nothing when its callback is absent.
                app.watch.PlayerControls(
                    data = playerOverlay,
                    modifier = modifier,
                    brightness = sliderAlpha,
                    isFullscreen = watchPageStore.isFullscreen(),
                    onBrightnessChange = onLocationChanged,
                    onBackgroundClick = watchPageStore::onPlayerTapped,
                    watchPageStore = watchPageStore,
                    playbackDelegate = playbackDelegate,
                    watchContext = watchContext,
                    wrapperViewModel = playerViewModel,
                    headerContent = { notifyVideoView?.invoke(Modifier) },
                    footerContent = notifyCanvasPlayback?.let { { it(Modifier) } },
                    onSeek = playbackDelegate::seekToPosition,
                    trailingHeaderContent = { onClosePlayback?.invoke(Modifier) }
                )
            }

            PlayerToastHost(null, null)

            val topInset = LocalPlayerInsets.current.top()
            // When the seekbar is expanded, the larger bottomExpanded inset applies, so the
            // loader's centre moves up along with the taller controls.
            val bottomInset = if (watchPageStore.isSeekbarExpanded()) {
                LocalPlayerInsets.current.bottomExpanded()
            } else {
                LocalPlayerInsets.current.bottom()
            }
            val player = playbackDelegate.cmsPlayer
            val isBuffering = playbackDelegate.currentPlayer.isPlayerBuffering()
            val bufferTimeoutMs = TIMEOUT_MILLIS
            // The loader follows this delayed flag rather than isBuffering directly, with
            // TIMEOUT_MILLIS (5000 ms) as the delay.
            val showLoader = rememberDelayedFlag(isBuffering, bufferTimeoutMs)

            if (showLoader) {
                // Padding shrinks the box that centres the loader. For example, a drag offset of
                // 12 plus a 24.dp top inset gives 36.dp of top padding. bottomOffset.value is
                // added directly, so it is already a Dp.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            top = sliderStateVM.getDragOffset().dp + topInset,
                            bottom = sliderStateVM.bottomOffset.value + bottomInset
                        )
                ) {
                    // The loader is centred, as wide as the slider, and pushed down by the theme's
                    // space05 spacing.
                    PlayerLoader(
                        true,
                        Modifier
                            .align(Alignment.Center)
                            .width(LocalSliderDimensions.current.width())
                            .offset(y = SpacingsLocalHolder.spacingsLocal.current.space05.dp),
                        isLargeScreen()
                    )
                }
            }

            // Anchored to the bottom start corner. The ad break controls come first and the
            // companion banner stacks below them.
            Column(modifier = Modifier.align(Alignment.BottomStart)) {
                val adPlayer = player.watchAdsViewModel
                val displayState = controlsDisplayState.value
                val adController = player.watchAdsViewModel
                // Skip goes through a bound reference to the ads view model's skip. Progress is
                // read once per composition from the ad state's current().
                AdBreakControls(
                    adPlayer,
                    displayState,
                    adController::skip,
                    watchPageStore.adConfig(),
                    watchPageStore.adState().progress.current(),
                    Modifier.fillMaxWidth(),
                    null
                )
                // The banner appears only in portrait, while an ad plays and the player store's
                // current action is a SeekAction.
                if (watchPageStore.playerStore.action is PlaybackAction.SeekAction &&
                    watchPageStore.isAdPlaying.value && !isLandscape
                ) {
                    AdCompanionBanner(null, player.watchAdsViewModel, watchPageStore.adState(), true)
                }
            }

            // The controls' visibility: the watch context's, which the player's show/hide control
            // events set.
            val liveBadgeRightEdge = remember { mutableStateOf<Float?>(null) }

            // A promo with an illustration (image or animation) in landscape takes this branch, so
            // live info is not shown even when showMediaBanner is false.
            if (playerDownloadPromoWidget != null && playerDownloadPromoWidget.illustration != null &&
                isLandscape
            ) {
                // Inside this branch the banner still needs showMediaBanner. Start padding comes
                // from getWidthValue and end padding from getHeightValue.
                if (playerDownloadPromoWidget != null && showMediaBanner.value) {
                    val startPadding = sliderStateVM.getWidthValue().dp
                    val endPadding = sliderStateVM.getHeightValue().dp
                    MediaBanner(
                        Modifier.padding(start = startPadding, top = sliderStateVM.getDragOffset().dp, end = endPadding),
                        playerDownloadPromoWidget
                    )
                }
            } else if (liveToNearLiveConfig != null) {
                // Reached only when the landscape illustrated promo branch is not taken and a live
                // config exists.
                val liveModifier = Modifier.playerInsetsPadding()
                // Both the overlay switch and controls visibility must be true. The header fades
                // in and out over 300 ms.
                val isVisible = watchPageStore.isOverlayEnabled.value && watchContext.isVisible()
                PlayerAnimatedVisibility(
                    isVisible,
                    liveModifier,
                    isLargeScreen(),
                    fadeIn(MotionUtils.easeInOutTween(300)),
                    fadeOut(MotionUtils.easeInOutTween(300)),
                ) {
                    // The badge's placement reports its left edge into liveBadgeRightEdge.
                    @Suppress("UNCHECKED_CAST")
                    val onBadgePlaced = remember {
                        // remember keeps one callback for as long as this content stays composed,
                        // so the state it writes into is always the same object.
                        SelectionCallback(1, liveBadgeRightEdge as MutableState<Any?>)
                    }
                    // isPipMode receives isLive. Placement events arriving through onPipModeChange
                    // are forwarded to onBadgePlaced.
                    liveHeaderContent(
                        liveToNearLiveConfig,
                        showLiveBadge.value,
                        Modifier.padding(
                            start = sliderStateVM.getWidthValue().dp,
                            top = sliderStateVM.getDragOffset().dp,
                            end = sliderStateVM.getHeightValue().dp
                        ),
                        liveLogo = playerOverlay.liveLogo,
                        isPipMode = isLive,
                        onPipModeChange = { onBadgePlaced(it) },
                        clientInfo = playerViewModel.clientInfo
                    )
                }
            }

            val canShowSkip = watchPageStore.isSkipIntroEnabled
            val isLockedAndShown = watchContext.isLocked() && watchContext.isVisible()
            val playerScreenMode = watchPageStore.playerStore.action
            val isInPip = watchPageStore.isInPip()
            // && binds tighter than ||, so skip intro is hidden in four cases: a ForwardAction
            // while in PiP, any BackAction, skip intro disabled, or the controls locked and
            // visible. For example, a BackAction hides it even when skip intro is enabled.
            if (!(playerScreenMode is PlaybackAction.NavigationAction.ForwardAction && isInPip ||
                    playerScreenMode is PlaybackAction.NavigationAction.BackAction ||
                    !canShowSkip || isLockedAndShown)
            ) {
                SkipIntroButton(null, null, null, null)
            }

            // Composed only when a surround config exists. Its visibility is then animated, not
            // toggled in and out of composition.
            if (surroundContentConfig != null) {
                val isAdPlaying = watchPageStore.isAdPlaying.value
                val isEnded = playbackDelegate.cmsPlayer.playerState.value == PlaybackState.ENDED
                val isControlsVisible = watchContext.isVisible()
                val contentType = surroundContentConfig.contentType
                val isLocked = watchContext.isLocked()
                // Hidden during ads, after playback ENDED and while locked. SPORT_LIVE content
                // additionally needs visible controls, while other content types show whether or
                // not the controls are visible.
                PlayerAnimatedVisibility(
                    !isAdPlaying && !isEnded && !isLocked &&
                        (contentType != BffSurroundContentType.SPORT_LIVE || isControlsVisible),
                    Modifier,
                    isLargeScreen()
                ) {
                    MilestoneContent(surroundContentConfig)
                }
            }

            // Both ad flags must be false: the watch context's adPlaying and the store's
            // isAdPlaying.
            if (!watchContext.adPlaying.value && milestoneMarketingWidget != null &&
                !watchPageStore.isAdPlaying.value && watchContext.isVisible()
            ) {
                MilestoneButtons(
                    Modifier,
                    milestoneMarketingWidget,
                    playerViewModel.uiState,
                    PlaybackStateLocal.LocalPlaybackState.current
                )
            }

            PlayerControlsDialogs(playerViewModel, null, null, null, null)

            // Needs four things together: the watch config flag, a widget, a non-blank primary
            // title, and visible controls.
            if (watchPageStore.watchConfig.showCricketPillInWatchPage && widget != null && !widget.pillSummary.primaryItem.title.isBlank() &&
                watchContext.isVisible()
            ) {
                // The view's right coordinate in pixels, the reference the overlay edges are
                // measured against.
                val right = LocalView.current.right
                val isSeeking = watchContext.isScrubbing()
                val seekbarEdge = seekbarRightEdge.value
                val isBadgeShown = showLiveBadge.value
                val badgeEdge = liveBadgeRightEdge.value
                // Keep the pill clear of whichever overlay reaches further from the right edge
                val endPadding = pxToDp(
                    max(
                        if (isSeeking && seekbarEdge != null) right - seekbarEdge else 0f,
                        if (isBadgeShown && badgeEdge != null) right - badgeEdge else 0f
                    ).toInt()
                )
                // Remembered so renderInfoPill gets the same callback instance on every
                // recomposition.
                val onExpandedChanged = remember {
                    { expanded: Boolean -> isInfoPillExpanded.value = expanded }
                }
                // Example: right 1080, scrubbing with the seekbar edge at 900 gives 180; a shown
                // badge at 1000 gives 80. The larger value, 180 px, goes through pxToDp, with
                // toInt dropping any fraction, and is then passed here as a Float.
                renderInfoPill(widget, watchContext, endPadding.toFloat(), onExpandedChanged)
            }
        }
    }
}
