/*
 * Converts a PackInfoWidget UI model into a BffPackInfoWidget, mapping each pack and each filter
 * entry one to one in input order. Every oneof-style choice (pack details, pack info, payment
 * mode) becomes a matching subtype through a when on its case enum. Cases not handled here,
 * including an unset one, fall back to the No-prefixed objects instead of failing. Only
 * secondaryCta is checked for presence and may come out null, while offer, filterMeta and
 * partnerInfo are always built from whatever the input holds.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.RichText
import com.melsania.ui.model.widget.PackInfoWidget

fun PackInfoWidget.toBffPackInfoWidget(): BffPackInfoWidget {
    // partnerInfo's image always gets an aspect ratio of 1.0, and only its source is read from the
    // data.
    return BffPackInfoWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        packs = data.packListList.map {
            Pack(
                isSelected = it.isSelected,
                title = it.title,
                subTitle = it.subTitle,
                label = it.label,
                packDetails = when (it.packDetailsCase) {
                    // Price takes amount, currency and interval as positional arguments in that
                    // order.
                    PackInfoWidget.Pack.PackDetailsCase.PRICE ->
                        Price(
                            it.price.amount,
                            it.price.currency,
                            it.price.interval
                        )
                    // The text variant becomes UnavailableDetail holding the raw text, and an
                    // unset case gives NoPackDetails.
                    PackInfoWidget.Pack.PackDetailsCase.PACK_DETAILS_TEXT ->
                        UnavailableDetail(
                            it.packDetailsText
                        )
                    else -> NoPackDetails
                },
                offer = PackOffer(
                    strikeThroughText = it.offer.strikeThroughText,
                    offerText = it.offer.info
                ),
                info = when (it.infoCase) {
                    // Continue-watching and subscribe infos both pair a CTA text with converted
                    // actions and differ only in the subtype.
                    PackInfoWidget.Pack.InfoCase.CONTINUE_WATCHING ->
                        CwInfo(
                            it.continueWatching.cta,
                            it.continueWatching.actions.toBffActions()
                        )
                    PackInfoWidget.Pack.InfoCase.SUBSCRIBE ->
                        SubscribeInfo(
                            ctaText = it.subscribe.cta,
                            actions = it.subscribe.actions.toBffActions()
                        )
                    // Upgrade info nests a single PriceDeduction, built positionally as label,
                    // currency, new price and old price. It also carries a list of deduction
                    // details in input order, and an empty list stays empty.
                    PackInfoWidget.Pack.InfoCase.UPGRADE ->
                        UpgradeInfo(
                            cta = it.upgrade.cta,
                            deduction = it.upgrade.deduction.let { d ->
                                PriceDeduction(
                                    d.label,
                                    d.currency,
                                    d.newPrice,
                                    d.oldPrice
                                )
                            },
                            deductionDetails = it.upgrade.deductionDetailsList.map { dd ->
                                DeductionDetail(
                                    info = dd.info,
                                    price = dd.price
                                )
                            },
                            actions = it.upgrade.actions.toBffActions()
                        )
                    // Plain text info maps to PurchaseDisclaimer, and any other info case yields
                    // NoInfo.
                    PackInfoWidget.Pack.InfoCase.TEXT ->
                        PurchaseDisclaimer(it.text.textMessage)
                    else -> NoInfo
                },
                filterMeta = FilterMeta(
                    filterKey = it.filterMeta.filterKey,
                    identifier = it.filterMeta.identifier
                ),
                isDisabled = it.isDisabled,
                actions = it.actions.toBffActions(),
                savingsText = it.savingsText
            )
        },
        bffPackFilterItem = data.filterDataList.map {
            // Filter items build FilterMeta the same way as packs do, from filterKey and
            // identifier.
            PackFilterItem(
                isSelected = it.isSelected,
                title = it.title,
                filterMeta = FilterMeta(
                    filterKey = it.filterMeta.filterKey,
                    identifier = it.filterMeta.identifier
                ),
                actions = it.actions.toBffActions(),
                offerLottie = it.offerLottie.toBffImageNoAlt()
            )
        },
        partnerInfo = PartnerInfo(
            richText = RichText(data.partnerInfo.richText),
            image = BffImageWithRatio(
                src = data.partnerInfo.image.src,
                aspectRatio = 1.0
            )
        ),
        packUnavailableInfo = data.packUnavailableInfo,
        paymentMode = when (data.paymentModeConsent.modeCase) {
            // Each of the two payment cases wraps its value, and an unset or other mode gives
            // NoPaymentMode.
            PackInfoWidget.PaymentModeConsent.ModeCase.IAP_UPGRADE ->
                IapUpgradeMode(data.paymentModeConsent.iapUpgrade.value)
            PackInfoWidget.PaymentModeConsent.ModeCase.PAYTM ->
                PaytmMode(data.paymentModeConsent.paytm.value)
            else -> NoPaymentMode
        },
        secondaryCta = if (data.hasSecondaryCta()) {
            // The secondary CTA exists only when hasSecondaryCta reports it; its label is passed
            // positionally and its actions by name.
            PackInfoSecondaryCta(
                data.secondaryCta.label,
                actions = data.secondaryCta.actions.toBffActions()
            )
        } else {
            null
        }
    )
}
