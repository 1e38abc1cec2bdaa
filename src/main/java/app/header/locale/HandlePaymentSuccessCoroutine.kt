/*
 * Shows the given in-app purchase sheet input through the action sheet state and ignores its
 * result.
 */
package app.header.locale

import actionsheet.ActionSheetState
import app.iap.IapActionSheetInput
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.HandlePaymentSuccessCoroutine(
    viewModelUi: ActionSheetState,
    paymentWidget: IapActionSheetInput
) {
    viewModelUi.showActionSheet<_, Any>(paymentWidget)
}
