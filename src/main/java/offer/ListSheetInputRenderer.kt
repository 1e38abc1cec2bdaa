/*
 * Draws the offer terms sheet for action sheet requests whose tag equals the qualified name of
 * ListSheetInput, and ignores every other request.
 */
package offer

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable

object ListSheetInputRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        val inputType = data.tag
        // Only requests carrying a ListSheetInput are drawn here.
        if (inputType == ListSheetInput::class.qualifiedName) {
            ListSheetUi(data = data)
        }
    }
}
