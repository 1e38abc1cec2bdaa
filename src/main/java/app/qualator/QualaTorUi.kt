/*
 * Draws a time pill over the watch player and decides when it may be seen. QualaTorScreen and
 * QualaTorBanner each read the view model's uiState and work out visibility from the player
 * controls, mute state and view model flags. They render QualaTorUI while Active and call
 * initQualaTor while Completed. QualaTorUI runs a timed highlight, then reveals
 * SubscribeNowButton, and sends taps to the global action handler. While isRestartingNow() is
 * true, the clock and time are hidden and the button shows the extension description instead of
 * its call to action.
 */
package app.qualator

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.bff.widget.ConfigurableAction
import app.bff.widget.BffQualaTor
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.theme2.ThemeLocalHolder
import androidx.compose.runtime.currentComposer
import app.ui.compose.Text
import app.ui.host.WindowInsetsDp
import app.ui.icontext.IconText2
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen
import app.ui.util.thenIf
import app.viewmodel.widgetViewModel
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchPageStore
import app.watch.isFinalState
import bramevan.trackWidget
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.Duration.Companion.seconds

/**
 * Full-size variant. If no player state is passed and PlayerStateLocal has none, the default
 * argument calls error() and throws IllegalStateException during composition. It also starts
 * QualaTorEffect, which the banner variant does not do.
 */
@Composable
fun QualaTorScreen(
    qualaTor: BffQualaTor?,
    playerControlsState: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: error("No watch context provided!"),
    timerViewModel: QualaTorViewModel,
    showCurtain: Boolean,
    watchPageStore: WatchPageStore = hiltViewModel()
) {
    val actionHandler =
        rememberGlobalActionHandler()
    val context = LocalContext.current
    val activity = context as? Activity
    val isLandscape = isLandscape()
    val actionFlow = timerViewModel.actionEventFlow

    // Keyed only on actionFlow, so the effect restarts only when the view model hands out a new
    // flow instance. isLandscape and activity are taken from the composition that launched it, and
    // a later rotation does not relaunch it.
    LaunchedEffect(actionFlow) {
        QualaTorEffect(timerViewModel, actionHandler, isLandscape, activity, watchPageStore)
    }

    if (qualaTor != null) {
        val timerState: QualaTorState by timerViewModel.uiState.collectAsState()
        // The pill is visible only if all four hold: the controls are not both shown and unmuted,
        // the controls are not interactive, the view model allows it, and it is not deferred.
        // "Allows it" means isVisible while isActive, otherwise isDisplayable(). Example: controls
        // shown, muted, not interactive, active, isVisible true, not deferred gives true. Unmute
        // the same setup and it gives false.
        val isVisibleValue =
            if (!(playerControlsState.isVisible() && !watchPageStore.isVolumeMuted) && !playerControlsState.isInteractive() && (if (timerViewModel.isActive) timerViewModel.isVisible.value else timerViewModel.isDisplayable()) && !timerViewModel.isDeferred) {
                true
            } else {
                false
            }

        // Inactive draws nothing. Because Completed is checked after Active, a finished timer
        // produces no pill until initQualaTor moves the state on.
        when (val state = timerState) {
            is QualaTorState.Active-> {
                QualaTorUI(
                    timeText = state.time,
                    highlighted = state.isHighlighted,
                    visible = isVisibleValue,
                    qualaTor = qualaTor,
                    modifier = Modifier,
                    timerViewModel = timerViewModel,
                )
            }
            QualaTorState.Inactive -> {}
            QualaTorState.Completed -> {
                // Runs during composition, so it fires on every recomposition while the state
                // stays Completed; initQualaTor must tolerate repeated calls until uiState moves
                // off Completed.
                timerViewModel.initQualaTor(qualaTor, showCurtain)
            }
        }
    }
}

/**
 * Banner variant with the same visibility rule. It passes highlighted as false and showIcon as
 * false, so the clock icon and the highlight colour never appear here.
 */
