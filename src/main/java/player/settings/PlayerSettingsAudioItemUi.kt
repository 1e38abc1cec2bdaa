/*
 * Renders a single audio option row. It picks an icon by channel layout, chooses between the item
 * description and a localized label by testing a bit of roleFlag, and styles the title by
 * selection state. Taps launch AudioLanguageSelectAction in a coroutine scope tied to this
 * composition. A LaunchedEffect keyed on the accessory runs AudioNudgeOnceAction when the row
 * enters composition or the accessory changes.
 */
package player.settings

import app.typography.ThemeDefaults
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import kotlinx.coroutines.launch
import app.ui.compose.getStringResource as localizedText
import app.bff.widget.AudioChannelLayout
import app.player3.PlayerEventsController
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.ui.theme2.ShapesLocal.LocalShapes
import androidx.compose.ui.unit.dp

@Composable
fun PlayerSettingsAudioItemUi(
    item: PlayerSettingsAudioOption,
    accessory: BffSettingsOptionAccessory?,
    onSelected: (PlayerSettingsAudioOption) -> List<BffSettingsOption>,
    onSelectedAction: ((BffSettingsOption) -> Unit)?,
    viewModel: PlayerEventsController?,
    store: PlayerSettingsViewModel?,
) {
    // Read at composition and passed along with the click event.
    val orientation = LocalConfiguration.current.orientation
    val selected = item.isSelected
    val iconResId =
        when (item.qualityTag) {
            // STEREO rows show no icon.
            AudioChannelLayout.STEREO -> null
            AudioChannelLayout.DOLBY_51 -> 2131231244
            AudioChannelLayout.DOLBY_ATMOS -> 2131231245
        }
    val defaultText = localizedText(stringResource(2131820545))
    // Flag 0x200 replaces the description with the localized label.
    val primaryText =
        if ((item.roleFlag and 0x200) == 0x200) {
            defaultText
        } else {
            item.description
        }
    // Clicks launched in this scope are cancelled when the row leaves composition.
    val scope = rememberCoroutineScope()
    val handler = rememberGlobalActionHandler()
    // The row's minimum height is taken from the leadingWidth layout metric.
    val minHeight = LocalLayoutMetrics.current.leadingWidth.dp
    // Color is applied first, then weight. A selected row gets the selected color and SemiBold,
    // and any other row gets Medium.
    val titleStyle =
        ThemeDefaults.typographyLocal.current.title1
            .copy(
                color =
                    if (selected) {
                        LocalShapes.current.selectedSettingsItemTitleColor
                    } else {
                        LocalShapes.current.settingsItemTitleColor
                    },
            ).copy(fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium)
    val subtitleStyle =
        ThemeDefaults.typographyLocal.current.bodyMedium2.copy(color = LocalShapes.current.settingsItemDescriptionColor)

    AudioLanguageItem(
        title = item.name,
        description = primaryText,
        image = iconResId,
        illustration = item.accessoryIcon,
        isSelected = item.isSelected,
        modifier =
            Modifier.heightIn(min = minHeight),
        titleTextStyle = titleStyle,
        descriptionTextStyle = subtitleStyle,
        accessory = accessory,
        onClick = {
            scope.launch {
                // A fresh action is built on each tap, using the orientation from the latest
                // composition.
                AudioLanguageSelectAction(
                    accessory = accessory,
                    viewModel = viewModel,
                    itemsProvider = onSelected,
                    option = item,
                    orientation = orientation,
                    actionHandler = handler,
                    onSelected = onSelectedAction,
                    store = store,
                ).invoke()
            }
        },
    )

    // This reruns whenever a different accessory instance arrives. The identifier check inside the
    // action keeps repeat runs from reporting twice.
    LaunchedEffect(accessory) {
        AudioNudgeOnceAction(
            option = item,
            accessory = accessory,
            store = store,
        ).invoke()
    }
}
