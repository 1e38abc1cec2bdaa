/*
 * Draws the milestone overlay at the bottom of the player: an optional next-moment banner above an
 * optional CTA button, both built from a BffSurroundContentConfig. MilestoneContent decides which
 * pieces to show, using the current player action and the CTA type. It also reports the column's
 * height to WatchPageStore and sets it back to 0 dp when it leaves composition. MilestoneCtaButton
 * logs a view event once per view model and hands the playback position it recorded to its click
 * callback. NextMomentBanner appears once the remaining playback time drops to
 * nextMoment.lastShowTimeMs, and it animates a progress value toward 1 while playback runs.
 */
package app.watch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.ui.platform.LocalContext
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.analytics3.WatchAnalytics
import app.bff.widget.BffNextContentElement
import app.bff.widget.BffSurroundContentCta
import app.bff.widget.BffSurroundContentCtaType
import app.bff.widget.BffSurroundContentConfig
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.animation.PlayerAnimatedVisibility
import app.ui.button.OutlinedTextButton
import app.ui.button.createGradientBackground
import app.ui.context.registry as LocalUiContext
import app.ui.theme2.SliderStateViewModel
import com.google.android.gms.common.util.DeviceProperties
import com.melsania.event.model.client.watch.MilestoneClickedProperties

/**
 * Renders a milestone CTA, logs its first appearance, and passes onClick the position saved when
 * the CTA was first shown rather than the position at click time.
 */
@Composable
fun MilestoneCtaButton(
    modifier: Modifier,
    cta: BffSurroundContentCta,
    viewModel: PlaybackViewModelBase,
    watchPageStore: WatchPageStore = hiltViewModel(),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    onClick: (Long) -> Unit
) {
    val uiContext = LocalUiContext.current
    // Playback position at the moment the milestone was first shown
    val shownAtPosition = remember { mutableStateOf(0L) }
    // This runs during composition, not in an effect, and the flag lives on the view model so it
    // persists across recompositions. The flag is only set when a tracker exists, so with a null
    // tracker this block runs on every recomposition and shownAtPosition keeps following the
    // current position.
    if (!viewModel.isMilestoneShown) {
        shownAtPosition.value = playbackDelegate.getPosition()
        val analyticsHelper = watchPageStore.analyticsTracker
        if (analyticsHelper != null) {
            val ctaType = cta.type
            // Integer division truncates, e.g. a position of 65_400 becomes 65.
            val positionSeconds = playbackDelegate.getPosition() / 1000
            // Uses the same units as getPosition and getDuration, e.g. 600_000 - 590_000 = 10_000.
            val remaining = playbackDelegate.getDuration() - playbackDelegate.getPosition()
            viewModel.isMilestoneShown = true
            // NEXT and PREV are the go-live and go-back CTA types
            val buttonType = when (ctaType) {
                BffSurroundContentCtaType.NEXT -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_GO_LIVE
                BffSurroundContentCtaType.PREV -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_GO_BACK
                else -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_UNSPECIFIED
            }
            WatchAnalytics.onMilestoneViewed(analyticsHelper, uiContext, buttonType, remaining, positionSeconds, false)
        }
    }

    val verticalPadding = LocalDimensionsProvider.current.ctaVerticalPadding
    // Vertical padding comes from the dimensions provider, while the horizontal padding is fixed
    // at 16 dp on both sides.
    OutlinedTextButton(
        onClick = { onClick(shownAtPosition.value) },
        modifier = modifier,
        label = cta.title,
        textStyle = ThemeDefaults.typographyLocal.current.button(),
        colors = createGradientBackground(
            fallbackLocal.current.track,
            fallbackLocal.current.backgroundInverseAlt
        ),
        innerPaddingValues = PaddingValues(16.dp, verticalPadding, 16.dp, verticalPadding)
    )
}

/**
 * Fading banner that counts down to the next moment, with its visibility and progress both driven
 * by the remaining playback time.
 */
