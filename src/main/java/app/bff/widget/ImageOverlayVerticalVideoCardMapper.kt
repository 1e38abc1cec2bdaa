/*
 * Builds a BffImageOverlayVerticalVideoCardWidget from its UI model by converting the commons,
 * wrapping the overlay image with a fixed aspect ratio, and converting the embedded vertical video
 * card. The embedded card's actions are lifted onto the outer widget, and the content id is read
 * straight from the embedded card's data.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffImageOverlayVerticalVideoCardWidget
import com.melsania.ui.model.widget.ImageOverlayVerticalVideoCardWidget
import app.bff.mapper.toBffAccessibility

object ImageOverlayVerticalVideoCardMapper {
    fun toBffImageOverlayVerticalVideoCardWidget(
        widget: ImageOverlayVerticalVideoCardWidget
    ): BffImageOverlayVerticalVideoCardWidget {
        val widgetCommons = widget.widgetCommons.toBffWidgetCommons()
        // The ratio is a fixed constant rather than measured from the image; src maps to url and
        // alt maps to title.
        val image =
            BffImageWithRatio(
                url = widget.data.overlayImage.src,
                ratio = 1.443609022556391,
                title = widget.data.overlayImage.alt,
                srcPrefix = widget.data.overlayImage.srcPrefix,
            )
        // Converted once so the same result supplies both the stripped embedded card and the outer
        // action.
        val videoCard = widget.data.verticalVideoCardWidget.toBffVerticalVideoCardWidget()
        return BffImageOverlayVerticalVideoCardWidget(
            widgetCommons = widgetCommons,
            image = image,
            // The card's own actions are carried separately, so the embedded card gets empty ones
            verticalVideoCardWidget = videoCard.copy(action = BffActions()),
            action = videoCard.action,
            a11y = widget.data.alt.toBffAccessibility(),
            contentId = widget.data.verticalVideoCardWidget.data.contentId,
        )
    }
}
