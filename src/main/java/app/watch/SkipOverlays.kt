/*
 * Builds the player's bottom-end overlay buttons: intro and recap skip buttons, a next-content
 * button, and the credits trigger for the watch-next rail. MilestoneButtons is the entry point. It
 * looks up the intro, recap and credits elements in the milestone config, writes their timestamps
 * and event types into the matching state holders, and then composes one section per element. Each
 * section reads the playback position when composed and picks either a countdown pair
 * (PreventSkipButton) or a single button (SkipButton). Both use rememberSlideState for their
 * transitions and raised offset, and SkipButtonLabel for drawing. Click and timer callbacks flip
 * flags in the shared state holders (skipped, preventSkip, dismissed, autoHidden), so the next
 * composition hides or swaps the buttons.
 */
@file:JvmName("SkipOverlays")

package app.watch

import app.typography.ThemeDefaults
import android.annotation.SuppressLint
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.rememberNavigator
import app.bff.mapper.ConnectionType
import app.ui.theme2.SliderStateViewModel
import app.testtags.WatchTestTags
import app.ui.animation.FocusableAnimatedVisibility
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import app.ui.dimens.LocalPlayerButtonSizes
import app.ui.dimens.LocalPlayerDimensions
import app.ui.dimens.LocalPlayerSpacing
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.ui.util.MotionUtils
import app.theme2.fallbackLocal
import app.bff.widget.MilestoneElement
import app.bff.widget.BffMilestoneConfig
import app.bff.widget.BffMilestoneElementType
import app.bff.widget.BffNextContentElement
import app.bff.widget.WatchNextElement
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.SkippedVideoProperties
import kotlinx.coroutines.delay

/**
 * Lays out a cancel button and, to its right, a skip button whose brand background fills from left
 * to right over preventSkipDurationMillis, after which onPerformAutoSkip runs. The pair is shown
 * for as long as it stays in composition, so callers hide it by no longer composing it.
 */
@Composable
fun BoxScope.PreventSkipButton(
    text: String,
    icon: String? = null,
    requestFocus: Boolean,
    onVisibleChanged: (Boolean) -> Unit,
    preventSkipDurationMillis: Long,
    preventSkipBtnText: String,
    onPerformAutoSkip: () -> Unit,
    onSkipBtnClick: () -> Unit,
    onPreventSkipBtnClick: () -> Unit,
    skipBtnTestTag: String?,
    preventSkipBtnTestTag: String?,
    isPlayerControlVisible: Boolean,
    viewModel: SliderStateViewModel = hiltViewModel(),
) {
    // The first argument is true, so the pair is always visible; the last value only decides
    // whether rememberSlideState raises the buttons above the player controls.
    val animationState = rememberSlideState(SkipButtonVisibility(true, true, false, isPlayerControlVisible))
    // Uses the same end padding formula as SkipButton, so both button kinds sit in the same
    // column.
    val endPadding = viewModel.getHeightValue().dp + LocalPlayerDimensions.current.skipButtonEndPadding
    // Remembered so that recomposition does not reset the fill; it goes from 0 to 1.
    val progress = remember { Animatable(0f, Float.VectorConverter) }

    // Fill the skip button over the countdown, then skip automatically
    LaunchedEffect(Unit) {
        // Narrows the Long duration to Int for tween. With 5000 ms the fill is half done at 2500
        // ms. If the composable leaves composition first, the effect's coroutine is cancelled and
        // the auto-skip never runs.
        progress.animateTo(1f, tween(durationMillis = preventSkipDurationMillis.toInt(), easing = LinearEasing))
        onPerformAutoSkip()
    }

    Row(
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .padding(end = endPadding, bottom = animationState.bottomOffset.value.dp),
        horizontalArrangement = Arrangement.End,
    ) {
        // Both buttons share the same visibility, focus request and transitions, so they enter and
        // leave together.
        FocusableAnimatedVisibility(
            animationState.isVisible,
            Modifier,
            requestFocus,
            animationState.enterTransition,
            animationState.exitTransition,
        ) {
            // Uses the label defaults (not enabled), so it gets the surface palette and its fill
            // is transparent.
            SkipButtonLabel(
                label = preventSkipBtnText,
                onClick = onPreventSkipBtnClick,
                contentDescription = preventSkipBtnTestTag,
            )
        }

        Spacer(Modifier.width(LocalPlayerSpacing.current.skipButtonGap))

        FocusableAnimatedVisibility(
            animationState.isVisible,
            Modifier,
            requestFocus,
            animationState.enterTransition,
            animationState.exitTransition,
        ) {
            // Passes the countdown fraction as the fill width; enabled selects the brand palette,
            // in which the fill colour is visible.
            SkipButtonLabel(
                label = text,
                onClick = onSkipBtnClick,
                elevation = progress.value,
                enabled = true,
                icon = icon,
                contentDescription = skipBtnTestTag,
            )
        }
    }

    // Reports true on entry and false on removal; unlike SkipButton, it does not follow the
    // animated visibility.
    DisposableEffect(Unit) {
        onVisibleChanged(true)
        onDispose { onVisibleChanged(false) }
    }
}