@Composable
fun NextMomentBanner(
    modifier: Modifier,
    nextMoment: BffNextContentElement,
    viewModel: PlaybackViewModelBase,
    watchPageStore: WatchPageStore = hiltViewModel(),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!")
) {
    val uiContext = LocalUiContext.current
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    val shownAtPosition = remember { mutableStateOf(0L) }
    // Visible once remaining time is within lastShowTimeMs, e.g. duration 600_000, position
    // 590_000 and lastShowTimeMs 15_000 give 10_000 <= 15_000, so it is visible.
    val isBannerVisible = remember {
        derivedStateOf {
            playbackDelegate.getDuration() - playbackDelegate.getPosition() <= nextMoment.lastShowTimeMs
        }
    }
    val remainingTime = rememberUpdatedState(playbackDelegate.getDuration() - playbackDelegate.getPosition())
    // The start value is computed only once, e.g. 1 - 10_000 / 15_000 ≈ 0.33. coerceIn clamps it
    // to 0 when remaining time exceeds lastShowTimeMs.
    val progress = remember {
        Animatable(
            (1.0f - remainingTime.value.toFloat() / nextMoment.lastShowTimeMs).coerceIn(0.0f, 1.0f),
            Float.VectorConverter
        )
    }

    // Keyed on play state and visibility, so pausing stops the bar where it is. Resuming
    // relaunches the animation from that value over the remaining time at that moment, so the bar
    // reaches 1 as remaining time reaches 0.
    LaunchedEffect(playbackDelegate.isPlaying(), isBannerVisible.value) {
        // The comparison with true treats a null isPlaying() as not playing.
        if (isBannerVisible.value && playbackDelegate.isPlaying() == true) {
            progress.animateTo(1.0f, tween(remainingTime.value.toInt(), easing = LinearEasing))
        } else {
            progress.stop()
        }
    }

    // On TV the icon is dropped and the banner is also hidden while the player is immersive.
    val isTvDevice = DeviceProperties.isTv(LocalContext.current)
    val icon = if (isTvDevice) null else "icon-next-fill"
    val visible = isBannerVisible.value && (!isTvDevice || !watchContext.isImmersive())
    PlayerAnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn(tween(300, 0)),
        exit = fadeOut(tween(300, 0))
    ) {
        NextKeyMomentButton(
            watchContext,
            viewModel,
            playbackDelegate,
            watchPageStore,
            nextMoment,
            progress,
            uiContext,
            actionHandler,
            icon,
            isBannerVisible,
            shownAtPosition
        )
    }
}

/**
 * Bottom-aligned overlay column that chooses between the banner and the two CTA variants and keeps
 * the store's milestone height in sync.
 */
@Composable
fun MilestoneContent(
    data: BffSurroundContentConfig,
    watchPageStore: WatchPageStore = hiltViewModel(),
    viewModel: PlaybackViewModelBase = hiltViewModel(watchPageStore.viewModelStoreOwner),
    sliderState: SliderStateViewModel = hiltViewModel(),
    density: Density = LocalDensity.current,
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!")
) {
    val layoutMetrics = LocalDimensionsProvider.current
    // Keeps the CTA clear of the slider and controls, e.g. a slider height of 40 plus 16 dp of
    // padding gives 56 dp of end padding.
    val ctaEndPadding = sliderState.getHeightValue().dp + layoutMetrics.controlsBottomPadding
    val uiContext = LocalUiContext.current
    // The handler depends on whether the current player action is a PlayerErrorAction.
    val onCtaAction = if (watchPageStore.playerStore.action is PlaybackAction.NavigationAction.PlayerErrorAction) {
        rememberErrorCtaActionHandler()
    } else {
        rememberCtaActionHandler()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .onGloballyPositioned { coordinates ->
                    watchPageStore.onMilestoneContentHeightChanged(with(density) { coordinates.size.height.toDp() })
                }
        ) {
            val nextMoment = data.nextSurroundContentElement
            if (nextMoment != null) {
                // The banner is skipped during any navigation action, which includes the error
                // action checked above.
                if (watchPageStore.playerStore.action !is PlaybackAction.NavigationAction) {
                    NextMomentBanner(
                        Modifier.padding(end = 8.dp, bottom = LocalPlayerOverlayInsets.current.bottomOffset.value.dp),
                        nextMoment,
                        viewModel
                    )
                }
            }

            val cta = data.cta
            if (cta != null) {
                // UNKNOWN CTAs use the plain CtaButton with ctaBottomPadding and no milestone
                // analytics. Every other type goes through MilestoneCtaButton, whose click hands
                // the recorded position to MilestoneClickAction.
                when (cta.type) {
                    BffSurroundContentCtaType.UNKNOWN -> {
                        CtaButton(
                            cta,
                            Modifier
                                .padding(end = ctaEndPadding, bottom = LocalPlayerOverlayInsets.current.ctaBottomPadding)
                                .height(LocalButtonDimens.current.height),
                            { onCtaAction(cta) }
                        )
                    }

                    else -> {
                        MilestoneCtaButton(
                            Modifier
                                .padding(
                                    end = ctaEndPadding,
                                    bottom = LocalPlayerOverlayInsets.current.bottomOffset.value.dp
                                )
                                .height(LocalButtonDimens.current.height),
                            cta,
                            viewModel,
                            onClick = MilestoneClickAction(watchPageStore, onCtaAction, cta, playbackDelegate, viewModel, uiContext)
                        )
                    }
                }
            }

            // The Unit key means this is registered once. On dispose the height goes back to 0 dp,
            // so the store does not keep a stale value after the overlay is removed.
            DisposableEffect(Unit) {
                onDispose {
                    watchPageStore.onMilestoneContentHeightChanged(0.dp)
                }
            }
        }
    }
}
