/*
 * Shows the player settings panel full screen over a media-overlay background. It pads the sides
 * by the slider width and centres SettingsOverlay inside. A panel effect built from the controller
 * and the possibly null store runs for as long as the panel is composed. A single close callback
 * is shared by the system back handler and the overlay's own back action. A click handler with no
 * indication keeps taps on the panel from passing through.
 */
package player.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.PlayerSettingsWidget
import app.player3.PlayerEventsController
import app.theme2.fallbackLocal
import androidx.activity.compose.BackHandler
import app.ui.theme2.SliderStateViewModel

@Composable
fun PlayerSettingsPanelContent(
    settingsWidget: PlayerSettingsWidget,
    store: PlayerSettingsViewModel?,
    sliderState: SliderStateViewModel = hiltViewModel(),
    eventController: PlayerEventsController,
) {
    val colors = fallbackLocal.current

    // This is rebuilt only when the controller or the store changes. The store may be null, and it
    // is passed on as is.
    val settingsEffect = remember(eventController, store) {
        PlayerPanelEffect(playerEventsController = eventController, playerSettingsStore = store)
    }
    // The Unit key makes the effect start once per entry into composition and be disposed when the
    // panel leaves.
    DisposableEffect(Unit, settingsEffect)

    val closeCallback = remember(eventController) {
        SettingsCloseCallback(playerEventsController = eventController)
    }

    // The wrapper is remembered against closeCallback. This keeps the lambda handed to BackHandler
    // the same instance across recompositions.
    val compositeCallback: () -> Unit = remember(closeCallback) {
        { closeCallback() }
    }

    // While the panel is composed, the system back press runs the close callback and is not
    // handled elsewhere.
    BackHandler(onBack = compositeCallback)

    val interactionSource = remember { MutableInteractionSource() }
    // Consumes clicks on the panel background so they do not reach the player below
    val onClick: () -> Unit = remember { {} }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.mediaOverlay)
            .padding(horizontal = sliderState.getWidthValue().dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center,
    ) {
        SettingsOverlay(
            modifier = Modifier
                .fillMaxSize()
                .testTag("TAG_PLAYER_SETTINGS_OVERLAY")
                .align(Alignment.Center),
            settings = settingsWidget,
            backAction = closeCallback,
            viewModel = store,
            eventsController = eventController,
        )
    }
}
