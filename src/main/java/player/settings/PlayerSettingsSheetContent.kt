/*
 * Lays out the body of the player settings sheet as a surface-colored box. The box holds the
 * non-visual host that binds the store to the menu, followed by the settings pane fed from the
 * request's settings. Both children share the same store and events controller.
 */
package player.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.player3.PlayerEventsController
import actionsheet.ActionSheetRequest
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal

/**
 * The player settings sheet's body: the store's menu binding, then the settings pane in a
 * fixed-width box.
 */
@Composable
fun PlayerSettingsSheetContent(
    uiState: ActionSheetRequest<PlayerSettings, Unit>,
    viewModel: PlayerEventsController,
    store: PlayerSettingsViewModel,
) {
    // Background comes before padding, so the color spans the start padding as well. Width comes
    // after padding, so the total width is 402dp plus space06.
    Box(
        modifier =
            Modifier
                .background(fallbackLocal.current.backgroundSurface, RectangleShape)
                .padding(start = spacingsLocal.current.space06.dp)
                .width(402.dp)
                .testTag("tag_player_settings_sheet"),
    ) {
        // This emits no layout, so stacking it in the Box does not affect the pane.
        PlayerSettingsHost(playerSettingStore = store, viewModel = viewModel)
        // The pane fills the fixed-width box itself.
        PlayerSettingsPanelContent(
            uiState.input.settings,
            store = store,
            eventController = viewModel,
        )
    }
}
