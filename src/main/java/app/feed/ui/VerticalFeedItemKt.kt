/*
 * Builds one vertical feed card: it registers the card's player view model with the feed, collects
 * the player's state flows, and runs effects keyed on focus that load the playback URL, start
 * playback after the feed's delay, and pause on focus loss. From focus, delay, autoplay setting
 * and load state it decides whether to compose the player. On the first showing it stores the
 * loaded player widget and rewrites the prefetch config on the widget. A poster fades out only
 * once the player has drawn a frame, and the overlay is drawn on top of both.
 */
package app.feed.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.FenleLorContent
import app.ui.util.OnLifecycleEvent
import app.logging.Logger
import app.player.api.FluidTransitionState
import app.player3.PlayerEventsController
import app.player.actions.InterventionEventsScreen
import app.fenlelor.FenleLor
import app.fenlelor.FenleLorViewModel
import app.viewmodel.widgetViewModel
import app.watch.WatchPageStore
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.common.BffPlaybackCall
import com.melsania.bff.models.common.BffPlaybackInfo
import com.melsania.bff.models.common.BffPreloadFlow
import com.melsania.bff.models.common.PreloadAction
import com.melsania.media3.common.prefetch.PrefetchStopStage
import com.melsania.widgets.player.PlayerViewModelArgs
import kotlinx.coroutines.delay
import motion.captureSize
import motion.rememberMotionAsset
import shorts.overlay.ContentItemWidgetViewModel

/**
 * Renders a single vertical feed item: the autoplay player, the poster that is shown
 * until the player is ready, and the item overlay.
 */
