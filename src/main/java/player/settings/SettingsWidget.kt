/*
 * Wraps the settings widget in a transparent, rectangle-backed modifier with 18 dp of bottom
 * padding. It passes that modifier, along with the nullable store and controller unchanged, to
 * showPlayerSettings.
 */
package player.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.bff.widget.PlayerSettingsWidget
import app.player3.PlayerEventsController

@Composable
fun PlayerSettingsWidgetUi(
    settingsWidget: PlayerSettingsWidget,
    isLandScape: Boolean,
    visible: Boolean,
    playerSettingStore: PlayerSettingsViewModel?,
    playerEventsController: PlayerEventsController?,
) {
    // Background comes before padding, so the transparent background covers the padded area too.
    val modifier =
        Modifier
            .background(Color.Transparent, RectangleShape)
            .padding(bottom = 18.dp)
    showPlayerSettings(settingsWidget, isLandScape, visible, modifier, viewModel = playerSettingStore, eventController = playerEventsController)
}
