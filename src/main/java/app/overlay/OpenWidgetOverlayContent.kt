package app.overlay

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetState
import androidx.compose.runtime.Composable
import app.action.OpenWidgetOverlaySheetInput
import tags.`is`

// Renders the open-widget overlay when the sheet's tag names OpenWidgetOverlaySheetInput
object OpenWidgetOverlayContent : ActionSheetListener {
    @Composable
    override fun onSheetEvent(
        data: ActionSheetState
    ) {
        // Any other tag leaves this listener without drawing anything.
        val isType = data.tag == OpenWidgetOverlaySheetInput::class.qualifiedName

        if (!isType) return

        OpenWidgetOverlayContent(data)
    }
}