/**
 * Draws one rounded button in three layers: a background, a progress bar whose width is elevation
 * times the button width, and the icon and label row on top. enabled switches between the brand
 * palette and the surface palette; when it is false the bar is transparent, so elevation has no
 * visible effect.
 */
@Composable
fun SkipButtonLabel(
    label: String,
    onClick: () -> Unit,
    elevation: Float = 1f,
    enabled: Boolean = false,
    icon: String? = null,
    contentDescription: String? = "",
) {
    val backgroundColor = if (enabled) {
        fallbackLocal.current.backgroundBrandSolid
    } else {
        fallbackLocal.current.backgroundSurfaceAlt
    }
    val textColor = if (enabled) {
        fallbackLocal.current.onBrand
    } else {
        fallbackLocal.current.onSurfaceAlt
    }
    // Ties the bar's visibility to enabled alone, not to elevation.
    val progressColor = if (enabled) fallbackLocal.current.onBrandAlt else Color.Transparent

    // Forces left-to-right layout so the bar grows from the left edge and the icon stays before
    // the label, even in right-to-left locales.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Box(
            modifier = Modifier
                .height(LocalPlayerButtonSizes.current.skipButtonHeight)
                .clearAndSetSemantics {
                    this.contentDescription = label
                    this.onClick(action = {
                        onClick()
                        true
                    })
                }
        ) {
            // The interaction source is remembered so it survives recomposition; with a null
            // indication, clicks show no ripple.
            val interactionSource = remember { MutableInteractionSource() }
            // matchParentSize children do not affect the parent's size, so the Row below sets the
            // button's width and this layer stretches to it. For example, a 200 dp button with
            // elevation 0.25 shows a 50 dp bar. The test tag falls back to an empty string when
            // contentDescription is null.
            BoxWithConstraints(
                modifier = Modifier
                    .matchParentSize()
                    .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
                    .clip(RoundedCornerShape(8))
                    .background(backgroundColor, RectangleShape)
                    .testTag(contentDescription.orEmpty())
            ) {
                // Progress fill drawn behind the label
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(maxWidth * elevation)
                        .background(progressColor)
                )
            }
            // Sized by its own content plus horizontal padding; this is the size the background
            // layer above matches.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(horizontal = LocalPlayerDimensions.current.buttonHorizontalPadding)
                    .wrapContentWidth()
            ) {
                if (icon != null) {
                    // Resolves the icon glyph by name and tints it with onBrand in either palette.
                    IconText2.DrawIconText(
                        FontIcons.findByName(icon),
                        Modifier.align(Alignment.CenterVertically),
                        20.dp,
                        fallbackLocal.current.onBrand,
                    )
                }
                Text(
                    text = label,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = textColor,
                    style = ThemeDefaults.typographyLocal.current.buttonSemiBold2,
                )
            }
        }
    }
}