@Composable
fun VerticalFeedItem(
    index: Int,
    modifier: Modifier,
    widget: BffPlayerVerticalContentInfoWidget,
    id: String = widget.widgetCommons.id,
    playerVM: FenleLorViewModel = widgetViewModel(
        key = "FenleLorViewModel${widget.widgetCommons.id}",
        defaultArgs = widget.playerV2WidgetUrl?.let { PlayerViewModelArgs(it) }
    ),
    contentVM: ContentItemWidgetViewModel = hiltViewModel(key = "A"),
    feedVM: VerticalFeedViewModel = hiltViewModel(key = "VerticalFeedViewModel"),
    isItemInFocus: Boolean,
    onCardClick: () -> Unit,
    overlay: VerticalFeedWidgets = VerticalFeedWidgets()
) {
    // Keyed on Unit, so registration runs once when the card enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        feedVM.registerPlayer(playerVM)
    }

    // This sits in the composable body, so it logs on every recomposition, not once per card.
    Logger.log("FeedItemUI", "index : $index, isItemInFocus : $isItemInFocus, id:  ${widget.widgetCommons.id}")

    val contentId = widget.playerV2WidgetUrl
    val actionStack = widget.actionStackVertical
    val playerController = playerVM.playerContext
    val loadState = playerVM.playerUiState
    // These states are collected only while the lifecycle is at least STARTED. The effects below
    // read their current value at launch time.
    val isPlayerReady = playerController.isReady.collectAsStateWithLifecycle()
    val playbackPosition = playerController.position.collectAsStateWithLifecycle()
    val playbackDuration = playerController.duration.collectAsStateWithLifecycle()
    val isFirstFrameRendered = playerController.isFirstFrameRendered.collectAsStateWithLifecycle()
    val playbackState = playerController.playbackState.collectAsStateWithLifecycle()
    val playerView = playerController.attachedPlayer.collectAsStateWithLifecycle()
    val playerUiState = playerVM.uiState.collectAsStateWithLifecycle()

    // Becomes true once the feed's autoplay delay has passed for this item
    val isDelayElapsed = remember(id) { mutableStateOf(false) }
    val actionHandler = rememberGlobalActionHandler()
    val autoplayAsset = rememberMotionAsset(
        widget.widgetCommons.motionAssetConfigs[BffMotionAssetConfig.MotionAssetType.FEED_CARD_AUTOPLAY]
    )
    val isAutoplayAssetActive = autoplayAsset.isPlaying()

    // Every lifecycle event of the host is forwarded to the player view model.
    OnLifecycleEvent { _, event -> playerVM.onPlaybackPageStateChanged(event) }

    // This relaunches when focus or the URL changes, so a new URL arriving while the card is
    // focused is loaded again. A null URL loads nothing.
    LaunchedEffect(isItemInFocus, contentId) {
        if (isItemInFocus) {
            feedVM.onItemInFocus(widget)
            contentId?.let { playerVM.loadPlaybackUrl(it, true) }
        }
    }

    // onDispose captures the focus value of its own run. On a true to false change, the disposed
    // true run calls onItemFocusLost once. On false to true nothing is called. A focused card
    // leaving composition also reports the loss.
    DisposableEffect(isItemInFocus, feedVM) {
        onDispose {
            if (isItemInFocus) feedVM.onItemFocusLost()
        }
    }

    // This runs when the card leaves composition or a different view model instance is passed in.
    DisposableEffect(playerVM) {
        onDispose { playerVM.release() }
    }

    // Losing focus relaunches this effect and cancels a pending delay. For example, with
    // scrollDelayMs of 500, scrolling away at 300 ms leaves the flag false and pauses the player.
    LaunchedEffect(isItemInFocus) {
        if (isItemInFocus) {
            delay(feedVM.scrollDelayMs)
            isDelayElapsed.value = true
        } else {
            isDelayElapsed.value = false
            playerVM.pause(playbackState.value)
        }
    }

    LaunchedEffect(isPlayerReady.value, isItemInFocus) {
        // Playback is requested only when the card is both focused and ready. playbackState is not
        // a key, so its changes alone do not relaunch this.
        playerVM.updatePlayback(isItemInFocus && isPlayerReady.value, playbackState.value)
    }

    LaunchedEffect(playerUiState.value, isItemInFocus) {
        // Changes made while unfocused are not forwarded. When focus returns the effect relaunches
        // and forwards the current value.
        if (isItemInFocus) playerVM.onUiStateChanged(playerUiState.value)
    }

    LaunchedEffect(isAutoplayAssetActive.value) {
        val ctx = playerVM.playerContext
        // Any transition state other than DISABLED leaves the player untouched. While the asset
        // plays, the player plays if it already wants to play when ready; otherwise it pauses.
        if (ctx.getPlayer().playbackCallbacks == FluidTransitionState.DISABLED) {
            if (isAutoplayAssetActive.value) {
                if (ctx.getPlayer().playWhenReady) ctx.player?.hsPlayer?.play()
            } else {
                ctx.pause()
            }
        }
    }

    // Progress is saved only for the focused card. The content model, then the feed model, then
    // the caller's callback are notified.
    val onClick: () -> Unit = {
        if (isItemInFocus) {
            playerVM.saveProgress(playbackPosition.value, playbackDuration.value)
        }
        contentVM.onCardClicked(widget, actionHandler)
        feedVM.onCardClicked(widget)
        onCardClick()
    }

    Box(
        modifier = modifier
            .testTag("tag_vertical_feed_item")
            .clickable { onClick() }
    ) {
        // This stays null until a loaded widget is stored into verticalInfoContent below.
        val playerWidget = (widget.verticalInfoContent as? FenleLorContent)?.player
        val isAutoplayEnabled = feedVM.isAutoplayEnabled
        val autoplayDelayMs = feedVM.scrollDelayMs
        // With autoplay off the player is never composed. For example, with scrollDelayMs of 0 the
        // delay flag is ignored, so a focused card with a widget or a Ready state shows the player
        // at once.
        val showPlayer = isAutoplayEnabled && if (autoplayDelayMs > 0L) {
            isItemInFocus && isDelayElapsed.value &&
                (playerWidget != null || loadState.value is FenleLorViewModel.PlayerState2.Ready)
        } else {
            isItemInFocus &&
                (playerWidget != null || loadState.value is FenleLorViewModel.PlayerState2.Ready)
        }

        // Each change of showPlayer is reported.
        LaunchedEffect(showPlayer) {
            playerVM.onPlayerVisibilityChanged(showPlayer)
        }

        if (showPlayer) {
            if (playerWidget == null) {
                // Only reached when no player widget exists yet, so showPlayer held because
                // loadState is Ready; the cast relies on that.
                val loadedWidget = (loadState.value as FenleLorViewModel.PlayerState2.Ready).playerWidget
                // This mutates the widget in place. The next composition finds a non-null player
                // widget, so this block runs once per widget.
                widget.verticalInfoContent = FenleLorContent(loadedWidget)

                // Point the preload action at the loaded player so that it prefetches segments
                var preloadActions = widget.prefetchConfig
                // If there is no prefetch config, or its action is not a PreloadAction, the config
                // is written back unchanged.
                val preloadAction = preloadActions?.action as? PreloadAction
                if (preloadAction != null) {
                    val playerConfig = loadedWidget.playerConfig
                    val mediaAsset = playerConfig.mediaAsset
                    val playbackInfo = BffPlaybackInfo(
                        playerConfig.contentMetaData.contentId,
                        mediaAsset.primary.contentUrl,
                        mediaAsset.defaultAudioLanguage,
                        mediaAsset.languagePreferenceInfo
                    )
                    // Prefetch is asked to stop once segments are loaded.
                    val preloadFlow = BffPreloadFlow(BffPlaybackCall(playbackInfo, PrefetchStopStage.SEGMENTS))
                    // preloadAction is non-null only when preloadActions is non-null, so this
                    // assertion holds.
                    preloadActions = preloadActions!!.copy(
                        action = PreloadAction(
                            preloadFlow,
                            preloadAction.identifier,
                            preloadAction.preloadTriggerCondition,
                            preloadAction.contextualIdentifier
                        )
                    )
                }
                widget.prefetchConfig = preloadActions
            }

            // This is re-read after the possible assignment above, so it sees the freshly stored
            // widget.
            val currentPlayerWidget = (widget.verticalInfoContent as? FenleLorContent)?.player
            val watchPageStore = hiltViewModel<WatchPageStore>()
            Box(modifier = Modifier.captureSize(autoplayAsset)) {
                // Keying by id gives each card its own events controller. The WatchPageStore above
                // has no key and is shared within the owner.
                val eventsController: PlayerEventsController = hiltViewModel(key = "PlayerEventsController$id")
                InterventionEventsScreen(key = id, playerEventsController = eventsController, commons = widget.widgetCommons, playerSettingsController = watchPageStore) {
                    FenleLor(currentPlayerWidget, playerVM, widget, id, playbackState.value)
                }
            }
        }

        // The poster stays visible until the player has rendered its first frame
        val isForceRelease = playerVM.fenleLorManager.fluidTransitionState == FluidTransitionState.FORCE_RELEASE
        // The poster is visible when any of these holds: autoplay is off, the autoplay asset is
        // not playing, a force release is in effect, or the player is not fully shown. Example:
        // focused, delay elapsed, ready, first frame rendered, view attached, asset playing,
        // autoplay on and no force release hides it.
        AnimatedVisibility(
            visible = !feedVM.isAutoplayEnabled || !isAutoplayAssetActive.value || isForceRelease ||
                if (autoplayDelayMs > 0L) {
                    !isItemInFocus || !isDelayElapsed.value || !isPlayerReady.value ||
                        !isFirstFrameRendered.value || playerView.value == null
                } else {
                    !isItemInFocus || !isPlayerReady.value || !isFirstFrameRendered.value ||
                        playerView.value == null
                },
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            WidgetIllustration(widget, Modifier.fillMaxSize().testTag("tag_feed_item_image"))
        }

        // Drawn last in the Box, the overlay sits above player and poster, and its click runs the
        // same onClick.
        with(overlay) { VerticalFeedContentWidget(widget, actionStack, feedVM, contentVM) { onClick() } }
    }
}
