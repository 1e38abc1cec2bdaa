package app.paymentpage

import actionsheet.ActionSheetState
import actionsheet.ActionSheetResult
import androidx.compose.runtime.MutableState
import app.iap.IapActionSheetInput
import kotlinx.coroutines.CoroutineScope

// Shows the action sheet for the given input and stores its result.
internal class PaymentActionSheetCollector(
    private val sheetState: ActionSheetState,
    private val input: IapActionSheetInput,
    private val resultState: MutableState<ActionSheetResult<*>?>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the sheet returns a value and stores it for IapActionSheet to read.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        resultState.value = sheetState.showActionSheet<_, Any?>(input) ?: ActionSheetResult.Idle
    }

}
