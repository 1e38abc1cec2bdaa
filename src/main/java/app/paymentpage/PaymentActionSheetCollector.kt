package app.paymentpage

import actionsheet.ActionSheetState
import actionsheet.ActionSheetValue
import androidx.compose.runtime.MutableState
import app.iap.IapActionSheetInput
import kotlinx.coroutines.CoroutineScope

// Shows the action sheet for the given input and stores its result.
internal class PaymentActionSheetCollector(
    private val sheetState: ActionSheetState,
    private val input: IapActionSheetInput,
    private val resultState: MutableState<ActionSheetValue?>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the sheet returns a value and stores it for IapActionSheet to read.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        resultState.value = sheetState.expandSheet(input)
    }

}
