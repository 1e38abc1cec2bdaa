/*
 * Opens the player settings action sheet for a settings widget and clears the overlay widget state
 * once the sheet reports an Idle result.
 */
package player.onboarding

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import app.bff.widget.PlayerSettingsWidget
import app.bff.widget.WidgetBase
import app.fenlelor.PlayerLifecycleOwner
import player.settings.PlayerSettings
import player.settings.PlayerSettingsSheetInput
import player.settings.PlayerSettingsViewModel

class HandleAddToLayerCoroutine(
    private val actionSheetState: ActionSheetState,
    private val addToLayerWidget: WidgetBase,
    private val widgetStore:PlayerLifecycleOwner,
    private val playerSettingStore: PlayerSettingsViewModel,
    private val overlayViewModel: VerticalOverlayViewModel
) {

    suspend fun run() {
         // The lambda form resolves to the standard library scope function, not this class's own
         // run.
         run {
            val input = PlayerSettingsSheetInput(
                PlayerSettings(
                    addToLayerWidget as PlayerSettingsWidget,
                    widgetStore,
                    playerSettingStore,
                    null,
                )
            )
            // Only an Idle result clears the overlay widget; any other result leaves its state as
            // it was.
            if (actionSheetState.showActionSheet<PlayerSettings, Any?>(input) is ActionSheetResult.Idle) {
                overlayViewModel.setWidgetState(null)
            }
        }
    }
}