/**
 * Lookups are remembered without keys, so they and their state-holder writes happen once per entry
 * into composition. A different milestoneConfig passed later is not searched again. find takes the
 * first element of each type, so any further duplicates are ignored.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun MilestoneButtons(
    modifier: Modifier,
    milestoneConfig: BffMilestoneConfig,
    stateHolder: PlayerControlWrapperViewModel.UiState,
    currentPlayMode: ConnectionType,
) {
    // Intro data goes into the milestone holder: a skip seeks to the intro's endTimeMs, and the
    // button and skip types label the analytics events.
    val introButton = remember {
        milestoneConfig.bffMilestoneElements.find { it.elementType == BffMilestoneElementType.INTRO }?.also {
            stateHolder.milestone.milestoneTimestamp = it.endTimeMs
            stateHolder.milestone.milestoneButtonType =
                MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_SKIP_INTRO
            stateHolder.milestone.previousMilestoneButtonType =
                MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_INTRO
            stateHolder.milestone.skipType = SkippedVideoProperties.SkipType.SKIP_TYPE_SKIP_INTRO
        }
    }

    // Recap data goes into the goto holder in the same way, so the intro and recap sections keep
    // separate flags.
    val recapButton = remember {
        milestoneConfig.bffMilestoneElements.find { it.elementType == BffMilestoneElementType.RECAP }?.also {
            stateHolder.goto.milestoneTimestamp = it.endTimeMs
            stateHolder.goto.milestoneButtonType =
                MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_SKIP_RECAP
            stateHolder.goto.previousMilestoneButtonType =
                MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_RECAP
            stateHolder.goto.skipType = SkippedVideoProperties.SkipType.SKIP_TYPE_SKIP_RECAP
        }
    }

    // Credits only record their start time; the element itself is passed to NextContentSection.
    val creditButton = remember {
        milestoneConfig.bffMilestoneElements.find { it.elementType == BffMilestoneElementType.CREDITS }?.also {
            stateHolder.toggle.creditsStartMs = it.startTimeMs
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        // Intro and recap can both be composed at once; each section decides from the playback
        // position whether to draw anything.
        if (introButton != null) {
            MilestoneSection(
                milestoneButton = introButton,
                milestoneConfig = milestoneConfig,
                stateHolder = stateHolder.milestone,
                skipBtnTestTag = WatchTestTags.SKIP_INTRO,
                preventSkipBtnTestTag = WatchTestTags.WATCH_INTRO,
                currentPlayMode = currentPlayMode,
            )
        }
        if (recapButton != null) {
            MilestoneSection(
                milestoneButton = recapButton,
                milestoneConfig = milestoneConfig,
                stateHolder = stateHolder.goto,
                skipBtnTestTag = WatchTestTags.SKIP_RECAP,
                preventSkipBtnTestTag = WatchTestTags.WATCH_RECAP,
                currentPlayMode = currentPlayMode,
            )
        }

        // The type of nextElement chooses the end-of-content behaviour; any other type, or null,
        // draws nothing. CreditSection gets the whole UiState because it also writes
        // toggle.isCreditsButtonBlocked.
        when (val nextElement = milestoneConfig.nextElement) {
            is BffNextContentElement -> {
                NextContentSection(
                    nextElement,
                    creditButton,
                    milestoneConfig,
                    stateHolder.toggle,
                    currentPlayMode = currentPlayMode,
                )
            }
            is WatchNextElement -> {
                CreditSection(
                    nextElement,
                    stateHolder,
                )
            }
            else -> {}
        }
    }
}

/**
 * Shows a single animated button whose appearance follows visible. It can start an auto-hide timer
 * and reports changes in its animated visibility through onVisibleChanged.
 */
