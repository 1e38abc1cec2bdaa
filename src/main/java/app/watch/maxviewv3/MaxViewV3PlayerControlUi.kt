/*
 * Builds the player-controls overlay. Its gesture container resolves its view models and player
 * state from arguments or composition locals, then works out whether a side sheet should collapse
 * the player. It stacks three pointer-input handlers on the outer Box and lays out a padded,
 * clickable control area inside it. That area holds the middle icons, a panel shown while locked,
 * a forward-action panel and a data section. activeZoomLevel and currentTimestampMsg are
 * remembered once, so the drag callbacks read and write the same state objects across
 * recompositions.
 */
package app.watch.maxviewv3

import android.content.res.Configuration
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import accessibility.rememberAccessibilityState
import app.billboard.image.TabActionThunk
import app.bff.widget.BffPlayerControlWidget
import app.cast3.isPlayerStateInstance
import app.miredex.SwitchFunction2
import app.dormeren.MultiLambda
import app.player.ui2.showDataSection
import app.player.watch.CommentaryLambdaCache
import app.player3.AnimatedPanel
import app.ui.compose.getStringResource
import app.ui.theme2.SliderStateViewModel
import app.ui.util.MotionUtils
import app.watch.BindWatchContext
import app.watch.PlaybackAction
import app.watch.PlaybackDelegate
import app.watch.PlaybackDelegateLocal
import app.watch.PlayerControlsState
import app.watch.SeekProgressHandler
import app.watch.PlayerStateLocal
import app.watch.WatchPageStore
import app.watch.AlveRenMiddleArea
import app.watch.ZoomPlayerLayout
import app.watch.rememberWatchState
import animations.animatedVisibilityWrapper
import player.gesture.awaitDragGesture
import player.gesture.awaitGesture
import watch.coachmark.SwipeCoachMarkCondition
import alveren.DimensionsLocal

/**
 * Each default argument calls error when its composition local is absent, so callers must either
 * provide a ViewModelStoreOwner, PlaybackDelegateLocal and PlayerStateLocal or pass these values
 * explicitly; watchViewModel and sliderStateViewModel are resolved from the same store owner.
 */
