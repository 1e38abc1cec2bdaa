package player.settings

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.bff.widget.TitledAction
import app.player3.PlayerEventsController
import com.melsania.bff.models.widget.BffSettingsOption
import kotlinx.coroutines.CoroutineScope

/**
 * The option list of one settings tab: the selected option's scroll position is worked out when
 * the options change (SelectedSettingSuspend), the list scrolls there (settingItemListEffect),
 * and the rows are SettingItemListContent's. No file fills an accessory map, so rows get none.
 */
@Composable
internal fun PlayerSettingItemListUi(
    titledAction: TitledAction,
    modifier: Modifier,
    enabled: Boolean,
    viewModel: PlayerSettingItemListViewModel,
    onItemClick: (BffSettingsOption) -> List<BffSettingsOption>,
    bottomSpacing: Float,
    playerSettingsViewModel: PlayerSettingsViewModel,
    event: PlayerEventsController?,
) {
    val listState = rememberLazyListState()
    LaunchedEffect(viewModel.settingsItems, block = SelectedSettingSuspend(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(viewModel.subtitleState.value, block = settingItemListEffect(viewModel, listState))
    LazyColumn(modifier = modifier, state = listState) {
        SettingItemListContent(titledAction, enabled, viewModel, null, onItemClick, bottomSpacing, playerSettingsViewModel, event)(this)
    }
}
