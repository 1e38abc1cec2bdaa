/*
 * Draws one subtitle row of the player settings sheet and, on tap, sends the options for that
 * subtitle to the player's event stream. The row's view model, keyed by the subtitle's iso3 plus
 * roleFlag, derives the label. A selected row gets a checked state, the onSurface color and
 * semibold weight, while the others get onSurfaceAlt and medium weight. The click launches a
 * SubtitleItemUiEffect in the composable's scope, with the current orientation as its position.
 */
package player.settings

import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import app.player3.PlayerEventsController
import app.ui.compose.getStringResource
import app.theme2.fallbackLocal
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.tablabel.subtitleListItem
import app.viewmodel.widgetViewModel
import kotlinx.coroutines.launch

@Composable
fun PlayerSettingsSubtitleItemUi(
    item: PlayerSettingsSubtitleOption,
    onSelected: (PlayerSettingsSubtitleOption) -> List<BffSettingsOption>,
    viewModel: SubtitleSettingViewModel = widgetViewModel(key = item.iso3 + item.roleFlag),
    eventSink: PlayerEventsController?,
) {
    // Reruns only when item changes, so the label follows a new option object.
    LaunchedEffect(item) {
        viewModel.updateSubtitleLabel(item)
    }
    // Read at composition time and passed on as the event position, not as the row's index.
    val orientation = LocalConfiguration.current.orientation
    // The scope is tied to this composable, so a launched click effect is cancelled when the row
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The label is either shown as is or resolved through the string resources.
    val label = if (viewModel.isSubtitleOff.value) {
        viewModel.subtitleLabel.value
    } else {
        getStringResource(viewModel.subtitleLabel.value)
    }
    val isSelected = item.isSelected
    val modifier = Modifier.padding(horizontal = LocalLayoutMetrics.current.paddingSpacing.dp)
    val baseStyle = ThemeDefaults.typographyLocal.current.bodyMedium3
    val textColor = if (isSelected) fallbackLocal.current.onSurface else fallbackLocal.current.onSurfaceAlt
    val style = baseStyle
        .copy(color = textColor)
        .copy(fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium)
    subtitleListItem(
        title = label,
        checked = isSelected,
        modifier = modifier,
        style = style,
        onClick = {
            if (eventSink != null) {
                // Without an event sink a tap does nothing.
                scope.launch {
                    SubtitleItemUiEffect(
                        eventSink = eventSink,
                        optionsProvider = onSelected,
                        option = item,
                        position = orientation,
                    ).run()
                }
            }
        },
    )
}
