package app.iap

import androidx.compose.ui.layout.MeasureScope
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import ot.H_2
import androidx.compose.runtime.Composable

object IapActionSheetRenderer : ActionSheetListener {

    @Composable
    override fun onSheetEvent(
        data: ActionSheetRequest
    ) {
        // Only sheets tagged with IapActionSheetInput are rendered here
        if (MeasureScope.l(H_2.a, IapActionSheetInput::class.java, data.getTag())) {
            PaymentActionSheet(data, null, null)
        }
    }
}
