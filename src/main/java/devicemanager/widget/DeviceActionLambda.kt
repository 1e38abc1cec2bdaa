/*
 * Runs when called with a device position. It reads that device's logout actions from the view
 * model's current widget, emits the non-fetch ones as events, and starts a fetch-based logout if
 * any fetch action exists. If the list has a dialog, it then shows that dialog.
 */
package devicemanager.widget

import actionsheet.ActionSheetState
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.DeviceList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeviceActionLambda(
    private val viewModel: DeviceManagerViewModel,
    private val deviceIndex: Int,
    private val deviceList: DeviceList,
    private val scope: CoroutineScope,
    private val actionHandler: BffActionHandler,
    private val actionSheetState: ActionSheetState
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // Each step is null-safe except the two get calls, which throw when an index is out of
        // range for a non-null list.
        val actions = viewModel.widget
            .value
            ?.deviceInfoLists
            ?.get(deviceIndex)
            ?.devices
            ?.get(index)
            ?.logoutButton
            ?.actions
            ?.actionList
        // A non-null actions list is emitted even when this filter leaves it empty.
        actions?.filter { it !is FetchWidgetAction }?.let { nonFetchActions ->
            viewModel.viewModelScope.launch { viewModel.logoutDevices.emit(nonFetchActions) }
        }

        actions?.filterIsInstance<FetchWidgetAction>()
            ?.takeIf { fetchActions -> fetchActions.isNotEmpty() }
            ?.let {
                // With a null action, the view model picks the device's first fetch action itself.
                // Here index is passed as actionIndex, where it selects the device.
                viewModel.logoutDeviceAtIndex(
                    deviceIndex = deviceIndex,
                    actionIndex = index,
                    action = null
                )
            }

        val dialogWidget = deviceList.dialogWidget

        dialogWidget?.let { dialog ->

                val primaryAction = dialog.primaryButton?.actions?.actionList
                val onLogoutConfirmed = LogoutConfirmedLambda(primaryAction, viewModel, deviceIndex, index, actionHandler)

                scope.launch {
                    logoutClick(
                        actionSheetState = actionSheetState,
                        logoutDialog = dialog,
                        reloadActions = actionHandler,
                        onLogoutConfirmed = onLogoutConfirmed

                    )
                }
        }
    }
}
