/*
 * Shows the player settings widget in a box with a close button pinned to its top-end corner.
 * Pressing the button calls backAction, and the other parameters go straight to
 * PlayerSettingsWidgetUi.
 */
package player.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.PlayerSettingsWidget
import app.player3.PlayerEventsController

@Composable
internal fun SettingsOverlay(
    modifier: Modifier,
    settings: PlayerSettingsWidget,
    enabled: Boolean = false,
    visible: Boolean = false,
    backAction: () -> Unit,
    viewModel: PlayerSettingsViewModel? = null,
    eventsController: PlayerEventsController? = null,
) {
    // Min constraints are not passed on, so the widget and the button each size to their own
    // content.
    Box(
            propagateMinConstraints = false,
            contentAlignment = Alignment.TopStart,
            modifier = modifier
        ) {
            PlayerSettingsWidgetUi(settings, enabled, visible, viewModel, eventsController)
            // Composed after the widget, so the button draws above it; the padding sets it 26dp
            // down and 52dp in from the corner.
            CloseButton(
                onClose = { backAction() },
                modifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .testTag("tag_watch_overlay_space_close_button")
                    .padding(
                        top = 26.dp,
                        end = 52.dp
                    )
            )

    }
}