@Composable
fun BoxScope.SkipButton(
    text: String,
    icon: String? = null,
    highlighted: Boolean = false,
    requestFocus: Boolean,
    visible: Boolean = true,
    onVisibleChanged: ((Boolean) -> Unit)?,
    isControlsVisible: Boolean = false,
    autoHide: Boolean = false,
    autoHideDelayMs: Long = 0L,
    onAutoHide: (() -> Unit)? = {},
    onSkipBtnClick: () -> Unit,
    testTag: String?,
    isPlayerControlVisible: Boolean,
    viewModel: SliderStateViewModel = hiltViewModel(),
) {
    // All four flags go into the slide state; only visible and isPlayerControlVisible are read
    // there.
    val animationState = rememberSlideState(
        SkipButtonVisibility(visible, autoHide, isControlsVisible, isPlayerControlVisible)
    )
    val endPadding = viewModel.getHeightValue().dp + LocalPlayerDimensions.current.skipButtonEndPadding

    FocusableAnimatedVisibility(
        animationState.isVisible,
        Modifier
            .align(Alignment.BottomEnd)
            .padding(end = endPadding, bottom = animationState.bottomOffset.value.dp),
        requestFocus,
        animationState.enterTransition,
        animationState.exitTransition,
    ) {
        SkipButtonLabel(
            label = text,
            onClick = onSkipBtnClick,
            enabled = highlighted,
            icon = icon,
            contentDescription = testTag,
        )
    }

    // Hide the button after a while unless the player controls are showing
    if (visible && autoHide && !isControlsVisible) {
        // Because this effect sits inside the condition, it is cancelled as soon as the condition
        // turns false. It starts a fresh full delay when the condition turns true again. For
        // example, with 5000 ms, showing the controls at 3000 ms cancels the timer, and hiding
        // them restarts it from 5000 ms.
        LaunchedEffect(Unit) {
            delay(autoHideDelayMs)
            onAutoHide?.invoke()
        }
    }

    // Keyed on the animated visibility, so the callback fires once for the initial value and once
    // per change after that.
    LaunchedEffect(animationState.isVisible) {
        onVisibleChanged?.invoke(animationState.isVisible)
    }

    // The keyed effect above does not run when the button leaves composition, so removal is
    // reported as false here.
    DisposableEffect(Unit) {
        onDispose { onVisibleChanged?.invoke(false) }
    }
}

/**
 * Chooses between two modes near the end of playback. Mode one is a highlighted next-content
 * button, shown when the remaining time drops below nextContent.lastShowTimeMs. That limit is 1000
 * ms if credits exist and were skipped. For example, duration 3,600,000 and position 3,590,000
 * leave 10,000, which shows the button when lastShowTimeMs is 15,000. Otherwise, once playback
 * passes the credits start, it shows an autoplay countdown with a cancel button titled after the
 * credits. The countdown needs the credits button to be neither dismissed nor blocked and no
 * overlay to be visible. Missing locals make the defaults throw IllegalStateException.
 */
