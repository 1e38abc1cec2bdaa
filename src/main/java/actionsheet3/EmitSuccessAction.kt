/*
 * Sends a logout-success widget's onCompleteActions to successFlow, then logs a
 * NotificationShownEvent. The widget must be a BffLogoutSuccessWidget, or the cast throws.
 */
package actionsheet3

import app.bff.widget.BffWidget
import app.bff.widget.BffLogoutSuccessWidget
import appevents.AppLogEvent

internal class EmitSuccessAction(
    private val viewModel: ActionSheetViewModel,
    private val widget: BffWidget
) {
    suspend operator fun invoke() {
        val successWidget = widget as BffLogoutSuccessWidget
        viewModel.successFlow.emit(successWidget.onCompleteActions)
        viewModel.appEventsSink.emit(AppLogEvent.NotificationShownEvent)
    }
}
