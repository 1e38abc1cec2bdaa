/*
 * Maps a vertical video card widget to its BFF model, rebuilding the image with an aspect ratio
 * and converting the CTA and actions through their own mappers.
 */
package app.bff.widget

import app.bff.mapper.toBffIconLabelCta
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget
import com.melsania.ui.model.widget.VerticalVideoCardWidget

fun VerticalVideoCardWidget.toBffVerticalVideoCardWidget(): BffVerticalVideoCardWidget {
    // Ratio is height over width in Double, so a 1080 wide, 1920 high image gives about 1.78; a
    // zero width yields Infinity or NaN, not an exception.
    return BffVerticalVideoCardWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        image = BffImageWithRatio(
            url = this.data.image.src,
            ratio = this.data.image.dimension.run { height.toDouble() / width },
            title = this.data.image.alt,
            srcPrefix = this.data.image.srcPrefix
        ),
        cta = this.data.cta.toBffIconLabelCta(),
        action = this.data.actions.toBffActions(),
        contentId = this.data.contentId
    )
}