@Composable
public fun MaxViewV3PlayerControlUi(
    data: BffPlayerControlWidget,
    modifier: Modifier = Modifier,
    isCornerRadiusNull12: Boolean,
    onPlayerScaleChange: (() -> Unit)? = null,
    watchViewModel: WatchPageStore =
        hiltViewModel(
            LocalViewModelStoreOwner.current
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
        ),
    playbackDelegate: PlaybackDelegate =
        PlaybackDelegateLocal.current ?: error("No playbackDelegate provided!"),
    playerControlsState: PlayerControlsState =
        PlayerStateLocal.current ?: error("No watch context provided!"),
    sliderStateViewModel: SliderStateViewModel =
        hiltViewModel(
            LocalViewModelStoreOwner.current
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
        ),
    pitonWidgetFactory: (@Composable () -> Unit)? = null,
    mediaErrorMapper: ((Any?) -> Unit)? = null,
) {
    val density = LocalDensity.current
    // Converts 10.dp to whole pixels at the current density, for example 20 px at density 2.0, or
    // 27.5 rounded to 28 px at density 2.75; the locked panel's slide animations use it as their
    // vertical offset.
    val radiusInPx = with(density) { 10.dp.roundToPx() }

    // Keyed on the current player, so the effect is cancelled and restarted only when that player
    // instance changes, not on ordinary recompositions.
    LaunchedEffect(playbackDelegate.currentPlayer) {
        InvalidResponseContinuation(playbackDelegate, playerControlsState)
    }

    // remember has no keys here, so the derived state is built once with the playerControlsState
    // and watchViewModel passed at first composition; its value is read by showDataSection further
    // down.
    val swipeCoachMarkCondition =
        remember { derivedStateOf(SwipeCoachMarkCondition(playerControlsState, watchViewModel)) }

    val watchStore = watchViewModel.watchStore
    val watchPageState = watchViewModel.watchPageState
    // When getOrNull yields null, the safe call below compares null with true, so the opening
    // branch counts as false.
    val sideSheetState = watchPageState.widgetActions.getOrNull()

    // True while the side sheet is opening, or when it is open in fullscreen; for example, a
    // non-fullscreen player with the sheet already open and not opening gives false.
    val shouldShowOverlay = sideSheetState?.isSideSheetOpening == true ||
        (watchStore.isPlayerFullScreen && watchPageState.isSideSheetOpen)

    val configuration = LocalConfiguration.current
    // Only portrait counts, so landscape and an undefined orientation both give false.
    val isPortraitMode = configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    // Both values start at zero and survive recomposition; the drag callbacks below all receive
    // these same state objects.
    val activeZoomLevel = remember { mutableFloatStateOf(0.0f) }
    val currentTimestampMsg = remember { mutableLongStateOf(0L) }

    // The overlay flag computed above is passed as isCollapsed, so the player layout collapses
    // whenever that flag is true.
    ZoomPlayerLayout(
        level = watchViewModel.zoomState.value,
        isCollapsed = shouldShowOverlay,
        watchScreenMode = watchStore.playerStore.action,
        showWatchHome = watchViewModel.watchConfig.showWatchHome,
        isOrigin = watchViewModel.isPremium,
        inComposition = null,
    )

    // The pointerInput block keyed on Unit starts once and keeps running across recompositions.
    // The SeekProgressHandler block restarts whenever shouldShowOverlay or isPortraitMode
    // changes, so it always reads the current values.
    val containerModifier = modifier
        .testTag("tag_gesture_control_box")
        .pointerInput(Unit) {
            // Because the key is Unit, this collector keeps the playerControlsState instance
            // captured when the block first started.
            ActionDownCollector(playerControlsState).collect(this)
        }
        .pointerInput(shouldShowOverlay, isPortraitMode) {
            awaitGesture(
                SeekProgressHandler(watchViewModel, shouldShowOverlay, isPortraitMode, 1),
            )
        }
        .pointerInput(playerControlsState.isVisible) {
            // The action is checked only when this block starts, which happens again only when
            // isVisible changes; if the action is not BackAction at that moment, the block returns
            // without installing the drag handler.
            if (watchViewModel.watchStore.playerStore.action is PlaybackAction.NavigationAction.BackAction) {
                // All three callbacks share activeZoomLevel, and the first two also share
                // currentTimestampMsg, so progress, double-tap and zoom updates see each other's
                // writes.
                awaitDragGesture(
                    onDragProgress = MultiLambda(1, activeZoomLevel, currentTimestampMsg),
                    onDoubleTapUpdate = TabActionThunk(
                        watchViewModel = watchViewModel,
                        zoomDragGesture = activeZoomLevel,
                        lastDragTogglePosition = currentTimestampMsg,
                        resolveSubscribeTooltipProps = 2,
                    ),
                    onDragZoomLevels = SwitchFunction2(
                        internalState = activeZoomLevel,
                        resolveSubscribeTooltipProps = 1,
                    ),
                )
            }
        }

    Box(
        modifier = containerModifier,
    ) {
        // Resolved in this scope and applied below as the content description of the control area.
        val overlayContentDescription = getStringResource("common-v2__a11y_video")

        // The same handler serves both the background click and the icons of the middle area.
        val onBackgroundClick =
            rememberWatchState(onPlayerScaleChange, null)

        // Padding comes from the slider view model on every side, and the clickable has no
        // indication, so taps show no ripple; mergeDescendants = false keeps child semantics as
        // separate nodes.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = sliderStateViewModel.widthValue,
                    end = sliderStateViewModel.heightValue,
                    top = sliderStateViewModel.dragOffset,
                    bottom = sliderStateViewModel.dragOffsetY.value,
                )
                .testTag("tag_area_player_control_ui")
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onBackgroundClick::onBackgroundClick,
                )
                .semantics(mergeDescendants = false) {
                    contentDescription = overlayContentDescription
                },
        ) {
            val iconIndicatorDimen = CommentaryLambdaCache.commentaryLambda.current
            val iconSize = iconIndicatorDimen.iconSize
            // A hidden player uses the local's spacing value as its top padding, and a visible
            // player uses its topPadding value.
            val topPadding = if (watchViewModel.isPlayerHidden) {
                CommentaryLambdaCache.commentaryLambda.current.spacing
            } else {
                CommentaryLambdaCache.commentaryLambda.current.topPadding
            }

            AlveRenMiddleArea(
                shouldShowPlayIcon = watchPageState.isSideSheetOpen,
                iconSize = iconSize,
                topPadding = topPadding,
                icons = onBackgroundClick::onBackgroundClick,
                onPlayIconClicked = null,
                onShouldShowUpNextClick = null,
                onWatchNext = null,
            )

            // Shown while the controls are locked; both transitions run 300 ms tweens, entering
            // from one full width to the left and radiusInPx down, then exiting back to that same
            // offset.
            animatedVisibilityWrapper(
                visible = playerControlsState.isLocked,
                modifier = Modifier.fillMaxSize(),
                shouldMaintainVisibility = watchViewModel.isPlaybackRestricted,
                enter = fadeIn(animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0)) + slideIn(
                    initialOffset = { fullSize ->
                        IntOffset(-fullSize.width, radiusInPx)
                    },
                    animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0),
                ),
                exit = fadeOut(animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0)) + slideOut(
                    targetOffset = { fullSize ->
                        IntOffset(
                            x = -fullSize.width,
                            y = radiusInPx,
                        )
                    },
                    animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0),
                ),
            ) {
                AnalyticsEventBundle(
                    widget = data,
                    isCornerRadiusNull12 = isCornerRadiusNull12,
                    mediaErrorMapper = mediaErrorMapper,
                )
            }

            // Shown only when all four conditions hold: a ForwardAction, locked controls, no
            // fullscreen and a closed side sheet; it is anchored bottom-start and lifted by the
            // seekbar height so it sits above the seekbar.
            AnimatedPanel(
                shouldShow = watchStore.playerStore.action is PlaybackAction.NavigationAction.ForwardAction &&
                    playerControlsState.isLocked &&
                    !playerControlsState.isFullscreen && !watchPageState.isSideSheetOpen,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(
                        bottom = DimensionsLocal.getFactory().current.seekbarHeight,
                    ),
                shouldMaintainVisibility = watchViewModel.isPlaybackRestricted,
            ) {
                ActionSheetPageKt(
                    pitonWidgetFactory = pitonWidgetFactory,
                    watchViewModel = watchViewModel,
                )
            }

            // Reading the derived state's value here subscribes this scope, so it recomposes when
            // the coach-mark condition changes.
            showDataSection(
                widget = data,
                isEndCardEntry = swipeCoachMarkCondition.value,
                isTimestampEntry = false,
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.BottomCenter),
                autocompleteSearchBar = null,
            )
        }

        // The indicator is skipped if either the current player passes isPlayerStateInstance or
        // the accessibility state is true.
        val shouldHideIndicator = isPlayerStateInstance(playbackDelegate.currentPlayer) ||
            rememberAccessibilityState().value

        // Composed after the inner Box inside the outer Box, so when present it is drawn on top of
        // the control area.
        if (!shouldHideIndicator) {
            BindWatchContext(playbackDelegate = watchViewModel, mediaErrorMapper = null)
        }
    }
}
