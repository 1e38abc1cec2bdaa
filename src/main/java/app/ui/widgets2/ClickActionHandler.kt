/*
 * Click callback for a clickable setting. Each call first runs SmsReceiver.start, then walks the
 * setting's action list in order. It launches each FetchWidgetAction as a coroutine in the view
 * model's scope and passes every other action straight to the BffActionHandler.
 */
package app.ui.widgets2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.downloads.viewmodel.ParentalControlsViewModel
import app.downloads.viewmodel.ResetSolleTixCoroutine
import app.sms.SmsReceiver
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffClickableSetting
import kotlinx.coroutines.launch

class ClickActionHandler(
    val context: Context,
    val setting: BffClickableSetting,
    val actionHandler: BffActionHandler,
    val viewModel: ParentalControlsViewModel,
    val enabled: Boolean
) : () -> Unit {
    override fun invoke() {
        SmsReceiver.start(context)
        for (action in setting.bffAction.actionList) {
            if (action is FetchWidgetAction) {
                // Launched work runs asynchronously, so it can finish after later actions in the
                // list have already been handled.
                viewModel.viewModelScope.launch {
                    ResetSolleTixCoroutine(viewModel, enabled, action)()
                }
            } else {
                actionHandler.handleBffAction(action)
            }
        }
    }
}
