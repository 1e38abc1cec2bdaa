/*
 * Shows the player settings overlay full screen, centred on a media-overlay background. Its side
 * padding follows the slider state's width. One composite callback is built per settings store and
 * event controller pair, and it runs as a disposable effect. Back presses are routed to onClose.
 * The optional sub-page log fires once each time the content enters composition.
 */
package player.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.PlayerSettingsWidget
import app.player3.PlayerEventsController
import app.theme2.FallbackLocal
import app.ui.navigation.BackPressHandler
import app.ui.theme2.SliderStateViewModel

@Composable
fun PlayerSettingsOverlayContent(
    settingsWidget: PlayerSettingsWidget,
    playerSettingStore: PlayerSettingsViewModel,
    sliderState: SliderStateViewModel = hiltViewModel(),
    eventController: PlayerEventsController,
    onSubPageLog: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
) {
    val colors = FallbackLocal.current

    // Keying on both the store and the controller makes a new callback only when one of them
    // changes. An ordinary recomposition reuses the same instance.
    val compositeCallback = remember(playerSettingStore, eventController) {
        PlayerCompositeCallback(playerEventsController = eventController, playerSettingsStore = playerSettingStore)
    }
    // The Unit key starts the effect once on entering composition and disposes it on leaving. A
    // later change to compositeCallback does not restart it.
    DisposableEffect(Unit, compositeCallback)

    BackPressHandler(onBack = onClose)

    // A null onSubPageLog makes this a no-op. The Unit key means a recomposition does not log
    // again.
    LaunchedEffect(Unit) { onSubPageLog?.invoke() }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.mediaOverlay)
            .padding(horizontal = sliderState.widthValue.dp),
        contentAlignment = Alignment.Center,
    ) {
        PlayerSettingsOverlay(
            modifier = Modifier
                .fillMaxSize()
                .testTag("TAG_PLAYER_SETTINGS_OVERLAY")
                .align(Alignment.Center),
            widget = settingsWidget,
            onDismiss = onClose,
            playerSettingsStore = playerSettingStore,
            playerEventsController = eventController,
        )
    }
}
