/*
 * Renders a player widget inside orientation-based player themes, an intervention host and the
 * widget's shared content wrapper. PortraitPlayerWidget shows it only once the view model is
 * Ready. It forces a portrait configuration on that subtree and wires the settings callback to
 * reload through the view model.
 */
package app.fenlelor

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffPlayerV2Widget
import app.player.actions.PlayerInterventionHost
import app.player3.PlayerEventsController
import androidx.compose.ui.graphics.Shape
import app.theme2.ThemeLocalHolder
import app.ui.context.WidgetContent
import app.ui.theme2.ProvidesPlayerThemes
import app.ui.util.isLandscape
import player.settings.PlayerSettingsViewModel

@Composable
fun PlayerWidget(
    playerWidget: BffPlayerV2Widget,
    modifier: Modifier?,
    typography: Shape = ThemeLocalHolder.localProvider.current.roundedShape,
    playerEventsController: PlayerEventsController = hiltViewModel(),
) {
    ProvidesPlayerThemes(isLandscape()) {
        PlayerInterventionHost(playerEventsController) {
            // The widget's context wraps the player content.
            WidgetContent(playerWidget.widgetCommons) {
                // A null modifier falls back to the empty Modifier.
                PlayerWidgetContent(modifier ?: Modifier, playerWidget, typography, playerEventsController)
            }
        }
    }
}

@Composable
fun PortraitPlayerWidget(
    viewModel: PlayerViewModel,
    modifier: Modifier,
    settingsViewModel: PlayerSettingsViewModel = hiltViewModel(),
    typography: Shape = ThemeLocalHolder.localProvider.current.roundedShape,
    playerEventsController: PlayerEventsController = hiltViewModel(),
) {
    if (viewModel.getPlayerState() is PlayerViewModel.PlayerState2.Ready) {
        // A method call cannot be smart-cast, so the Ready state is read again and cast
        // explicitly.
        val widget = (viewModel.getPlayerState() as PlayerViewModel.PlayerState2.Ready).playerWidget
        // Keyed on viewModel, so the callback is assigned once per view model instance, not on
        // every recomposition.
        LaunchedEffect(viewModel) { settingsViewModel.onSelect = PortraitRetryAction(viewModel) }
        // A copy of the current configuration with only the orientation overridden, so descendants
        // reading LocalConfiguration see portrait even when the window is landscape.
        val configuration =
            Configuration(LocalConfiguration.current).apply { orientation = Configuration.ORIENTATION_PORTRAIT }
        CompositionLocalProvider(LocalConfiguration provides configuration) {
            val withTag = modifier.testTag("player_portrait")
            PlayerWidget(widget, withTag, typography, playerEventsController)
        }
    }
}
