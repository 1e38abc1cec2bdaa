package app.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.BffHeader
import app.player3.AnimatedOverlay
import app.playercontrol.ControlSource
import app.playercontrol.PlayerControlViewModel
import app.ui.theme2.ThemeColorsLocal
import app.viewmodel.widgetViewModel

@Composable
fun ContentHeader(
    contentHeader: BffHeader,
    showHeader: Boolean,
    playerControlViewModel: PlayerControlViewModel? = null,
) {
    // A supplied view model is used as is; otherwise the "player control" view model of the current
    // view model store, so later calls from the same owner share it.
    val playerControl: PlayerControlViewModel = playerControlViewModel ?: widgetViewModel(key = "player control")
    // Header visibility comes from that view model, while showHeader only controls the scrim.
    val isHeaderVisible = playerControl.isLayerVisible(ControlSource.Header)
    val themeColors = ThemeColorsLocal.LocalThemeColors.current
    AnimatedOverlay(
        visible = isHeaderVisible,
        modifier = Modifier.fillMaxWidth(1f)
            .padding(themeColors.headerButtonPadding)
            .testTag("header"),
        useDensityOffset = showHeader,
        portrait = false,
    ) {
        // The masthead is composed inside the overlay, so it follows the overlay's visibility. The
        // view model's key is a fixed string, not derived from the widget, so all headers under
        // one owner share it.
        Header(contentHeader, widgetViewModel(key = "content header"))
    }
}
