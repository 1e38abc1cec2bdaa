/*
 * Builds the download settings panel: a column of optional rows for Wi-Fi-only downloading,
 * default quality and delete-all, each shown only while its view-model state is non-null. Launched
 * effects connect the view model's events to the page's action sheet, and its errors to the
 * watchlist view model. Clicks go to the view model, and any sheet it asks for is opened from
 * here. handleQualityAction turns a confirmed sheet into a deletion of all downloads.
 */
package app.ui.widgets2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import actionsheet.ActionSheetState
import app.bff.widget.BffDownloadsSettingsWidget
import app.downloads.viewmodel.DownloadSettingsUIViewModel
import app.ui.compose.getStringResource
import app.ui.button.ToggleState
import snackbar.WatchlistViewModelProvider
import actionsheet.rememberActionSheetState
import app.ui.spacing.Spacer
import actionsheet.ActionSheetResult
import kotlinx.coroutines.launch
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun DownloadSettings(modifier: Modifier, widget: BffDownloadsSettingsWidget, viewModel: DownloadSettingsUIViewModel = hiltViewModel()) {

    val actionSheetState: ActionSheetState = rememberActionSheetState()
    val watchlistViewModel = WatchlistViewModelProvider.rememberWatchlistViewModel(currentComposer)


    // Keyed on widget, so the start effect runs again whenever a different widget is passed in.
    LaunchedEffect(widget) {
        ExpandedWidgetStartEffect(viewModel, widget)(this)
    }
    // Wrapped in rememberUpdatedState so the long-running collector below always calls the latest
    // lambda without being restarted on recomposition.
    val onQualitySelected = rememberUpdatedState { quality: Any -> viewModel.onDownloadQualitySelected(quality) }
    val message = getStringResource("common-v2__downloadSettings_actionSheet_defaultDownloadQuality_title")
    val flow = viewModel.actionFlowWrapper
    LaunchedEffect(flow) {
        DownloadQualityCollectEffect(viewModel, message, actionSheetState, onQualitySelected)
    }

    // Keyed on Unit, so this starts once when the panel enters composition and is not restarted by
    // recomposition.
    LaunchedEffect(Unit) {
        LocaleCollectEffect(viewModel, actionSheetState)
    }

    LaunchedEffect(viewModel) {
        ErrorCollectEffect(viewModel, watchlistViewModel)(this)
    }

    val wifiDownloadsSetting by viewModel.wifiSettingState
    val downloadQuality by viewModel.defaultQualityState
    val deleteAll by viewModel.drmWarningState

    // A 0.5 spacer goes above each shown row and once at the end, so a hidden row leaves no extra
    // gap.
    Column(modifier = modifier.wrapContentHeight().fillMaxWidth()) {
        Spacer(baseVerticalSpacing = 0.5f)
        wifiDownloadsSetting?.let { switch ->
            TitledBottomSheet(title = getStringResource("common-v2__downloadSettings_downloadOnlyWithWifi"), playerState = if (switch.isEnabled) ToggleState.ON else ToggleState.OFF, onButtonClick = { viewModel.onWifiConfigClicked() })
        }
        downloadQuality?.let {
            Spacer(baseVerticalSpacing = 0.5f)
            TabWidgetHeader(title = it.title, subTitle = it.subTitle, onClickListener = { viewModel.onDefaultQualityConfigClicked() })
        }

        deleteAll?.let {
            Spacer(baseVerticalSpacing = 0.5f)
            TabWidgetHeader(title = it.title, onClickListener = { viewModel.onDeleteAllConfigClicked() })
        }
        Spacer(baseVerticalSpacing = 0.5f)
    }
}

/**
 * Only a Completed result deletes, and it does so in viewModelScope so the deletion outlives this
 * screen; a dismissed or any other result does nothing.
 */
suspend fun handleQualityAction(actionSheetState: ActionSheetState, viewModel: DownloadSettingsUIViewModel, message: String) {

    when (actionSheetState.awaitResult(ConfirmDeleteDownloadsInputData(message))) {
        is ActionSheetResult.Completed -> viewModel.viewModelScope.launch { viewModel.deleteAllDownloads() }
        else -> {}
    }
}
