package actionsheet2

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable

internal object DialogWidgetRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        // Requests are routed by tag, the qualified class name of their input (getJavaClassName); any
        // other tag renders nothing here.
        val isBiActionSheet = data.tag == BiActionSheetInput::class.qualifiedName
        if (isBiActionSheet) {
            BiActionBottomSheet(data)
        }
    }
}
