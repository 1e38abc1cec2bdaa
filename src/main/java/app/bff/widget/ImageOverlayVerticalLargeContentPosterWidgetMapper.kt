/*
 * Builds the model for an overlay image shown over a vertical large poster. The overlay gets a
 * fixed aspect-ratio constant that is not read from the payload. The poster's contentId, action
 * and bottom-center tag are also copied up to top-level fields.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffImageOverlayVerticalLargeContentPosterWidget
import com.melsania.ui.model.widget.ImageOverlayVerticalLargeContentPosterWidget

object ImageOverlayVerticalLargeContentPosterWidgetMapper {

    @JvmStatic
    fun map(widget: ImageOverlayVerticalLargeContentPosterWidget): BffImageOverlayVerticalLargeContentPosterWidget =
        BffImageOverlayVerticalLargeContentPosterWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            image = BffImageWithRatio(
                widget.data.overlayImage.src,
                1.1282417806820502,
                widget.data.overlayImage.alt,
                widget.data.overlayImage.srcPrefix
            ),
            verticalLargeImagePoster = widget.data.verticalLargeContentPoster.toBffVerticalLargePosterWidget(),
            action = widget.data.verticalLargeContentPoster.toBffVerticalLargePosterWidget().action,
            pivot = widget.data.pivot.name,
            contentId = widget.data.verticalLargeContentPoster.data.contentId,
            bottomCenterTag = widget.data.verticalLargeContentPoster.data.bottomCenter.toBffBottomCenterTag(),
        )
}
