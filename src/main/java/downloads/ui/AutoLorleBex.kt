/*
 * Drives one auto-download widget. It hands the widget's metadata, network state and auto-download
 * info to DownloadsViewModel, links the storage and settings view models, and shows whatever
 * action sheet the view model asks for when the icon state changes. The sheet's result is kept in
 * Compose state, and a separate effect passes it first to the analytics holder and then to the
 * view model. Messages from three view model flows are shown through one snackbar controller.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import actionsheet.rememberActionSheet
import app.downloads.analytics.BooleanStateHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.actionMarker
import app.network.networkConnectionObserver
import app.viewmodel.keyedViewModel
import com.melsania.bff.models.common.BffPosterData
import downloads.AutoDownloadInfo
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import downloads.DownloadSettingsViewModel
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import snackbar.rememberSnackbarController

/**
 * analyticsHandler comes from hiltViewModel without a key, so unlike the other view models it is
 * shared by every widget under the same ViewModelStoreOwner.
 */
@Composable
public fun AutoLorleBex(
    error: BffDownloadsErrorWidget = BffDownloadsErrorWidget.WITHOUT_LABEL,
    autoDownloadInfo: AutoDownloadInfo,
    // The view models are keyed by the widget id, so every widget gets its own instances.
    downloadViewModel: DownloadsViewModel =
        keyedViewModel(key = "DOWNLOADS_VM_KEY" + autoDownloadInfo.widgetCommons.widgetId),
    downloadButtonViewModel: DownloadsStorageViewModel =
        keyedViewModel(
            key = DownloadsStorageViewModel::class.java.canonicalName + "_" + autoDownloadInfo.widgetCommons.widgetId,
        ),
    downloadSettingsViewModel: DownloadSettingsViewModel =
        keyedViewModel(
            key = DownloadSettingsViewModel::class.java.canonicalName + "_" + autoDownloadInfo.widgetCommons.widgetId,
        ),
    analyticsHandler: BooleanStateHolder = hiltViewModel(),
    metaData: BffPosterData?,
) {
    val applicationScope = rememberCoroutineScope()
    val bottomSheetState: ActionSheetState = rememberActionSheet()
    val globalActionHandlerFactory =
        actionMarker()
    val snackBarController = rememberSnackbarController()
    val networkBlock by networkConnectionObserver().isDeviceInternetMetered.collectAsState()
    val iconState = downloadViewModel.iconState

    // Holds the last sheet result; because mutableStateOf compares values, a result equal to the
    // previous one does not retrigger the handling effect.
    var actionSheetResult by remember {
        mutableStateOf<ActionSheetResult?>(null)
    }

    LaunchedEffect(downloadViewModel, networkBlock) {
        downloadViewModel.setNetworkBlockEvent(networkBlock)
    }

    // Keyed only on the view model, so new metaData, error or autoDownloadInfo passed in a later
    // recomposition are not forwarded here; the same holds for setAutoDownloadEnabled below.
    LaunchedEffect(downloadViewModel) {
        downloadViewModel.updateMetaData(
            metaData = metaData,
            autoDownloadInfo = autoDownloadInfo,
            error = error,
        )
    }

    LaunchedEffect(downloadViewModel, downloadButtonViewModel, downloadSettingsViewModel) {
        downloadButtonViewModel.apply {
            setIconClickedState(downloadViewModel)
            setDownloadSettingsViewModel(downloadSettingsViewModel)
        }
    }

    val downloadState = iconState.value
    // Reruns on each icon state change; a null request means no sheet for this state.
    LaunchedEffect(downloadViewModel, downloadState) {
        val request =
            downloadViewModel.getActionSheetRequest(iconState.value, autoDownloadInfo)
                ?: return@LaunchedEffect
        // Launched in the remembered scope rather than the effect's, so a further icon state
        // change cancels this effect but not a sheet already waiting in show.
        applicationScope.launch {
            actionSheetResult = bottomSheetState.show(request)
        }
    }

    LaunchedEffect(actionSheetResult) {
        val result = actionSheetResult ?: return@LaunchedEffect
        analyticsHandler.onActionSheetResult(result, autoDownloadInfo)
        downloadViewModel.onActionSheetResult(result, globalActionHandlerFactory)
    }

    // collectLatest cancels the handling of an earlier message when a new one is emitted.
    LaunchedEffect(downloadViewModel.showNetworkToastEvent) {
        downloadViewModel.showNetworkToastEvent.collectLatest {
            snackBarController.showMessage(it)
        }
    }

    LaunchedEffect(downloadButtonViewModel.messageEvent) {
        downloadButtonViewModel.messageEvent.collectLatest {
            snackBarController.showMessage(it)
        }
    }

    LaunchedEffect(downloadViewModel.copyTracksEvent) {
        downloadViewModel.copyTracksEvent.collectLatest {
            snackBarController.showMessage(it)
        }
    }

    LaunchedEffect(downloadViewModel) {
        downloadViewModel.setAutoDownloadEnabled(autoDownloadInfo)
    }
}
