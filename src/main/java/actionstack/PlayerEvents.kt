package actionstack

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.ContentInfoType2
import app.player.actions.PlayerActionsHost
import app.ui.theme2.ProvidesPlayerThemes
import app.ui.util.isLandscape
import app.viewmodel.hilt.hiltViewModel
import app.watch.WatchPageStore
import playerevents.PlayerEventsViewModel

@Composable
fun PlayerEventsController(
    key: String,
    modifier: Modifier = Modifier,
    shortsItemWidget: BffPlayerVerticalContentInfoWidget,
    onChange: ((Boolean) -> Unit)? = null,
    isControlsVisible: () -> Boolean,
    contentInfoType: ContentInfoType2?,
    onSelect: (Boolean) -> Unit = {},
) {
    // Prefixing the key gives each content item its own events view model instead of sharing one
    // instance.
    val customKey = "PlayerEventsController$key"
    val eventsProvider = hiltViewModel<PlayerEventsViewModel>(key = customKey)
    // Unlike the events view model, this store is requested without a key, so all controllers
    // share it.
    val viewModel =
        hiltViewModel<WatchPageStore>()
    // Player, paywall and context view models are passed as null; only the events provider and
    // settings store are supplied.
    PlayerActionsHost.PlayerActions(
        contentId = key,
        eventsProvider = eventsProvider,
        callback = null,
        widgetCommons = shortsItemWidget.widgetCommons24,
        paywallViewModel = null,
        playerViewModel = null,
        playerContextViewModel = null,
        settingsViewModel = viewModel,
    ) {
        ProvidesPlayerThemes(
            isLandscape = isLandscape(), modifier = null
        ) {
            PlayerControlsLambda(
                shortsItemWidget = shortsItemWidget,
                contentId = key,
                eventsProvider = eventsProvider,
                onScrub = onChange,
                shouldHideControls = isControlsVisible,
                contentInfoType = contentInfoType,
                onSelect = onSelect
            )
        }
    }
}
