/*
 * Runs the add-to-layer action by one of two routes chosen at construction. When enabled, the
 * widget simply becomes the overlay view model's widget state. Otherwise the widget is bundled
 * with the player session, settings store and events controller into a settings sheet request and
 * shown through the action sheet state.
 */
package player.onboarding

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import app.bff.widget.PlayerSettingsWidget
import app.bff.widget.WidgetBase
import app.player3.PlayerEventsController
import app.fenlelor.PlayerLifecycleOwner
import player.settings.PlayerSettings
import player.settings.PlayerSettingsSheetInput
import player.settings.PlayerSettingsViewModel

internal class HandleAddToVerticalLayer(
    private val enabled: Boolean,
    private val viewModel: VerticalOverlayViewModel,
    private val widget: WidgetBase,
    private val actionSheetState: ActionSheetState,
    private val playerSession: PlayerLifecycleOwner,
    private val playerSettingStore: PlayerSettingsViewModel,
    private val playerEventsController: PlayerEventsController,
) {
    suspend operator fun invoke() {
        if (enabled) {
            viewModel.setWidgetState(widget)
            return
        }
        // The cast throws ClassCastException unless the widget is a PlayerSettingsWidget, so the
        // disabled route depends on that type.
        val input = PlayerSettings(
            settings = widget as PlayerSettingsWidget,
            playerSession = playerSession,
            playerSettingStore = playerSettingStore,
            playerEventsController = playerEventsController,
        )
        val sheetInput = PlayerSettingsSheetInput(input)
        // Suspends until the sheet yields a result; an Idle result hides the sheet using the
        // state's own animation spec.
        val result = actionSheetState.showActionSheet<_, Any?>(request = sheetInput)
        if (result is ActionSheetResult.Idle) {
            actionSheetState.hideSheet(actionSheetState.animationSpec)
        }
    }
}
