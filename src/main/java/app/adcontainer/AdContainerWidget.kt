/*
 * Renders an ad container as a full-size box that tracks its own window x-position and filters
 * horizontal drags. When the ad data is a vertical content-info widget, the box also hosts that
 * ad's player. A drag step of at least 10px is either consumed or added to a dismiss offset, which
 * is capped at 30% of the container height. That offset is cleared when a press begins or the
 * box's x rises by more than 5px. With no ad data, the composable instead waits for visibility
 * with a page offset fraction under 0.01, then reports the no-fill as settled after 150ms. Visible
 * content ads also get a popup, centered horizontally above the navigation bar, which shares the
 * nav-menu state that the player's selection sets.
 */
package app.adcontainer

import actions.LocalWidgetActionHandler
import androidx.compose.runtime.MutableState
import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import errortracking.LocalErrorEventTracker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.abs
import kotlin.collections.emptySet
import app.bff.widget.BffAdContainerWidget
import actionstack.PlayerEventsController
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.EmptyAdData
import app.viewmodel.widgetViewModel
import viewport.ViewPortSubscription

@SuppressLint("UnusedBoxWithConstraintsScope")
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun AdContainerWidgetUi(
    adContainerWidget: BffAdContainerWidget,
    viewModel: AdContainerViewModel = widgetViewModel(adContainerWidget),
    enabled: Boolean,
    visible: Boolean,
) {
    // Shared by the player's onSelect and the popup's DisplayState, so a selection made in the
    // player reaches the popup; it starts true and survives recomposition.
    val showNavMenu = remember { mutableStateOf(true) }
    val navCallbacks = LocalNavigationCallbacks.current
    // Keyed on the callbacks so that a new provider swaps the flow; with no callbacks it falls
    // back to a flow holding an empty set, which keeps isSheetOpen false.
    val sideEffects = remember(navCallbacks) { navCallbacks?.visibleAdIdsFlow ?: MutableStateFlow(emptySet()) }
    val sideEffectsSet by sideEffects.collectAsState()

    val widgetCommons = adContainerWidget.widgetCommons
    val adData = adContainerWidget.adData
    // True only while this widget's id is among the collected ids, e.g. ids {a, b} with id b gives
    // true.
    val isSheetOpen = sideEffectsSet.contains(widgetCommons.id)
    // This lambda and onBack do nothing when navCallbacks is null, because of the safe calls.
    val onClose = {
        navCallbacks?.onAdDismissed()
    }
    val onBack = {
        navCallbacks?.onNoFillAdSettled()
    }

    val playerHeightPercentage = LocalPageOffsetFraction.current

    // Being a composable call inside an if, the subscription leaves composition when visible turns
    // false.
    if (visible) ViewPortSubscription(widgetCommons)
    if (adData != EmptyAdData) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val containerHeightPx = with(LocalDensity.current) { maxHeight.toPx() }
            // Cap on the accumulated leftward drag: a 2000px-tall container allows 600px before
            // further leftward moves are consumed.
            val maxSwipeAllowed = containerHeightPx * 0.3f
            val swipeOffset = remember { mutableFloatStateOf(0f) }
            val controlsDismissOffset = remember { mutableFloatStateOf(0f) }

            // Resets the dismiss offset once the container moves forward by more than 5px.
            LaunchedEffect(enabled) {
                // Restarts whenever enabled changes; while disabled, nothing collects, so the
                // dismiss offset keeps its last value.
                if (enabled) {
                    // Seeded with the current value, so the first snapshotFlow emission, which
                    // repeats it, yields a zero delta.
                    var lastOffset = swipeOffset.value
                    snapshotFlow { swipeOffset.value }.collect { newOffset ->
                        val delta = newOffset - lastOffset
                        // Example: x going from 100 to 110 gives a delta of 10 and clears a
                        // positive offset; 100 to 103, or any decrease, leaves it.
                        if (delta > 5f && controlsDismissOffset.value > 0f) {
                            controlsDismissOffset.value = 0f
                        }
                        lastOffset = newOffset
                    }
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .onGloballyPositioned { coordinates ->
                        swipeOffset.value = coordinates.positionInWindow().x
                    }.pointerInput(enabled) {
                        // Keyed on enabled so the pointer loop restarts on a toggle; while
                        // disabled, no events are read or consumed.
                        if (enabled) {
                            awaitPointerEventScope {
                                while (true) {
                                    // The Initial pass reaches this parent before its children, so
                                    // a consume here is already marked when the player sees the
                                    // event.
                                    val event = awaitPointerEvent(PointerEventPass.Initial)
                                    val pointer = event.changes.firstOrNull()
                                    if (pointer != null && event.type == PointerEventType.Move) {
                                        val delta = pointer.position.x - pointer.previousPosition.x
                                        // Steps under 10px are neither consumed nor counted, e.g.
                                        // a 9.5px step passes straight through.
                                        if (abs(delta) < 10f) continue
                                        if (!pointer.previousPressed && pointer.pressed) {
                                            controlsDismissOffset.value = 0f
                                        }
                                        // Moves in one direction are consumed; the other direction accumulates up to maxSwipeAllowed.
                                        when {
                                            delta > 0f -> pointer.consume()
                                            delta < 0f -> {
                                                // Example: with offset 500 and cap 600, a delta of
                                                // −80 gives 580, which is stored; a further −30
                                                // would give 610, so that move is consumed and the
                                                // offset stays at 580.
                                                val nextDismissOffset = controlsDismissOffset.value + kotlin.math.abs(delta)
                                                if (nextDismissOffset > maxSwipeAllowed) pointer.consume() else controlsDismissOffset.value = nextDismissOffset
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    },
            ) {
                // Any other non-empty ad data renders only an empty box with the gesture filter.
                if (adData is BffPlayerVerticalContentInfoWidget) {
                    // Limits the error tracker, and the handler that forwards actions to
                    // onAdError, to the player subtree.
                    CompositionLocalProvider(
                        LocalErrorEventTracker provides viewModel.errorEventTracker,
                        LocalWidgetActionHandler provides { action -> navCallbacks?.onAdError(action) },
                    ) {
                        // The ad's player and overlay, as a shorts item's (its controls always shown); a selection
                        // sets whether the nav menu shows.
                        PlayerEventsController(
                            key = widgetCommons.id,
                            shortsItemWidget = adData,
                            isControlsVisible = { true },
                            contentInfoType = adData.contentInfoType.contentType,
                            onSelect = { showNavMenu.value = it },
                        )
                    }
                }
            }
        }
    } else {
        // Example: visible with a fraction of 0.005 dismisses; 0.02, or not being visible, does
        // not.
        val shouldDismiss = visible && playerHeightPercentage < 0.01f
        // Keyed on the flag, so a change back to false within 150ms cancels the pending delay and
        // no callback fires.
        LaunchedEffect(shouldDismiss) {
            if (shouldDismiss) {
                delay(150)
                navCallbacks?.onNoFillAdSettled()
            }
        }
        // Skips the popup below, which only applies to content ad data.
        return
    }

    if (visible && adData is BffPlayerVerticalContentInfoWidget) {
        val localRootView = LocalView.current.rootView
        val isImeVisible = WindowInsets.isImeVisible
        val bottomNavHeight = WindowInsets.navigationBars.getBottom(LocalDensity.current)
        // Rebuilt when the root view, IME visibility or nav bar inset changes, because the
        // provider captures these values.
        val popupPositionProvider = remember(localRootView, isImeVisible, bottomNavHeight) {
            object : PopupPositionProvider {
                override fun calculatePosition(
                    anchorBounds: IntRect,
                    windowSize: IntSize,
                    layoutDirection: LayoutDirection,
                    popupContentSize: IntSize,
                ): IntOffset {
                    // Example: a window width of 1080 and a popup width of 400 give x = 340.
                    val x = (windowSize.width - popupContentSize.width) / 2
                    // With the keyboard up, the popup's top sits at the root view's bottom edge;
                    // otherwise its bottom rests on the nav bar, e.g. height 2400, inset 130 and
                    // popup 200 give y = 2070.
                    val y = if (isImeVisible) {
                        localRootView.height
                    } else {
                        localRootView.height - bottomNavHeight - popupContentSize.height
                    }
                    return IntOffset(x, y)
                }
            }
        }
        // Being non-focusable leaves input focus with the underlying content; turning clipping off
        // allows the IME-case placement at the window's bottom edge.
        Popup(
            popupPositionProvider = popupPositionProvider,
            properties = PopupProperties(
                focusable = false,
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                securePolicy = SecureFlagPolicy.Inherit,
                excludeFromSystemGesture = true,
                clippingEnabled = false,
            ),
        ) {
            // Built inside the popup content, so each recomposition passes the current collapse
            // progress, sheet flag and callbacks.
            val displayState = DisplayState(
                widget = adData,
                collapseProgress = playerHeightPercentage,
                isSheetOpen = isSheetOpen,
                onClose = onClose,
                onBack = onBack,
                showNavMenu = showNavMenu,
            )
            AvailableInfoWidgetUi(targetHeight = 0.dp, displayState = displayState)
        }
    }
}
