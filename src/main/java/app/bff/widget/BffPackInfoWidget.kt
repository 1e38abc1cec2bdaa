/*
 * Bundles a widget's commons with its pack entries, filter items, partner details, payment mode, a
 * message for unavailable packs and an optional secondary action.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffPackInfoWidget(
    override val widgetCommons: BffWidgetCommons,
    val packs: ArrayList<BffPackV2>,
    val packFilterItems: ArrayList<BffPackFilterItem>,
    val partnerInfo: BffPartnerInfo,
    val packUnavailableInfo: String,
    val paymentMode: BffPaymentMode,
    val packInfoSecondaryCta: BffPackInfoSecondaryCta?,
) : WidgetBase(widgetCommons), BffWidget, PagePayloadNode
