package app.watch

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerControlWidget
import app.player.controls.PlayerControls

/**
 * The player controls' header (PlayerControls' header slot): the controls over the control widget's
 * content name, cast button and top items (back button, title, header items), then the header's two
 * slots. The compact flag and the header height callback keep the controls' defaults.
 */
@Composable
fun PlayerHeader(
    data: BffPlayerControlWidget,
    headerContent: @Composable () -> Unit,
    trailingHeaderContent: @Composable () -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        PlayerControls(
            modifier = Modifier.weight(1f),
            contentName = data.contentName,
            button = data.castButton,
            items = data.playerControlTopItem,
            widgetCommons = data.widgetCommons,
        )
        headerContent()
        trailingHeaderContent()
    }
}
