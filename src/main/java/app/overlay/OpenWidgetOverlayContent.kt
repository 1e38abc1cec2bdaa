/*
 * Acts as an action-sheet listener. It checks each request's tag against a class name and passes
 * only matching requests on to the overlay composable.
 */
package app.overlay

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import app.action.ActionHandlerMarker
import app.action.OpenWidgetOverlayInputData
import app.action.OpenWidgetOverlaySheetInput

// Renders the open-widget overlay when the sheet's tag names OpenWidgetOverlaySheetInput
object OpenWidgetOverlayContent : ActionSheetListener {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun onSheetEvent(
        data: ActionSheetRequest<*, *>
    ) {
        // The tag is compared with the fully qualified class name, so a tag holding the simple
        // name would not match.
        val isType = data.tag == OpenWidgetOverlaySheetInput::class.qualifiedName

        if (!isType) return

        // The cast is unchecked. The tag test above is the only thing tying this request to these
        // type arguments.
        OpenWidgetOverlayContent(data as ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>)
    }
}
