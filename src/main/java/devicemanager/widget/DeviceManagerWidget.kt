/*
 * Shows a device manager widget with Compose. DeviceManagerWidget writes the initial server data
 * into the view model and collects its widget flow. It also starts effects that turn view model
 * messages into snackbars, logout action lists into action handler calls, errors into error
 * snackbars, and parent updates into the onAction callback. DeviceManagerContent then draws one
 * rounded card per device info list. Each card holds a title and a DeviceInfoList, and every
 * section's logout click is routed to a DeviceActionLambda built from that card's position and
 * item.
 */
package devicemanager.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.error.ui.showViewModelErrorSnackBar
import app.theme2.fallbackLocal
import app.ui.layout.DeviceInfoSection
import app.ui.layout.DeviceTitle
import actionsheet.rememberActionSheetState
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.ui.components.error.ErrorViewModel
import snackbar.rememberSnackbarController

@Composable
fun DeviceManagerWidget(
    modifier: Modifier = Modifier,
    initialData: BffDeviceManagerWidget,
    viewModel: DeviceManagerViewModel = hiltViewModel(),
    onSelect: ((Boolean) -> Unit)? = null,
    onAction: ((Any) -> Unit)? = null
) {
    val errorModel = hiltViewModel<ErrorViewModel>()
    // This assignment runs on every recomposition, so the view model state is set back to
    // initialData each time this function recomposes.
    viewModel.widgetState.value = initialData
    val widget = viewModel.widget.collectAsState(initial = null)
    val isLoading = viewModel.isLoading.value
    val snackBarController = rememberSnackbarController()
    val bffActionHandler: BffActionHandler = rememberGlobalActionHandler(initialData.widgetCommons)
    // Wrapping onAction in updated state lets the long-running parent update collector call the
    // newest callback without restarting its effect.
    val currentOnAction = rememberUpdatedState(onAction)

    // Every effect here is keyed on viewModel, so each collector starts once and restarts only
    // when a different view model instance is passed in.
    LaunchedEffect(viewModel) {
        viewModel.messageFlow
            .collect {
                when {
                    // Null or blank messages are dropped, so only real text reaches the snackbar.
                    !it.isNullOrBlank() -> {
                        snackBarController.showShortMessage(it)
                    }
                }
            }
    }

    LaunchedEffect(viewModel) {
        viewModel.logoutDevicesFlow.collect {
            // Each emission is a list of actions, and they are handled in list order, one after
            // another.
            it.forEach {
                bffActionHandler.handleBffAction(it)
            }
        }
    }

    LaunchedEffect(viewModel) {
        viewModel.errors.collect {
            // Null error values are skipped.
            it?.let {
                showViewModelErrorSnackBar(
                    it,
                    errorModel,
                    snackbarController = snackBarController
                )
            }
        }
    }
    LaunchedEffect(viewModel) {
        // This check sees onAction from the composition that launched the effect. If it was null
        // then, parent updates stay uncollected until viewModel changes.
        if (onAction != null) {
            viewModel.parentUpdates.filterError().collect { currentOnAction.value?.invoke(it) }
        }
    }
    // Keyed on isLoading, so onSelect runs on first composition and again whenever the loading
    // value read above changes.
    LaunchedEffect(isLoading) {
        onSelect?.invoke(viewModel.isLoading.value)
    }

    DeviceManagerContent(
        widget = widget.value,
        modifier = modifier,
        viewModel = viewModel
    )
}

@Composable
fun DeviceManagerContent(
    widget: BffDeviceManagerWidget?,
    modifier: Modifier,
    viewModel: DeviceManagerViewModel
) {
    val themePack = fallbackLocal.current
    val coroutineScope = rememberCoroutineScope()
    // This handler is created without widgetCommons, unlike the handler in DeviceManagerWidget.
    val bffActionHandler: BffActionHandler = rememberGlobalActionHandler()
    val actionSheetState = rememberActionSheetState()
    Column {
        // While widget is null, as it is before the first emission, the column stays empty.
        widget?.deviceInfoLists?.forEachIndexed { pos, item ->
            Column(
                modifier = modifier
                    .padding(horizontal = 12.dp, vertical = 16.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(color = themePack.backgroundSurface)
            ) {
                DeviceTitle(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp)
                        .testTag("TAG_DEVICE_MANAGER_DEVICE_INFO_TITLE"),
                    title = item.title
                )
                // The lambda is rebuilt only when one of these keys changes. Otherwise the same
                // callback instance is passed to DeviceInfoList across recompositions.
                val onAction = remember(viewModel, pos, item, coroutineScope, bffActionHandler, actionSheetState) {
                    DeviceActionLambda(
                        viewModel,
                        pos,
                        item,
                        coroutineScope,
                        bffActionHandler,
                        actionSheetState
                    )
                }

                DeviceInfoList(
                    deviceInfoList = item.devices,
                    onAction = onAction
                )
            }
        }
    }
}

@Composable
fun DeviceInfoList(
    deviceInfoList: ArrayList<DeviceInfo>, onAction: (Int) -> Unit
) {

    Column {
        // Every section in a card shares that card's onAction, and its list index is passed as
        // cardIndex.
        deviceInfoList.forEachIndexed { sectionIndex, deviceInfo ->
            DeviceInfoSection(
                modifier = Modifier,
                cardIndex = sectionIndex,
                deviceInfo = deviceInfo,
                logoutDeviceClicked = onAction
            )
        }
    }
}