@Composable
fun BoxScope.NextContentSection(
    nextContent: BffNextContentElement,
    creditsMilestone: MilestoneElement?,
    milestoneConfig: BffMilestoneConfig,
    stateHolder: PlayerControlWrapperViewModel.ToggleState,
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),
    viewModel: WatchPageStore = hiltViewModel(),
    uiContext: UiContext = LocalUiContext.current
        ?: throw IllegalStateException("No ui context provided!"),
    currentPlayMode: ConnectionType,
) {
    // Position and duration are read during composition, so the callbacks below capture the values
    // from the latest composition.
    val positionMs = playbackDelegate.getPosition()
    val durationMs = playbackDelegate.getDuration()
    val navigator = rememberNavigator()

    // Once credits were skipped, the next content button only shows in the last second
    if (durationMs > 0L &&
        durationMs - positionMs < (if (creditsMilestone != null && stateHolder.creditsSkippedState.value) 1000L else nextContent.lastShowTimeMs) &&
        !stateHolder.nextContentDismissedState.value
    ) {
        // Remembered per branch; it records the position at which the button appeared and is
        // passed to the click event.
        var shownAtMs by remember { mutableStateOf(0L) }
        SkipButton(
            text = nextContent.title,
            icon = "icon-next-fill",
            highlighted = true,
            requestFocus = viewModel.shouldRequestFocus(),
            onVisibleChanged = { visible ->
                if (visible) {
                    shownAtMs = positionMs
                    viewModel.onNextContentViewed(uiContext, positionMs, durationMs, currentPlayMode)
                }
            },
            onSkipBtnClick = {
                viewModel.onNextContentClicked(uiContext, positionMs, durationMs, shownAtMs, currentPlayMode)
                navigator.navigate(nextContent)
            },
            testTag = WatchTestTags.NEXT_CONTENT,
            isPlayerControlVisible = watchContext.isVisible(),
        )
    } else if (creditsMilestone != null &&
        positionMs > creditsMilestone.startTimeMs &&
        !stateHolder.creditsButtonDismissedState.value &&
        !stateHolder.isCreditsButtonBlocked &&
        !viewModel.controlsState.isOverlayVisible.value
    ) {
        var shownAtMs by remember { mutableStateOf(0L) }
        // The countdown length comes from the config's autoPlayTimerMs. Cancelling sets
        // creditsButtonDismissedState, which makes this branch false on the next composition; that
        // removes the pair and cancels the countdown.
        PreventSkipButton(
            text = nextContent.title,
            icon = "icon-next-fill",
            requestFocus = viewModel.shouldRequestFocus(),
            onVisibleChanged = { visible ->
                if (visible) {
                    shownAtMs = positionMs
                    viewModel.onNextContentViewed(uiContext, positionMs, durationMs, currentPlayMode)
                }
            },
            preventSkipDurationMillis = milestoneConfig.autoPlayTimerMs,
            preventSkipBtnText = creditsMilestone.title,
            onPerformAutoSkip = {
                viewModel.onNextContentAutoPlayed(uiContext, positionMs, durationMs, shownAtMs, currentPlayMode)
                navigator.navigate(nextContent)
            },
            onSkipBtnClick = {
                viewModel.onNextContentClicked(uiContext, positionMs, durationMs, shownAtMs, currentPlayMode)
                navigator.navigate(nextContent)
            },
            onPreventSkipBtnClick = {
                stateHolder.creditsButtonDismissedState.value = true
                viewModel.onWatchCreditsClicked(uiContext, positionMs, shownAtMs, currentPlayMode)
            },
            skipBtnTestTag = WatchTestTags.NEXT_CONTENT,
            preventSkipBtnTestTag = WatchTestTags.CANCEL_NEXT_CONTENT,
            isPlayerControlVisible = watchContext.isVisible(),
        )
    }
}

/**
 * Draws a skip control only while the position lies within [startMs, endMs] and the span exceeds
 * threshold times the playback speed. For example, start 10,000, end 70,000 and threshold 30,000
 * pass at speed 1.0 (60,000 > 30,000) but fail at speed 2.0 (60,000 is not > 60,000). An auto-skip
 * milestone gets the countdown pair until the viewer cancels it, and after that a plain skip
 * button.
 */