@Composable
fun QualaTorBanner(
    qualaTor: BffQualaTor?,
    playerControlsState: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: error("No watch context provided!"),
    timerViewModel: QualaTorViewModel,
    showCurtain: Boolean,
    watchPageStore: WatchPageStore = hiltViewModel(),
) {
    if (qualaTor != null) {
        val timerState: QualaTorState by timerViewModel.uiState.collectAsState()
        // Same rule as QualaTorScreen, written with De Morgan's law: hidden controls or muted
        // playback stand in for "not (visible and unmuted)".
        val isVisibleValue =
            if ((!playerControlsState.isVisible() || watchPageStore.isVolumeMuted) && !playerControlsState.isInteractive() && (if (timerViewModel.isActive) timerViewModel.isVisible.value else timerViewModel.isDisplayable()) && !timerViewModel.isDeferred) {
                true
            } else {
                false
            }

        when (val state = timerState) {
            is QualaTorState.Active-> {
                QualaTorUI(
                    timeText = state.time,
                    highlighted = false,
                    visible = isVisibleValue,
                    qualaTor = qualaTor,
                    modifier = Modifier,
                    showIcon = false,
                    timerViewModel = timerViewModel
                )
            }
            QualaTorState.Inactive -> {}
            QualaTorState.Completed -> {
                // Same as QualaTorScreen: this is called on every recomposition while the state
                // is Completed, so re-initialising must be repeatable.
                timerViewModel.initQualaTor(qualaTor, showCurtain)
            }
        }
    }
}

/**
 * The visible parameter changes only opacity, semantics and clickability. The Row is always
 * composed and keeps its layout space, so callers toggle visibility without any jump in layout.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun QualaTorUI(
    timeText: String,
    highlighted: Boolean,
    visible: Boolean,
    qualaTor: BffQualaTor,
    modifier: Modifier,
    showIcon: Boolean = true,
    dimens: QualaTorTooltipViewModel = widgetViewModel(key = BffQualaTor::class.java.simpleName),
    watchPageStore: WatchPageStore = hiltViewModel(),
    timerViewModel: QualaTorViewModel,
) {
    val actionHandler = rememberGlobalActionHandler()
    // Local flags for the highlight animation and the subscribe reveal. They survive recomposition
    // but reset once QualaTorUI leaves composition.
    val isHighlighted = remember { mutableStateOf(value = false) }
    val isCompleted = remember { mutableStateOf(value = false) }
    // Captured by the widget content below, which decorates it further while visible
    var timerModifier = modifier
        .testTag("tag_honeypot_timer")
        .semantics(mergeDescendants = false) {
            // The pill is faded to alpha 0 rather than removed, so it is also marked invisible to
            // accessibility services. Otherwise a blank pill would still be announced.
            if (!visible) invisibleToUser()
        }
        .alpha(if (visible) 1f else 0.0f)
        .padding(spacingsLocal.current.medium())
        .padding(
            top = if (watchPageStore.playerStore.action?.isFinalState() == true) {
                WindowInsetsDp.bottomInsetDp()
            } else 0.dp,
        )
        .height(spacingsLocal.current.large())
        .background(
            fallbackLocal.current.backgroundUI.copy(alpha = 0.98f),
            ThemeLocalHolder.localProvider.current.mediumShape
        )
        .border(1.dp, fallbackLocal.current.border, ThemeLocalHolder.localProvider.current.mediumShape)
        .padding(
            top = spacingsLocal.current.xSmall(),
            end = spacingsLocal.current.small(),
            bottom = spacingsLocal.current.xSmall(),
        )
    // The effect is tied to this branch, so it is cancelled when the branch stops composing. It
    // starts again from zero if the branch returns. Timeline from entry: highlight on at 1s, off
    // at 4s, subscribe button revealed at 5s. Nothing here resets isCompleted, so the button stays
    // once shown.
    if (visible && !timerViewModel.isRestartingNow()) {
        // Briefly shows the highlight, then reveals the subscribe button
        LaunchedEffect(key1 = Unit, block = {
            delay(1.seconds)
            isHighlighted.value = true
            delay(3.seconds)
            isHighlighted.value = false
            delay(1.seconds)
            isCompleted.value = true
        })
        // Written during composition, so it is set again on every recomposition in which this
        // branch runs.
        timerViewModel.showOnRestore = true
    } else if (timerViewModel.isRestartingNow()) {
        // While restarting, the sequence is skipped and the button (showing the extension
        // description) appears at once.
        isCompleted.value = true
    }
    run {
        if (visible) {
            // Adds the tooltip semantics property only while the pill is visible, on top of the
            // modifier built above.
            timerModifier = timerModifier.semantics(properties = isTooltipVisible(true))
        }
        Row(
            modifier = timerModifier.trackWidget(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Tapping the inner time area runs the widget's own action list. The click is attached
            // only while visible and not restarting, so the transparent pill does not consume
            // taps.
            Row(
                modifier = Modifier
                    .padding(start = spacingsLocal.current.small())
                    .thenIf(visible && !timerViewModel.isRestartingNow()) {
                        clickable { actionHandler.handleActionList(qualaTor.actions.actionList) }
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon colour follows the highlighted parameter from the state. The local
                // isHighlighted flag only drives the tooltip content below.
                if (showIcon && !timerViewModel.isRestartingNow()) IconText2.DrawIconText(
                    icon = FontIcons.clock,
                    modifier = Modifier.clearAndSetSemantics {},
                    iconSize = spacingsLocal.current.medium(),
                    iconColor = if (highlighted) fallbackLocal.current.onSurfaceHighlight else fallbackLocal.current.onSurfaceAlt
                )
                if (!timerViewModel.isRestartingNow()) Text(
                    modifier = Modifier
                        .padding(start = spacingsLocal.current.small())
                        .wrapContentSize()
                        .testTag(""),
                    text = timeText,
                    color = if (highlighted) fallbackLocal.current.onSurfaceHighlight else fallbackLocal.current.onSurfaceAlt,
                    style = SpacingsLocals.currentTextStyles(currentComposer).body(),
                )
            }
            // Both directions wait 400 ms and then fade over 300 ms. After the flag flips, the
            // content is fully in or out about 0.7 s later. This content receives the caller's
            // modifier, not timerModifier.
            AnimatedVisibility(
                visible = isHighlighted.value && !timerViewModel.isRestartingNow(),
                enter = fadeIn(
                    animationSpec = tween(
                        durationMillis = 300,
                        delayMillis = 400,
                    ),
                ),
                exit = fadeOut(
                    animationSpec = tween(
                        durationMillis = 300,
                        delayMillis = 400,
                    ),
                ),
            ){
                QualaTorVisibilityContent(modifier = modifier, timerIcon = qualaTor)
            }
            // Orientation is read from LocalConfiguration here rather than through isLandscape().
            // It decides the icon size inside the button.
            SubscribeNowButton(
                subscribeAction = qualaTor.subscribe,
                isCompleted = isCompleted.value,
                isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE,
                timerViewModel = timerViewModel,
                extensionDescription = qualaTor.timerExtensionDescription
            )
        }
    }
}

/**
 * Call-to-action segment at the end of the pill. It fades in once isCompleted becomes true, and a
 * tap runs the subscribe action's action list.
 */
