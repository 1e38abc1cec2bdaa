/*
 * Maps a payment-success UI widget to BffPaymentSuccessWidget. It copies the title, subtitle and
 * plan state, and builds the nested start-watching and offers sections from the source data.
 */
package app.bff.widget

import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.widget.PaymentSuccessWidget

object PaymentSuccessWidgetMapper {
    fun toPaymentSuccessWidget(widget: PaymentSuccessWidget): BffPaymentSuccessWidget =
        BffPaymentSuccessWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            title = widget.data.title,
            subTitle = widget.data.subTitle,
            isPlanActive = widget.data.isPlanActive,
            swInfo = StartWatchingInfo(
                cta = widget.data.swInfo.cta,
                actions = ActionMapper.toBffActions(widget.data.swInfo.actions),
            ),
            offersInfo = OffersInfo(
                title = widget.data.offersInfo.title.toBffTitleIconCombo(),
                subTitle = widget.data.offersInfo.subTitle,
                topSeparator = widget.data.offersInfo.topSeparator.toBffIllustration(),
            ),
            swButton = widget.data.swButton.takeIf { it.hasData() }?.toCommonButton(),
        )
}