@Composable
fun BoxScope.MilestoneSection(
    milestoneButton: MilestoneElement,
    milestoneConfig: BffMilestoneConfig,
    stateHolder: PlayerControlWrapperViewModel.MilestoneState,
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playback delegate provided!"),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),
    viewModel: WatchPageStore = hiltViewModel(),
    uiContext: UiContext = LocalUiContext.current
        ?: throw IllegalStateException("No ui context provided!"),
    skipBtnTestTag: String,
    preventSkipBtnTestTag: String,
    currentPlayMode: ConnectionType,
) {
    val positionMs = playbackDelegate.getPosition()
    var shownAtMs by remember { mutableStateOf(0L) }
    val controlsVisible = watchContext.isVisible()
    val player = viewModel.playerController
    // Falls back to speed 1 when the store has no player controller.
    val playbackSpeed = if (player != null) player.playbackSpeedSelection.floatValue else 1f

    // Only show while playback is inside the milestone and it is long enough at the current speed
    val startMs = milestoneButton.startTimeMs
    val endMs = milestoneButton.endTimeMs
    if (positionMs <= endMs && startMs <= positionMs &&
        endMs - startMs > (milestoneButton.threshold * playbackSpeed).toLong()
    ) {
        // Once a skip sets skippedState, nothing is drawn for this milestone; position 0 also
        // draws nothing.
        if (!stateHolder.skippedState.value && positionMs > 0L) {
            if (milestoneButton.autoSkip && !stateHolder.preventSkipState.value) {
                // Runs on every composition through this branch. It hides the controls and marks
                // the button as auto-hidden, so that after a cancel the plain button only returns
                // together with the controls.
                watchContext.hideControls()
                stateHolder.autoHiddenState.value = true
                // Both skip paths seek to milestoneTimestamp, which MilestoneButtons set to the
                // element's endTimeMs. Cancelling sets preventSkipState, which moves the next
                // composition to the plain SkipButton branch.
                PreventSkipButton(
                    text = milestoneButton.title,
                    requestFocus = viewModel.shouldRequestFocus(),
                    onVisibleChanged = { visible ->
                        if (visible) {
                            shownAtMs = positionMs
                            viewModel.onMilestoneViewed(uiContext, milestoneButton, stateHolder.milestoneButtonType, currentPlayMode)
                        }
                    },
                    preventSkipDurationMillis = milestoneButton.autoPlayTimerMs,
                    preventSkipBtnText = milestoneButton.subTitle,
                    onPerformAutoSkip = {
                        playbackDelegate.seekToPosition(stateHolder.milestoneTimestamp)
                        stateHolder.skippedState.value = true
                        viewModel.onVideoSkipped(uiContext, milestoneButton, stateHolder.skipType, positionMs, shownAtMs, currentPlayMode)
                    },
                    onSkipBtnClick = {
                        playbackDelegate.seekToPosition(stateHolder.milestoneTimestamp)
                        stateHolder.skippedState.value = true
                        viewModel.onMilestoneClicked(uiContext, milestoneButton, stateHolder.milestoneButtonType, positionMs, shownAtMs, currentPlayMode)
                    },
                    onPreventSkipBtnClick = {
                        stateHolder.preventSkipState.value = true
                        viewModel.onMilestoneClicked(uiContext, milestoneButton, stateHolder.previousMilestoneButtonType, positionMs, shownAtMs, currentPlayMode)
                    },
                    skipBtnTestTag = skipBtnTestTag,
                    preventSkipBtnTestTag = preventSkipBtnTestTag,
                    isPlayerControlVisible = controlsVisible,
                )
            } else {
                // After the auto-hide the button only comes back together with the player controls
                val visible = !(stateHolder.autoHiddenState.value && !controlsVisible)
                // The auto-hide timer is requested only until it has fired once; onAutoHide sets
                // the flag, which stops further timers and ties visibility to the controls. For
                // example, before auto-hide it is always visible; after it, it is visible only
                // while the controls show. A click hides the controls before seeking.
                SkipButton(
                    text = milestoneButton.title,
                    requestFocus = viewModel.shouldRequestFocus(),
                    visible = visible,
                    onVisibleChanged = { isVisible ->
                        if (isVisible) {
                            shownAtMs = positionMs
                            viewModel.onMilestoneViewed(uiContext, milestoneButton, stateHolder.milestoneButtonType, currentPlayMode)
                        }
                    },
                    isControlsVisible = controlsVisible,
                    autoHide = !stateHolder.autoHiddenState.value,
                    autoHideDelayMs = milestoneConfig.buttonShowTimeMs,
                    onAutoHide = { stateHolder.autoHiddenState.value = true },
                    onSkipBtnClick = {
                        watchContext.hideControls()
                        playbackDelegate.seekToPosition(stateHolder.milestoneTimestamp)
                        stateHolder.skippedState.value = true
                        viewModel.onMilestoneClicked(uiContext, milestoneButton, stateHolder.milestoneButtonType, positionMs, shownAtMs, currentPlayMode)
                    },
                    testTag = skipBtnTestTag,
                    isPlayerControlVisible = controlsVisible,
                )
            }
        }
    }
}

/**
 * Installs a WatchNextState in the store if none is present. It then tracks whether playback has
 * passed the credits start, and uses that to drive the watch-next rail's visibility and loading
 * and to block the credits button while the rail shows.
 */
