package app.tray2

import actionsheet.ActionSheetDataHolder
import app.bff.widget.PaymentStatusWidget

/**
 * Sheet payload carrying the payment status widget to show.
 */
internal data class PaymentStatusSheetInput(
    override val data: PaymentStatusWidget,
) : ActionSheetDataHolder<PaymentStatusWidget>
