/*
 * Converts an OfferWidget into a BffOfferWidget by copying its title, subtitle with timer expiry,
 * coupon image, background gradient, icon, actions and terms-and-conditions metadata field by
 * field. Images pass through toBffImageWithAlt and every action list, whether top-level, per terms
 * link or on the terms CTA, passes through toBffActions, so the result follows those converters'
 * behaviour.
 */
package app.bff.widget

import app.bff.mapper.toBffImageWithAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.OfferWidget

/**
 * Several fields change name on the way: gradientStart and gradientEnd become startGradient and
 * endGradient, img becomes offerCouponImage, and each terms item link's actions become linkAction.
 */
fun OfferWidget.toBffOfferWidget(): BffOfferWidget {
    // The terms list is rebuilt as an ArrayList with one TncListItem per tncListList entry in the
    // same order, each pairing its text with its link label and converted link actions; an empty
    // source list gives an empty ArrayList.
    return BffOfferWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        offerTitle = OfferTitle(
            value = this.data.title.value,
            type = when (this.data.title.type) {
                // Title types map one-to-one, with UNRECOGNIZED kept as UNRECOGNIZED; because this
                // when is used as a value it must stay exhaustive, so a new source title type
                // needs a branch here.
                OfferWidget.OfferTitleType.TITLE_TEXT -> OfferTitleType.TEXT
                OfferWidget.OfferTitleType.TITLE_HIGHLIGHTED -> OfferTitleType.HIGHLIGHTED
                OfferWidget.OfferTitleType.UNRECOGNIZED -> OfferTitleType.UNRECOGNIZED
            },
        ),
        offerSubTitle = OfferSubTitle(
            text = this.data.subTitle.text,
            errorText = this.data.subTitle.errorText,
            offerTimer = OfferTimerMeta(
                expiryTime = this.data.subTitle.timer.expiryTime,
            ),
        ),
        offerCouponImage = this.data.img.toBffImageWithAlt(),
        offerBackgroundMeta = OfferBackgroundMeta(
            startGradient = this.data.backgroundMeta.gradientStart,
            endGradient = this.data.backgroundMeta.gradientEnd,
        ),
        offerIcon = this.data.icon,
        actions = this.data.actions.toBffActions(),
        offerTncMeta = OfferTncMeta(
            closeIcon = this.data.tncMeta.closeIcon,
            titleImage = this.data.tncMeta.titleImage.toBffImageWithAlt(),
            titleText = this.data.tncMeta.titleText,
            tncList = ArrayList(this.data.tncMeta.tncListList.map { tncListItem ->
                TncListItem(
                    text = tncListItem.text,
                    link = TncListItemLink(
                        label = tncListItem.itemLink.label,
                        linkAction = tncListItem.itemLink.actions.toBffActions(),
                    ),
                )
            }),
            cta = TncCta(
                actions = this.data.tncMeta.cta.actions.toBffActions(),
                text = this.data.tncMeta.cta.text,
                ctaIcon = this.data.tncMeta.cta.ctaIcon,
            ),
        ),
    )
}