@Composable
fun CreditSection(
    creditElement: WatchNextElement?,
    stateHolder: PlayerControlWrapperViewModel.UiState,
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),
    viewModel: WatchPageStore = hiltViewModel(),
) {
    // The new state is remembered so the same instance is reused if this branch runs again, and it
    // is stored in the store's holder.
    if (viewModel.watchNextState == null) {
        val watchNextState = remember { WatchNextState() }
        viewModel.watchNextStateHolder.value = watchNextState
    }

    if (creditElement != null) {
        val positionMs = playbackDelegate.getPosition()
        val creditsReachedState = stateHolder.creditsReachedState
        val creditsStartMs = creditElement.startTimeMs
        // Sets the flag to true only when the position is strictly past a positive credits start.
        // Exactly equal leaves the previous value; being before the start, or a start of zero or
        // less, sets false. With start 50,000: 50,001 sets true, 50,000 keeps the old value, and
        // seeking back to 40,000 sets false.
        if (positionMs >= creditsStartMs && creditsStartMs > 0L) {
            if (positionMs > creditsStartMs) {
                creditsReachedState.value = true
            }
        } else {
            creditsReachedState.value = false
        }

        val watchNextState = viewModel.watchNextState
        if (watchNextState != null) {
            // The rail shows only after the credits are reached and while the player controls are
            // hidden; the effect reruns when either changes.
            LaunchedEffect(stateHolder.isCreditsReached, watchContext.isVisible()) {
                watchNextState.setVisible(stateHolder.isCreditsReached && !watchContext.isVisible())
            }
            // Loads each time isCreditsReached turns true, not on every composition.
            LaunchedEffect(stateHolder.isCreditsReached) {
                if (stateHolder.isCreditsReached) {
                    watchNextState.load()
                }
            }
            // Keyed on the items value, so the rail reacts once per new item list.
            LaunchedEffect(watchNextState.itemsState.value) {
                watchNextState.onItemsChanged()
            }
            // NextContentSection reads this flag, so its credits countdown is suppressed while the
            // rail is visible.
            LaunchedEffect(
                stateHolder.isCreditsReached,
                watchNextState.isVisible(),
                watchNextState.selectedIndex(),
                stateHolder,
            ) {
                stateHolder.toggle.isCreditsButtonBlocked = watchNextState.isVisible()
            }
        }
    }
}

/**
 * Creates a SkipButtonAnimationState once, with a fade-in plus a 10 dp horizontal slide over 300
 * ms, and an animated bottom offset. The offset rises to the raised position while the player
 * controls are visible and drops back when they hide. The caller's visible flag is copied into the
 * state on every call.
 */
@Composable
fun rememberSlideState(visibility: SkipButtonVisibility): SkipButtonAnimationState {
    val density = LocalDensity.current
    // Density and the slide distance are captured only at first composition.
    val slideOffsetPx = remember { with(density) { 10.dp.roundToPx() } }
    val defaultOffset = LocalPlayerDimensions.current.skipButtonBottomOffset + windowInsetPx(6)
    val raisedOffset = LocalPlayerDimensions.current.skipButtonRaisedBottomOffset + windowInsetPx(7)

    val state = remember {
        SkipButtonAnimationState().apply {
            enterTransition = fadeIn(animationSpec = MotionUtils.tween(300, 0)) +
                slideInHorizontally(animationSpec = MotionUtils.tween(300, 0)) { slideOffsetPx }
            exitTransition = skipButtonExitTransition()
            // The offset is an Int used as dp by the callers. Its starting value is the default
            // offset from the first composition only; later changes come through the effect below.
            bottomOffset = Animatable(defaultOffset, Int.VectorConverter)
        }
    }

    // Starts with all flags false. The effect reruns whenever visibility or this stored value
    // changes, and a rerun continues the offset animation from its current value toward the new
    // target.
    val previousVisibility = remember { mutableStateOf(SkipButtonVisibility(false, false, false, false)) }
    // Move the button up while the player controls are shown
    LaunchedEffect(previousVisibility.value, visibility) {
        // Both targets are recomputed on each composition, so dimension or inset changes apply at
        // the next transition.
        state.bottomOffset.animateTo(if (visibility.isPlayerControlVisible) raisedOffset else defaultOffset)
        previousVisibility.value = visibility
    }

    // Written on every call, so the caller's latest visible flag drives the state that the
    // visibility wrappers read.
    state.visibleState.value = visibility.visible
    return state
}
