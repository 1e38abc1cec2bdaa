/*
 * Receives action sheet events and draws PaymentActionSheet for requests tagged with
 * IapActionSheetInput's qualified class name.
 */
package app.iap

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable

object IapActionSheetRenderer : ActionSheetListener {

    @Composable
    override fun onSheetEvent(
        data: ActionSheetRequest<*, *>
    ) {
        // Only sheets tagged with IapActionSheetInput are rendered here
        if (data.tag == IapActionSheetInput::class.qualifiedName) {
            PaymentActionSheet(data)
        }
    }
}
