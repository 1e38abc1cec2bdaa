package player.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import container.SheetContainer
import device.currentDeviceProfile
import menu.MenuViewModelEntryPoint
import app.player3.PlayerEventsController
import playertheme.PlayerTheme
import actionsheet.ActionSheetRequest

/**
 * Renders nothing when the request has no sheet config.
 */
@Composable
fun PlayerSettingsStoreHost(data: ActionSheetRequest<PlayerSettings, Unit>) {
    val sheetConfig = data.input.sheetConfig
    if (sheetConfig != null) {
        SheetContainer(sheetConfig) {
            // Store and controller passed in the request win; otherwise ones resolved through Hilt
            // are used.
            val store = data.input.playerSettingStore ?: hiltViewModel<PlayerSettingsViewModel>()
            val controller = data.input.playerEventsController ?: hiltViewModel<PlayerEventsController>()
            PlayerTheme(currentDeviceProfile(), null) {
                PlayerSettingsSheetFrame(data, controller, store)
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
    // A new entry point is created on every recomposition, but only the first one reaches
    // bindPlayerMenu.
    val playerMenuViewModel = MenuViewModelEntryPoint()
    // remember yields plain false here, not state, so the flag lives only in this composition
    // pass; the Unit-keyed effect is what limits binding to once per entry into composition.
    var shouldPersist = remember { false }

    LaunchedEffect(Unit) {
        if (!shouldPersist) {
            shouldPersist = true
            playerSettingStore.bindPlayerMenu(playerMenuViewModel, viewModel)
        }
    }
}
