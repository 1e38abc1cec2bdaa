package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget
import com.melsania.ui.model.widget.ImageOverlayVerticalContentPosterWidget

import app.bff.mapper.toBffAccessibility

/**
 * Maps the proto overlay poster widget into its Bff model without any network or state access.
 */
object ImageOverlayPosterWidgetMapper {
    /**
     * Overlay aspect ratio is fixed at about 1.128 here rather than read from the payload. The
     * poster is mapped twice, once whole and once only for its actions.
     */
    fun toBffImageOverlayPosterWidget(widget: ImageOverlayVerticalContentPosterWidget): BffImageOverlayVerticalContentPosterWidget =
        BffImageOverlayVerticalContentPosterWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            overlayImage = BffImageWithRatio(
                src = widget.data.overlayImage.src,
                aspectRatio = 1.1281633286756716,
                alt = widget.data.overlayImage.alt,
                srcPrefix = widget.data.overlayImage.srcPrefix,
            ),
            verticalContentPoster = VerticalPosterWidgetMapper.toBffVerticalPosterWidget(
                widget.data.verticalContentPoster,
            ),
            actions = VerticalPosterWidgetMapper.toBffVerticalPosterWidget(widget.data.verticalContentPoster).actions,
            accessibility = widget.data.alt.toBffAccessibility(),
            contentId = widget.data.verticalContentPoster.data.contentId,
            bottomCenterTag = BottomCenterTagMapper.toBffBottomCenterTag(widget.data.verticalContentPoster.data.bottomCenter),
        )
}
