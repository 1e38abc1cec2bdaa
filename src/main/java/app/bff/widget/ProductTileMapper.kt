/*
 * Maps a product tile proto into its BFF model, converting title, price, image, callout tag and
 * actions field by field.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.ProductTileWidget
import app.bff.mapper.toBffText

fun ProductTileWidget.toBffProductTileWidget(): BffProductTileWidget {
    return BffProductTileWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        bffTitle = this.data.title.toBffText(),
        bffPrice = BffPriceText(
            priceBffText = this.data.text.toBffText(),
            priceHtml = this.data.html.html
        ),
        image = this.data.image.let {
            // The ratio depends only on imageStyle: TALL gives 0.75 and every other style gives
            // 1.0. The image's alt text becomes its title.
            BffImageWithRatio(
                url = it.src,
                ratio = if (this.data.imageStyle == ProductTileWidget.ProductImageStyle.TALL) 0.75 else 1.0,
                title = it.alt,
                srcPrefix = it.srcPrefix
            )
        },
        callOutTag = this.data.calloutTag.toBffBottomCenterTag(),
        action = this.data.actions.toBffActions()
    )
}
