package app.header.locale

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
object WidgetRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        // Any request whose tag does not match is ignored and draws nothing.
        val tag = data.tag
        // Only renders requests whose tag names this widget's input class
        if (tag != ListSheetInput::class.qualifiedName) return
        LanguageSheetPreview(data)
    }
}
