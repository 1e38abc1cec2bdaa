/*
 * Wraps a payment status widget as the data that an action sheet request carries.
 */
package app.tray2

import actionsheet.ActionSheetDataHolder
import app.bff.widget.BffPaymentStatusWidget

internal data class PaymentStatusSheetInput(
    override val data: BffPaymentStatusWidget,
) : ActionSheetDataHolder<BffPaymentStatusWidget>
