/*
 * Carries a payment status widget's title, animation type, image, primary and secondary buttons
 * and detail rows, plus plan state, polling interval, closability and refresh settings.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffPaymentStatusWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: BffPaymentStatusTitle,
    val animationType: AnimationType,
    val img: String,
    val primaryCTA: BffPaymentButton,
    val secondaryCTA: BffPaymentButton,
    val isPlanActive: Boolean,
    val pollingInterval: Long,
    val details: ArrayList<PaymentDetail>,
    val isClosable: Boolean,
    val useForceRefresh: Boolean,
    val refreshUrl: String,
) : WidgetBase(widgetCommons), BffWidget
