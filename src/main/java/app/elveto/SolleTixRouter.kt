/*
 * Shows SolleTix sheets by comparing the request tag with the qualified names of SolleTix and
 * SolleTixComplete to choose the setup or completion sheet; any other tag renders nothing.
 */
package app.elveto

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget

@Suppress("UNCHECKED_CAST")
object SolleTixRouter : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        // The tag holds the qualified class name of the sheet's input holder
        when (data.tag) {
            // Generic type arguments are erased, so this cast does not check the payload types.
            SolleTix::class.qualifiedName -> SolleTixSetupContainer(data as ActionSheetRequest<SolleTixWithOtp, BffPinUpdateCompletionWidget>)
            SolleTixComplete::class.qualifiedName -> SolleTixOnCompleteSheet(data as ActionSheetRequest<BffPinUpdateCompletionWidget, Boolean>)
        }
    }
}
