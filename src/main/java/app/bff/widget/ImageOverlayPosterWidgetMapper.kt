/*
 * Converts an image-overlay vertical poster UI widget into its BFF model in one expression. It
 * reads the overlay image, the nested vertical poster with its content id and bottom-center tag,
 * and the widget's alt text.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget
import com.melsania.ui.model.widget.ImageOverlayVerticalContentPosterWidget

import app.bff.mapper.toBffAccessibility

object ImageOverlayPosterWidgetMapper {
    fun toBffImageOverlayPosterWidget(widget: ImageOverlayVerticalContentPosterWidget): BffImageOverlayVerticalContentPosterWidget =
        BffImageOverlayVerticalContentPosterWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            image = BffImageWithRatio(
                url = widget.data.overlayImage.src,
                ratio = 1.1281633286756716,
                title = widget.data.overlayImage.alt,
                srcPrefix = widget.data.overlayImage.srcPrefix,
            ),
            verticalImagePoster = widget.data.verticalContentPoster.toBffVerticalPosterWidget(),
            action = widget.data.verticalContentPoster.toBffVerticalPosterWidget().action,
            a11y = widget.data.alt.toBffAccessibility(),
            contentId = widget.data.verticalContentPoster.data.contentId,
            bottomCenterTag = widget.data.verticalContentPoster.data.bottomCenter.toBffBottomCenterTag(),
        )
}
