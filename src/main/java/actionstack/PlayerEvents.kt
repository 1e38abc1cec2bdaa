/*
 * Builds the overlay controls for one shorts item inside the intervention events screen, and gives
 * the screen and the overlay the same per-key events controller.
 */
package actionstack

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.ContentInfoState
import app.player.actions.InterventionEventsScreen
import app.player3.PlayerEventsController
import app.ui.theme2.ProvidesPlayerThemes
import app.ui.util.isLandscape
import app.watch.WatchPageStore
import shorts.ShortsOverlayControls

@Composable
fun PlayerEventsController(
    key: String,
    modifier: Modifier = Modifier,
    shortsItemWidget: BffPlayerVerticalContentInfoWidget,
    onChange: ((Boolean) -> Unit)? = null,
    isControlsVisible: () -> Boolean,
    contentInfoType: ContentInfoState?,
    onSelect: (Boolean) -> Unit = {},
) {
    // Prefixing the key gives each key its own PlayerEventsController instance. WatchPageStore
    // below is requested without a key, so it is the owner's default instance.
    val customKey = "PlayerEventsController$key"
    val eventsProvider = hiltViewModel<PlayerEventsController>(key = customKey)
    val viewModel =
        hiltViewModel<WatchPageStore>()
    // The host's intervention and settings view models keep their defaults; only the events
    // provider and settings store are supplied.
    InterventionEventsScreen(
        key = key,
        playerEventsController = eventsProvider,
        commons = shortsItemWidget.widgetCommons,
        playerSettingsController = viewModel,
    ) {
        // Themes follow the current orientation.
        ProvidesPlayerThemes(isLandscape()) {
            ShortsOverlayControls.render(shortsItemWidget, key, null, null, eventsProvider, onChange, isControlsVisible, contentInfoType, onSelect)
        }
    }
}
