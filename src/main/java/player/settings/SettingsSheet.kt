/*
 * Stacks a title above the player settings widget in a top-aligned, start-aligned column. Spacing,
 * typography and colour are read from composition locals at composition time.
 */
package player.settings

import androidx.compose.ui.unit.dp
import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.bff.widget.PlayerSettingsWidget
import app.player3.PlayerEventsController
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import app.ui.compose.getStringResource
import com.melsania.R

@Composable
internal fun SettingsSheet(
    data: PlayerSettingsWidget,
    enabled: Boolean = false,
    visible: Boolean = false,
    modifier: Modifier,
    viewModel: PlayerSettingsViewModel? = null,
    eventsController: PlayerEventsController? = null
) {
    // The title's vertical padding is the current spacing scale's space05, taken as dp.
    val spacing = SpacingsLocalHolder.spacingsLocal.current
    val textStyles = ThemeDefaults.typographyLocal.current
    val colors = fallbackLocal.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The resource string goes through getStringResource before display; its style is
        // bodySmall recoloured with the theme's onSurface colour.
        Text(
                modifier = Modifier
                    .testTag("tag_action_sheet_title")
                    .padding(
                        vertical = spacing.space05.dp
                    ),
            text = getStringResource(stringResource(R.string.watch_player_settings)),
            style = textStyles.bodySmall().copy(color = colors.onSurface)
        )
        // The widget gets the sheet's own parameters unchanged; enabled and visible default to
        // false, and viewModel and eventsController to null.
        PlayerSettingsWidgetUi(data, enabled, visible, viewModel, eventsController)
    }
}
