/*
 * Entry point for the settings sheet. It renders only when the request carries a player session,
 * and it does so inside that session's Content scope. The store and events controller come from
 * the request or fall back to Hilt view models. PlayerSettingsHost performs the binding of the
 * store to the activity's menu view model.
 */
package player.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.fenlelor.ScaffoldContent.Content
import app.player3.PlayerEventsController
import app.ui.theme2.ProvidesPlayerThemes
import app.ui.util.isLandscape
import actionsheet.ActionSheetRequest
import ui.bottomnav.rememberMenuViewModel

/**
 * Renders nothing when the request has no player session.
 */
@Composable
fun PlayerSettingsStoreHost(data: ActionSheetRequest<PlayerSettings, Unit>) {
    val playerSession = data.input.playerSession
    if (playerSession != null) {
        playerSession.Content {
            // Request-supplied instances take priority, and Hilt provides them otherwise.
            val store = data.input.playerSettingStore ?: hiltViewModel<PlayerSettingsViewModel>()
            val controller = data.input.playerEventsController ?: hiltViewModel<PlayerEventsController>()
            // The theme variant follows the current landscape state.
            ProvidesPlayerThemes(isLandscape()) {
                PlayerSettingsSheetContent(data, controller, store)
            }
        }
    }
}

/**
 * A non-visual composable that launches the side effects of [playerSettingStore].
 */
@Composable
fun PlayerSettingsHost(
    playerSettingStore: PlayerSettingsViewModel,
    viewModel: PlayerEventsController?,
) {
    // The activity's menu view model; only the first composition reaches bindPlayerMenu.
    val playerMenuViewModel = rememberMenuViewModel()
    // This is a plain remembered value, not Compose state, so changing it triggers no
    // recomposition.
    var shouldPersist = remember { false }

    // A Unit key runs the effect once each time the host enters composition, and it is cancelled
    // when the host leaves.
    LaunchedEffect(Unit) {
        if (!shouldPersist) {
            shouldPersist = true
            // The controller may be null here and is passed through unchanged.
            playerSettingStore.bindPlayerMenu(playerMenuViewModel, viewModel)
        }
    }
}
