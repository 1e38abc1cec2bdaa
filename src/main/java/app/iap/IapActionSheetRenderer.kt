package app.iap

import D0.Q_2
import Gl.ActionSheetListener
import Gl.ActionSheetRequest
import ot.H_2
import androidx.compose.runtime.Composable

object IapActionSheetRenderer : ActionSheetListener {

    @Composable
    override fun onSheetEvent(
        data: ActionSheetRequest
    ) {
        // Only sheets tagged with IapActionSheetInput are rendered here
        if (Q_2.l(H_2.a, IapActionSheetInput::class.java, data.getTag())) {
            PaymentActionSheet(data, null, null)
        }
    }
}
