/*
 * Renders one playback-speed row in the player settings. It marks the row checked when its speed
 * matches the current speed, bolds and recolors the title when checked, and wires the tap to
 * PlayerSettingsAction kind 0. That action gets this composition's coroutine scope, the option and
 * the selection state.
 */
package player.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption
import app.player3.PlayerEventsController
import androidx.compose.ui.text.font.FontWeight
import app.tablabel.subtitleListItem
import androidx.compose.foundation.layout.heightIn
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.ui.theme2.ShapesLocal.LocalShapes
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import app.typography.ThemeDefaults

@Composable
fun PlaybackSpeedOptionItem(
    item: BffPlayerSettingsPlaybackSpeedOption,
    currentSpeed: Float,
    viewModel: PlayerEventsController = hiltViewModel()
) {
    val scope = rememberCoroutineScope()
    // Treat the option as selected when its speed matches the current speed within a small tolerance.
    val isSelected = remember(currentSpeed) {
        mutableStateOf(abs(item.speed - currentSpeed) < 0.01F)
    }
    val title = item.title
    val subtitle = item.subtitle
    val selected = isSelected.value
    // The minimum height comes from the layout metrics' leadingWidth, so every row is at least
    // that tall.
    val modifier = Modifier.heightIn(
        min = LocalLayoutMetrics.current.leadingWidth.dp
    )
    val baseStyle = ThemeDefaults.typographyLocal.current.body()
    val textColor = if (isSelected.value) {
        LocalShapes.current.selectedSettingsItemTitleColor
    } else {
        LocalShapes.current.settingsItemTitleColor
    }
    // The selected row uses the selected title color with SemiBold. Other rows use the normal
    // title color with Medium.
    val textStyle = baseStyle
        .copy(color = textColor)
        .copy(fontWeight = if (isSelected.value) FontWeight.SemiBold else FontWeight.Medium)
    // Remembered so subtitleListItem gets a stable onClick. The argument order must match the
    // kind 0 branch of PlayerSettingsAction.
    val onClick = remember(item, scope, isSelected, viewModel) {
        PlayerSettingsAction(0, viewModel, scope, item, isSelected)
    }
    subtitleListItem(
        title = title,
        subtitle = subtitle,
        checked = selected,
        modifier = modifier,
        style = textStyle,
        onClick = onClick
    )
}
