package actionsheet2

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable

internal object DialogWidgetRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest) {
        // Requests are routed by tag, which must equal the simple name of BiActionSheetInput; any
        // other tag renders nothing here.
        val isBiActionSheet = data.tag == BiActionSheetInput::class.simpleName
        if (isBiActionSheet) {
            BiActionBottomSheet(data)
        }
    }
}
