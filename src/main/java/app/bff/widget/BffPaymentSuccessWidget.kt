package app.bff.widget

import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Payment success widget.
 */
data class BffPaymentSuccessWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val subTitle: String,
    val isPlanActive: Boolean,
    val offersInfo: OffersInfo,
    val swInfo: StartWatchingInfo,
    val swButton: BffCommonButton?
) : WidgetBase(widgetCommons)
