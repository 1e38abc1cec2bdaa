package player.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.bff.widget.TitledAction
import app.player3.PlayerEventsController
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Fills the settings list: an optional title row, one row per option, then a trailing spacer.
public class SettingItemListContent(
    public val item: TitledAction,
    public val hasTitle: Boolean,
    public val viewModel: PlayerSettingItemListViewModel,
    public val itemStates: HashMap<Any?, Any?>,
    public val onItemClick: Function1<*, Unit>?,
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
            // Each row looks up its detail in itemStates by the option itself; an option with no
            // entry gets null.
            listScope.items(items) { option ->
                SettingsOptionItemContent(
                    itemWidget = option,
                    itemDetail = itemStates[option],
                    onItemClick = onItemClick,
                    playerSettingItemListViewModel = viewModel,
                    bottomSpacing = bottomSpacing,
                    settingsViewModel = settingsViewModel,
                    eventsController = eventsController
                )
            }
            // The trailing spacer is added only when options exist.
            listScope.item(content = TabSpacers.spacerLambda)
        }
    }
}
