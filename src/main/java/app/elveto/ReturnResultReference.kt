package app.elveto

import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget

/** Hands the completion widget back as the action sheet's result. */
class ReturnResultReference(
    private val actionSheetRequest: ActionSheetRequest<SolleTixWithOtp, BffPinUpdateCompletionWidget>
) : (BffPinUpdateCompletionWidget) -> Unit {
    /**
     * This implements the function type, so a single instance can be remembered per request and
     * passed as the callback.
     */
    override fun invoke(p1: BffPinUpdateCompletionWidget) {
        actionSheetRequest.setOutput(p1)
    }
}
