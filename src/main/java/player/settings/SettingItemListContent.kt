package player.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.bff.widget.TitledAction
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import app.player3.PlayerEventsController
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Fills the settings list: an optional title row, one row per option, then a trailing spacer.
public class SettingItemListContent(
    public val item: TitledAction,
    public val hasTitle: Boolean,
    public val viewModel: PlayerSettingItemListViewModel,
    public val itemStates: HashMap<String, BffSettingsOptionAccessory>?,
    public val onItemClick: (BffSettingsOption) -> List<BffSettingsOption>,
    public val bottomSpacing: Float,
    public val settingsViewModel: PlayerSettingsViewModel,
    public val eventsController: PlayerEventsController?,
) : Function1<LazyListScope, Unit> {

    /**
     * The title row needs both a non-empty title and hasTitle. With a null option list nothing
     * further is added, not even the spacer.
     */
    public override fun invoke(listScope: LazyListScope) {
        if (item.title.isNotEmpty() && hasTitle) {
            listScope.item { SubtitleTitleItem(titleProvider = { item }) }
        }
        val items = viewModel.settingsItems
        if (items != null) {
            // Each row gets the accessory map (SettingsOptionItemContent's item lambda); an audio
            // row looks its accessory up by its tag, and a missing entry gives null.
            listScope.items(items) { option ->
                SettingsOptionItem(option, itemStates, onItemClick, viewModel::onAttempted, bottomSpacing, settingsViewModel, eventsController)
            }
            // The trailing spacer is added only when options exist.
            listScope.item(content = TabSpacers.spacerLambda)
        }
    }
}
