/*
 * Routes layer actions from the intervention event controller to the vertical overlay. Each
 * AddToLayer action that passes the overlay layer check has its widget dispatched by type.
 * Onboarding and lock-screen widgets become the overlay widget state, and a lock screen also turns
 * off the content header animation. A settings widget goes to the overlay when it is visible and
 * otherwise opens the settings action sheet in a separate coroutine. Other action kinds and widget
 * types are ignored.
 */
package player.onboarding

import actionsheet.ActionSheetState
import androidx.lifecycle.viewModelScope
import app.bff.widget.BffLockScreenWidget
import app.bff.widget.PlayerSettingsWidget
import app.intervention.EventInterventionViewModel
import app.intervention.LayerAction
import app.player3.PlayerEventsController
import app.fenlelor.PlayerLifecycleOwner
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.ui.model.feature.player.PlayerLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import player.settings.PlayerSettingsViewModel

class OverlayAddToLayerCoroutine(
    private val playerStateFlow: EventInterventionViewModel,
    private val isOverlayVisible: Boolean,
    private val overlayViewModel: VerticalOverlayViewModel,
    private val playerEventsController: PlayerEventsController,
    private val coroutineScope: CoroutineScope,
    private val actionSheetState: ActionSheetState,
    private val widgetStore: PlayerLifecycleOwner,
    private val playerSettingStore: PlayerSettingsViewModel,
) {
    /**
     * Suspends for as long as the events flow is collected; the visibility flag is captured once,
     * so every action in this collection sees the same value.
     */
    suspend fun run() {
        playerStateFlow.eventController.events.collect(
            OverlayLayerEmitter(
                isOverlayVisible,
                overlayViewModel,
                playerEventsController,
                coroutineScope,
                actionSheetState,
                widgetStore,
                playerSettingStore,
            ))
    }
    /**
     * Receives each LayerAction from the collected flow; the flow waits for emit to finish before
     * it delivers the next action.
     */
    class OverlayLayerEmitter (
        private val isOverlayVisible: Boolean,
        private val overlayViewModel: VerticalOverlayViewModel,
        private val playerEventsController: PlayerEventsController,
        private val scope: CoroutineScope,
        private val actionSheetState: ActionSheetState,
        private val widgetStore: PlayerLifecycleOwner,
        private val playerSettingStore: PlayerSettingsViewModel,
    ) : FlowCollector<LayerAction> {
        override suspend fun emit(value: LayerAction) {
            when (value) {
                is LayerAction.AddToLayer -> {
                    val playerSettingsManager = playerSettingStore.playerSettingManager
                    // The check combines the OVERLAY layer, the current visibility and the action
                    // itself; actions that fail it are dropped without effect.
                    if (shouldShowOnLayer(
                            PlayerLayer.OVERLAY,
                            isOverlayVisible,
                            value,
                        )
                    ) {
                        // A null widget falls through untouched, as does any widget that is not
                        // one of the three types below.
                        value.widget?.run {
                            when (this) {
                                is BffPlayerOnboardingWidget -> overlayViewModel.setWidgetState(this)
                                is BffLockScreenWidget -> {
                                    // Launching in the controller's own scope keeps emit from
                                    // waiting on the animation update, so the widget state is set
                                    // without delay.
                                    playerEventsController.viewModelScope.launch {
                                        playerEventsController.updateContentHeaderAnimation(false)
                                    }
                                    overlayViewModel.setWidgetState(this)
                                }
                                is PlayerSettingsWidget -> {
                                    playerSettingsManager.findTabTitle(
                                        playerSettingsManager.currentSettingType,
                                        isOverlayVisible
                                    )
                                    if (isOverlayVisible) {
                                        overlayViewModel.setWidgetState(this)
                                    } else {
                                        // Launching keeps the collector from suspending while the
                                        // sheet is open, so later actions still arrive; this@run
                                        // is the widget, not the collector.
                                        scope.launch {
                                            HandleAddToLayerCoroutine(
                                                actionSheetState,
                                                this@run,
                                                widgetStore,
                                                playerSettingStore,
                                                overlayViewModel,
                                            ).run()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
