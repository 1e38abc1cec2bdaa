/*
 * Shows the player settings panel. An effect keyed on the settings and orientation filters the
 * items into the view model, and a panel slides in from the end whenever the player view model
 * marks the Settings layer visible. The buttons content gets an event handler that passes action
 * lists to the global action handler.
 */
package player.settings

import app.action.rememberGlobalActionHandler
import app.action.rememberGlobalActionHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffSettings
import com.melsania.bff.models.common.BffAction
import app.ui.util.isLandscape
import panel.AnimatedPanel
import app.playercontrol.ControlSource
import app.playercontrol.PlayerControlViewModel
import app.viewmodel.widgetViewModel

@Composable
fun Settings(
    settings: BffSettings,
    modifier: Modifier,
    settingsPlayerViewModel: SettingsButtonsViewModel = hiltViewModel(),
    playerViewModel: PlayerControlViewModel = widgetViewModel(key = "player control"),
    controlTimer: Long = 3000L,
    defaultAnimDuration: Float = 20f,
) {
    val isConfigurationLandscape = isLandscape()
    val bffActionHandler = rememberGlobalActionHandler() ?: rememberGlobalActionHandler()
    // remember keyed on the handler keeps the same lambda until the handler changes, so the
    // content does not see a new callback on every recomposition.
    val eventHandler: (List<BffAction>) -> Unit = remember(bffActionHandler) {
        { actions: List<BffAction> -> bffActionHandler.handleActionList(actions) }
    }

    // Rotating the device or receiving new settings restarts this effect, so settingsItems always
    // matches the current orientation.
    LaunchedEffect(settings, isConfigurationLandscape) {
        SettingsFilter(
            settings,
            settingsPlayerViewModel,
            isConfigurationLandscape,
        )()
    }

    AnimatedPanel(
        playerViewModel.isLayerVisible(ControlSource.Settings),
        modifier,
        slideFromEnd = true,
    ) {
        // The content is forced to left-to-right layout, even in right-to-left locales.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            SettingsButtonsContent(
                settingsPlayerViewModel,
                controlTimer,
                eventHandler,
                defaultAnimDuration,
            )
        }
    }
}
