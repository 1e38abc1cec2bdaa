/*
 * Draws the logged-out sheet only for requests whose tag equals UserLoggedOutActionSheetInput's
 * qualified class name, casting them to a widget-in, Boolean-out request; any other request draws
 * nothing here.
 */
package devicemanager.widget

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffUserLoggedOutWidget

object UserLoggedOutSheetRenderer : ActionSheetListener {

    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        if (data.tag == UserLoggedOutActionSheetInput::class.qualifiedName) {
            UserLoggedOutBottomSheet(
                actionSheetRequest = data as ActionSheetRequest<BffUserLoggedOutWidget, Boolean>,
            )
        }
    }
}
