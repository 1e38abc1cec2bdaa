package app.bff.widget

import app.bff.mapper.toBffImageWithAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.OfferWidget

/**
 * Maps the offer widget field by field into its BFF model. Every nested message is read directly,
 * so an absent sub-message yields that message's defaults rather than a null.
 */
fun OfferWidget.toBffOfferWidget(): BffOfferWidget {
    return BffOfferWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        title = OfferTitle(
            value = this.data.title.value,
            type = when (this.data.title.type) {
                // Each source title type has its own branch, so adding a source enum value breaks
                // this exhaustive `when` until it is mapped.
                OfferWidget.OfferTitleType.TITLE_TEXT -> OfferTitleType.TEXT
                OfferWidget.OfferTitleType.TITLE_HIGHLIGHTED -> OfferTitleType.HIGHLIGHTED
                // UNRECOGNIZED is passed through rather than collapsed into TEXT, so consumers can
                // tell an unknown title type from a plain one.
                OfferWidget.OfferTitleType.UNRECOGNIZED -> OfferTitleType.UNRECOGNIZED
            },
        ),
        subTitle = OfferSubTitle(
            text = this.data.subTitle.text,
            errorText = this.data.subTitle.errorText,
            timer = OfferTimerMeta(
                expiryTimeMillis = this.data.subTitle.timer.expiryTime,
            ),
        ),
        image = this.data.img.toBffImageWithAlt(),
        background = OfferBackgroundMeta(
            gradientStart = this.data.backgroundMeta.gradientStart,
            gradientEnd = this.data.backgroundMeta.gradientEnd,
        ),
        info = this.data.icon,
        actions = this.data.actions.toBffActions(),
        tncMeta = OfferTncMeta(
            closeIcon = this.data.tncMeta.closeIcon,
            image = this.data.tncMeta.titleImage.toBffImageWithAlt(),
            titleText = this.data.tncMeta.titleText,
            tncActionItems = this.data.tncMeta.tncListList.map { tncListItem ->
                TncListItem(
                    text = tncListItem.text,
                    actions = TncListItemLink(
                        text = tncListItem.itemLink.label,
                        actions = tncListItem.itemLink.actions.toBffActions(),
                    ),
                )
            },
            tncCta = TncCta(
                actions = this.data.tncMeta.cta.actions.toBffActions(),
                text = this.data.tncMeta.cta.text,
                ctaIcon = this.data.tncMeta.cta.ctaIcon,
            ),
        ),
    )
}
