/*
 * Shows a full-screen overlay on the player for an onboarding widget pushed through the
 * intervention event stream. The main composable collects layer actions, filters them with
 * shouldShowOnLayer, and stores accepted onboarding widgets in
 * VerticalOverlayViewModel.widgetState. While that state is non-null, OverlayWidget draws it
 * according to its widget type. The onboarding callbacks clear the state again, which removes the
 * overlay on the next recomposition.
 */
package player.onboarding

import actionsheet.rememberActionSheetState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.BffLockScreenWidget
import app.bff.widget.WidgetBase
import app.bff.widget.BffOrientation
import app.bff.widget.PlayerSettingsWidget
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.ui.model.feature.player.PlayerLayer
import app.intervention.EventInterventionViewModel
import app.intervention.LayerAction
import app.player3.PlayerEventsController
import app.player3.collectWithSettings
import player.settings.PlayerSettingsPanelContent
import player.settings.PlayerSettingsViewModel
import app.ui.util.isLandscape
import app.fenlelor.PlayerLifecycleOwner

@Composable
fun VerticalOnboardingPlayerOverlay(
    eventInterventionViewModel: EventInterventionViewModel = hiltViewModel(),
    overlayViewModel: VerticalOverlayViewModel = hiltViewModel(),
    playerSettingStore: PlayerSettingsViewModel = hiltViewModel(),
    playerEventsController: PlayerEventsController = hiltViewModel(),
) {

    val shouldShowLayer = isLandscape()
    val coroutineScope = rememberCoroutineScope()

    val actionSheetState = rememberActionSheetState()
    val playerLifecyleOwner = LocalViewModelStoreOwner.current as? PlayerLifecycleOwner

    // Keyed on Unit, so the collection starts once when the overlay enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        collectWithSettings(playerEventsController, overlayViewModel, playerSettingStore)
    }

    LaunchedEffect(eventInterventionViewModel) {
        // Only onboarding widgets added to the overlay layer are shown here.
        eventInterventionViewModel.eventController.widgets.collect { value ->
            when (value) {
                is LayerAction.AddToLayer -> {
                    // Because false is passed as the orientation flag, DEFAULT and PORTRAIT
                    // widgets for the overlay layer pass and LANDSCAPE ones are dropped, whatever
                    // the device orientation is.
                    if (shouldShowOnLayer(PlayerLayer.OVERLAY, false, value)) {
                        value.widget?.let { widget ->
                            if (widget is BffPlayerOnboardingWidget) {
                                // A later accepted widget replaces any earlier one still held in
                                // widgetState.
                                overlayViewModel.setWidgetState(widget)
                            }
                        }
                    }
                }
            }
        }
    }

    // Reading widgetState.value here subscribes this composable to it, so setting the state to
    // null from a callback removes the Box.
    if (overlayViewModel.widgetState.value != null) {
        Box(modifier = Modifier.fillMaxSize()) {
            OverlayWidget(
                overlayViewModel.widgetState.value !!,
                shouldShowLayer,
                playerSettingStore
            )
        }

    }
}

@Composable
fun OverlayWidget(
    bffWidget: WidgetBase,
    shouldShowLayer: Boolean,
    playerSettingStore: PlayerSettingsViewModel,
    overlayViewModel: VerticalOverlayViewModel = hiltViewModel(),
    playerEventsController: PlayerEventsController = hiltViewModel(),
) {
    // Runs emitEvent once each time this widget enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        playerEventsController.emitEvent()
    }

    when (bffWidget) {
        is BffPlayerOnboardingWidget -> {
            // Both callbacks clear widgetState before telling the player controller what to do
            // next, so the onboarding disappears whichever choice is made.
            PlayerOnboarding(
                bffWidget,
                playerSettingStore,
                onDismiss = {
                    overlayViewModel.widgetState.value = null
                    playerEventsController.showControls()
                },
                onAction = {
                    overlayViewModel.widgetState.value = null
                    playerEventsController.openPlayerSettings()
                }
            )
        }

        is BffLockScreenWidget -> {
            LockScreenWidget(bffWidget)
        }

        is PlayerSettingsWidget -> {
            // The settings panel is composed only in landscape; in portrait this branch draws
            // nothing.
            if (shouldShowLayer) {
                PlayerSettingsPanelContent(
                    bffWidget,
                    playerSettingStore,
                    eventController = playerEventsController
                )
            }
        }

        else -> {
        }
    }
}

/**
 * Decides whether a layer action belongs on currentLayer, given whether the device is in
 * landscape. For example, an OVERLAY action with PORTRAIT orientation and shouldShowLayer false
 * returns true. The same action with LANDSCAPE returns false, and an action for another layer
 * returns false regardless of its orientation.
 */
fun shouldShowOnLayer(
    currentLayer: PlayerLayer,
    shouldShowLayer: Boolean,
    addToLayer: LayerAction.AddToLayer
): Boolean =
    // case-1: is the intervention meant for the current layer?
    if (addToLayer.modifier.playerLayer != currentLayer) {
        false

        // case-2: meant for current layer, handle based off our orientation modifiers
    } else when (addToLayer.modifier.orientation) {
        /**
         * Always show when no orientation is specified.
         */
        BffOrientation.DEFAULT -> true

        /**
         * If shouldShowLayer=true, the device is in landscape,
         * so the layer is shown for "landscape" orientation.
         *
         * Opposite behaviour for "portrait" orientation.
         */
        BffOrientation.LANDSCAPE -> shouldShowLayer
        BffOrientation.PORTRAIT -> !shouldShowLayer
    }