@Composable
fun SubscribeNowButton(
    subscribeAction: ConfigurableAction,
    isCompleted: Boolean,
    isLandscape: Boolean,
    timerViewModel: QualaTorViewModel,
    extensionDescription: String,
) {
    val actionHandler =
        rememberGlobalActionHandler()
    // Only an enter animation is given, so hiding uses AnimatedVisibility's default exit
    // transition.
    AnimatedVisibility(
        visible = isCompleted,
        enter = fadeIn(
            animationSpec = tween(
                durationMillis = 300,
                delayMillis = 400,
            ),
        ),
    ) {

        Row(
            modifier = Modifier
               .testTag("tag_honeypot_subscribe_now")
               .padding(
                    horizontal = spacingsLocal.current.small(),
                )
                .wrapContentSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { actionHandler.handleActionList(subscribeAction.actions.actionList) },
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The divider is dropped while restarting, when the time text before it is hidden as
            // well.
            if (!timerViewModel.isRestartingNow()) {
                Divider(
                    modifier = Modifier
                        .width(1.dp)
                        .height(
                            height = spacingsLocal.current.medium(),
                        ),
                    color = fallbackLocal.current.border,
                    thickness = 1.dp,
                )
            }
            // Shows the subscribe action's call to action normally, and the extension description
            // while restarting. The small bold text gets a soft shadow so it reads against the
            // video.
            Text(
                text = if (!timerViewModel.isRestartingNow())
                    subscribeAction.cta else extensionDescription,
                modifier = Modifier
                    .padding(start = spacingsLocal.current.small())
                    .wrapContentSize(),
                color = fallbackLocal.current.onSurface,
                style = SpacingsLocals.currentTextStyles(currentComposer).label1().copy(
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    shadow = Shadow(
                        color = fallbackLocal.current.backgroundOverlay03.copy(alpha = 0.6f),
                        offset = Offset.Zero,
                        blurRadius = 10f,
                    ),
                )
            )
            // Icon size picks from three spacing steps: landscape on a large screen uses xLarge,
            // other landscape uses large, and portrait uses medium.
            val iconSize = if (isLandscape) {
                if (isLargeScreen()) {
                    spacingsLocal.current.xLarge()
                } else {
                    spacingsLocal.current.large()
                }
            } else {
                spacingsLocal.current.medium()
            }
            IconText2.DrawIconText(
                icon = FontIcons.findByName(subscribeAction.icon),
                iconSize = iconSize,
                iconColor = fallbackLocal.current.onSurface,
                shadowSpec = Shadow(
                    color = fallbackLocal.current.backgroundOverlay03.copy(alpha = 0.6f),
                    offset = Offset.Zero,
                    blurRadius = 10f,
                )
            )
        }

    }
}
