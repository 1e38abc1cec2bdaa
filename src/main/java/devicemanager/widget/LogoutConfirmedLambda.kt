/*
 * Runs the dialog's primary button actions in list order once the logout is confirmed. Each
 * FetchWidgetAction triggers logoutDeviceAtIndex for the stored device, and every other action
 * goes to the action handler. A null list does nothing.
 */
package devicemanager.widget

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction

class LogoutConfirmedLambda(
    private val actions: List<BffAction>?,
    private val viewModel: DeviceManagerViewModel,
    private val deviceIndex: Int,
    private val actionIndex: Int,
    private val actionHandler: BffActionHandler
): Function1<FetchWidgetAction, Unit> {
    override fun invoke(action: FetchWidgetAction) {
        actions?.forEach {
            if (it is FetchWidgetAction)
                viewModel.logoutDeviceAtIndex(
                    deviceIndex = deviceIndex,
                    actionIndex = actionIndex,
                    action = it
                )
            else {
                actionHandler.handleBffAction(it)
            }
        }
    }
}
