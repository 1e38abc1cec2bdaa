package player.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.TitledAction
import app.viewmodel.widgetViewModel
import app.player3.PlayerDefaults
import app.player3.PlayerEventsController
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.rememberLazyListState
import com.melsania.bff.models.widget.BffSettingsOption
import kotlinx.coroutines.CoroutineScope

/**
 * One settings list for a titled action. The item view model is keyed by title plus action, so
 * each distinct pair gets its own instance and state. A missing owner is an error, and the context
 * must be a LifecycleOwner or the cast fails.
 */
@Composable
internal fun PlayerSettingItemList(
    item: TitledAction,
    modifier: Modifier,
    enabled: Boolean,
    viewModel: PlayerSettingsViewModel,
    eventsController: PlayerEventsController?,
    // The player's own ViewModelStoreOwner is preferred; the one from LocalViewModelStoreOwner is the fallback.
    itemViewModel: PlayerSettingItemListViewModel = widgetViewModel(
        key = item.title + item.action,
        viewModelStoreOwner = PlayerDefaults.LocalPlayerViewModelStoreOwner.current
            ?: LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")),
    lifecycleOwner: LifecycleOwner = LocalContext.current as LifecycleOwner,
    castActive: Boolean,
) {
    val orientation = LocalConfiguration.current.orientation
    // Restarts collection whenever the selected subtitle, settings, audio or subtitle options, the
    // item or cast state change; the previous collection is cancelled first.
    LaunchedEffect(
        viewModel.playerSettingManager.subtitleSelection,
        item,
        viewModel.playerSettingManager.videoQualitySelection,
        viewModel.playerSettingManager.optionsList,
        viewModel.playerSettingManager.optionsListCopy,
        castActive
    ) {
        itemViewModel.collectStates(
            playerSettingsViewModel = viewModel,
            action = item,
            castActive
        )
    }

    // Captures the orientation read during this composition, so the event reports the orientation
    // at the time of that composition.
    val sendSettingsEvent: () -> Unit = SettingsListLaunchAction(eventsController, itemViewModel, orientation)

    val onItemClick = OptionSelectedListener(itemViewModel, viewModel, sendSettingsEvent)

    // Reads the float state during composition, so this list recomposes whenever the value
    // changes.
    val bottomSpacing = viewModel.playerSettingManager.playbackSpeedSelection.floatValue

    PlayerSettingItemListUi(
        titledAction = item,
        modifier = modifier,
        enabled = enabled,
        viewModel = itemViewModel,
        onItemClick = onItemClick,
        bottomSpacing = bottomSpacing,
        playerSettingsViewModel = viewModel,
        event = eventsController
    )

        // Unless a pick already sends it (OptionSelectedListener, when the manager needs a
        // refresh), the settings event is sent when this item leaves composition or the item key
        // changes.
        if (!viewModel.playerSettingManager.needsRefresh) {
            DisposableEffect(item) {
                onDispose { sendSettingsEvent() }
            }
        }


    // Keyed on lifecycleOwner, so a new owner removes the old observer before adding a new one.
    DisposableEffect(
        key1 = lifecycleOwner,
        effect = {
            // The observer of this effect's body (as in downloads/ui/DownloadCallbackLambda.kt
            // kind 1): a start drops a pending choice, a destroy hands it to the manager.
            val observer = SettingsLifecycleObserver(itemViewModel, viewModel)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                // Removing the observer on dispose keeps a dropped list from acting on later events.
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    )

}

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
    // The list sits in an item of the sheet's own lazy column, which measures it with an unbounded
    // height: it is bounded by the screen's.
    LazyColumn(modifier = modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp), state = listState) {
        SettingItemListContent(titledAction, enabled, viewModel, null, onItemClick, bottomSpacing, playerSettingsViewModel, event)(this)
    }
}
