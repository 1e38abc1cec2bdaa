/*
 * Routes server-driven player control actions to the player's own collaborators and passes every
 * other action type to the base BffActionHandler unchanged. Mute, unmute and toggle go to the
 * PlayerEventsController. Picture-in-picture and back-stack clearing go to the navigator, screen
 * lock to the intervention controller, and showing controls to the controller plus a header
 * animation. Opening settings writes the chosen settings type into the shared settings manager
 * before sending the "openSetting" event. create rebuilds the handler from this instance's player
 * collaborators, so every derived handler shares the same controllers and settings store.
 */
package app.player.actions

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import actionsheet.ActionSheetState
import android.content.Context
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.action.ActionState
import app.action.BffActionHandler
import app.action.BffActionHandlerExtraArguments
import app.action.ReloadActionHandler
import app.communication.mapping.AdTrackingCallbacks
import app.compose5.NavigatePage
import app.intervention.EventController
import app.pip.WatchScope
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.player3.updateContentHeaderAnimation
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffOpenPlayerSettingsParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.compass.model.Page
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import player.mapping.BffSettingsType
import player.settings.PlayerSettingsViewModel
import ui.bottomnav.MenuViewModel

/**
 * Some constructor arguments are only forwarded to the base class. navigator and contentProvider
 * are both forwarded and kept, because the PiP and back-stack branches need the navigator
 * directly.
 */
class PlayerActionHandler(
    context: Context,
    activityVmStoreOwner: ViewModelStoreOwner,
    coroutineScope: CoroutineScope,
    uiContext: UiContext?,
    analytics: PlaybackTracker,
    actionSheetState: ActionSheetState,
    private val playerEventController: PlayerEventsController,
    private val playerSettingStore: PlayerSettingsViewModel,
    private val interventionController: EventController,
    private val navigator: NavigationDispatcher?,
    private val contentProvider: ReloadActionHandler?,
    clearStackOnNavigate: Boolean?,
    watchScope: WatchScope?,
    commons: BffWidgetCommons?,
    private val bottomNavController: MenuViewModel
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
     * Factory hook of the base handler. The player-specific controllers come from this instance,
     * while everything else comes from the arguments. The reloadActionHandler argument takes the
     * place of this instance's contentProvider in the copy.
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
        commons: BffWidgetCommons?
    ): BffActionHandler {
        return PlayerActionHandler(
            context,
            activityVmStoreOwner,
            coroutineScope,
            uiContext,
            analytics,
            actionSheetState,
            playerEventController,
            playerSettingStore,
            interventionController,
            navigator,
            reloadActionHandler,
            clearStackOnNavigate,
            watchScope,
            commons,
            bottomNavController
        )
    }

    /**
     * Only BffPlayerControlAction is handled here. A player control action whose params or control
     * type match no branch does nothing, and it is not passed on to super.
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
                // Binding params in the when subject smart-casts it inside each branch, so the
                // type and types fields can be read without explicit casts.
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
                                // tryEmit is the non-suspending emit, which this plain function
                                // can call. Its Boolean result is not checked.
                                playerEventController.events.tryEmit(PlayerEvent.ToggleMuteUnMute)
                            }

                            ControlType.PI_P -> {
                                // The manual PiP flag (the binder's suppressed flag: the page
                                // left behind no longer moves the player session's lifecycle) is
                                // set before the page event is emitted, so it is already in place
                                // when the player page navigation is handled. The bottom menu is
                                // hidden first.
                                playerEventController.sessionManager.suppressed = true
                                bottomNavController.hideMenu()
                                // If navigator is null, no navigation happens, but the flag set
                                // and menu hiding above still take effect.
                                navigator?.eventBus?.tryEmit(
                                    NavigatePage(Page(Screen.PlayerPage.instance.route, null), false)
                                )
                            }

                            ControlType.C_LEARED_NAV_STACK -> {
                                // Does nothing when navigator is null.
                                navigator?.clearBackStack()
                            }

                            ControlType.LOCK_SCREEN -> {
                                // The screen lock is requested as the named event
                                // "lock_player_screen" rather than by a direct call.
                                interventionController.sendEvent("lock_player_screen")
                            }

                            ControlType.SHOW_CONTROLS -> {
                                playerEventController.showControls()
                                // showControls runs synchronously first. The header animation is
                                // then launched in the controller's viewModelScope, not in the
                                // scope parameter, so its lifetime follows the controller.
                                playerEventController.viewModelScope.launch {
                                    updateContentHeaderAnimation(
                                        playerEventController, true
                                    )
                                }
                            }

                            else -> {}
                        }
                    }

                    is BffOpenPlayerSettingsParams -> {
                        // Only the first requested type is used. For example, types [A, B] selects
                        // A, and an empty list selects BffSettingsType.NONE.
                        val settingsType = params.types.firstOrNull() ?: BffSettingsType.NONE
                        playerSettingStore.playerSettingManager.selectedSettingsType = settingsType
                        // selectedSettingsType is assigned before this event is sent, so anything
                        // reacting to the event that reads the manager sees the new type.
                        interventionController.sendEvent("openSetting")
                    }

                    else -> {}
                }
            }

            else -> {
                // All five arguments are passed through unchanged, so navigation, reload and other
                // generic actions behave as in the base handler.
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
