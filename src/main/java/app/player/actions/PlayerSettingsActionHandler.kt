/*
 * Dispatches player control actions in the settings context and hands every other action to the
 * base BffActionHandler. Mute and unmute call the PlayerEventsController directly. The toggle,
 * play/pause and OPEN_SFN controls are emitted as PlayerEvent values on its events flow. Opening
 * settings marks the settings manager visible, stores the first requested type and then sends
 * "openSetting", in that order. Unlike PlayerActionHandler, no branch here navigates, locks the
 * screen or hides the menu, and create copies this instance's collaborators into each new handler.
 */
package app.player.actions

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import actionsheet.ActionSheetState
import android.content.Context
import androidx.lifecycle.ViewModelStoreOwner
import app.action.ActionState
import app.action.BffActionHandler
import app.action.BffActionHandlerExtraArguments
import app.action.ReloadActionHandler
import app.communication.mapping.AdTrackingCallbacks
import app.intervention.EventController
import app.pip.WatchScope
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import callbacks.PlayerSettingsController
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffOpenPlayerSettingsParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.navigation.NavigationDispatcher
import kotlinx.coroutines.CoroutineScope
import player.mapping.BffSettingsType
import player.settings.PlayerSettingsViewModel
import ui.bottomnav.MenuViewModel

/**
 * navigator is not kept as a property here and is only forwarded to the base class.
 */
class PlayerSettingsActionHandler(
    context: Context,
    activityVmStoreOwner: ViewModelStoreOwner,
    coroutineScope: CoroutineScope,
    uiContext: UiContext?,
    analytics: PlaybackTracker,
    actionSheetState: ActionSheetState,
    private val playerEventController: PlayerEventsController,
    private val interventionController: EventController,
    navigator: NavigationDispatcher?,
    private val contentProvider: ReloadActionHandler?,
    clearStackOnNavigate: Boolean?,
    watchScope: WatchScope?,
    commons: BffWidgetCommons?,
    private val bottomNavController: MenuViewModel?,
    private val playerSettingStore: PlayerSettingsViewModel,
    private val playerSettingsController: PlayerSettingsController,
) : BffActionHandler(
    context,
    activityVmStoreOwner,
    coroutineScope,
    navigator,
    uiContext,
    analytics,
    actionSheetState,
    contentProvider,
    clearStackOnNavigate,
    watchScope,
    commons,
) {
    /**
     * Builds a handler of this same class from the given base arguments plus this instance's
     * controllers and settings store. That way, handlers derived through the base factory keep the
     * settings-context dispatch.
     */
    override fun create(
        context: Context,
        activityVmStoreOwner: ViewModelStoreOwner,
        coroutineScope: CoroutineScope,
        navigator: NavigationDispatcher?,
        uiContext: UiContext?,
        analytics: PlaybackTracker,
        actionSheetState: ActionSheetState,
        reloadActionHandler: ReloadActionHandler?,
        clearStackOnNavigate: Boolean?,
        watchScope: WatchScope?,
        commons: BffWidgetCommons?,
    ): BffActionHandler {
        return PlayerSettingsActionHandler(
            context,
            activityVmStoreOwner,
            coroutineScope,
            uiContext,
            analytics,
            actionSheetState,
            playerEventController,
            interventionController,
            navigator,
            reloadActionHandler,
            clearStackOnNavigate,
            watchScope,
            commons,
            bottomNavController,
            playerSettingStore,
            playerSettingsController
        )
    }

    /**
     * Control types other than the five listed, and params of any other class, are silently
     * ignored and never reach super.
     */
    override fun handleBffAction(
        action: BffAction,
        adTrackingCallbacks: AdTrackingCallbacks?,
        extraArguments: BffActionHandlerExtraArguments?,
        scope: CoroutineScope?,
        actionHandler: ((ActionState) -> Unit)?,
    ) {
        when (action) {
            is BffPlayerControlAction -> {
                when (val params = action.param) {
                    is BffGeneralControlParams -> {
                        when (params.type) {
                            ControlType.UN_MUTE -> {
                                playerEventController.onUnMuted()
                            }

                            ControlType.MUTE -> {
                                playerEventController.onMuted()
                            }

                            ControlType.TOGGLE_MUTE_UNMUTE -> {
                                // Each toggle is sent as an event rather than a direct call.
                                // Whichever collector of events receives it decides the new state.
                                playerEventController.events.tryEmit(PlayerEvent.ToggleMuteUnMute)
                            }

                            ControlType.TOGGLE_PLAY_PAUSE -> {
                                // Play/pause has no direct method call here, only the emitted
                                // event.
                                playerEventController.events.tryEmit(PlayerEvent.TogglePlayPause)
                            }

                            ControlType.OPEN_SFN -> {
                                // Emitted without arguments; the event itself carries no data from
                                // the action.
                                playerEventController.events.tryEmit(PlayerEvent.ShowSFNEvent)
                            }

                            else -> {}
                        }
                    }

                    is BffOpenPlayerSettingsParams -> {
                        // Visibility is switched on before the type is chosen, so the settings UI
                        // is marked open even when the type falls back to NONE.
                        playerSettingStore.playerSettingManager.isSettingsVisible.value = true
                        // For example, types [A, B] selects A, and an empty list selects
                        // BffSettingsType.NONE.
                        val settingsType = params.types.firstOrNull()?: BffSettingsType.NONE
                        playerSettingStore.playerSettingManager.selectedSettingsType = settingsType
                        // Sent after both manager fields are written, so a receiver reading the
                        // manager sees the visible flag and the selected type together.
                        interventionController.sendEvent("openSetting")
                    }

                    else -> {}
                }
            }

            else -> {
                // Non-player actions keep the base handler's behaviour, with all arguments passed
                // through unchanged.
                super.handleBffAction(
                    action,
                    adTrackingCallbacks,
                    extraArguments,
                    scope,
                    actionHandler
                )
            }
        }
    }
}
