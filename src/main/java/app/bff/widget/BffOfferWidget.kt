/*
 * Groups the parts of an offer card: title, subtitle, coupon image, background metadata, icon
 * string, actions and Tnc metadata. It passes the shared widget commons to WidgetBase and
 * implements BffWidget.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffWidgetCommons

public data class BffOfferWidget(
    override val widgetCommons: BffWidgetCommons,
    public val offerTitle: OfferTitle,
    public val offerSubTitle: OfferSubTitle,
    public val offerCouponImage: BffImage,
    public val offerBackgroundMeta: OfferBackgroundMeta,
    public val offerIcon: String,
    public val actions: BffActions,
    public val offerTncMeta: OfferTncMeta,
) : WidgetBase(widgetCommons=widgetCommons), BffWidget
