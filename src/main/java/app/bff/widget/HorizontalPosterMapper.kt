/*
 * Converts a UI horizontal content poster into a BFF horizontal poster widget. Each field is
 * mapped straight across, except that the image ratio is fixed and the live badge is optional. The
 * badge is built only when its text image has a non-empty source.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffImageWithAlt
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.ui.model.widget.HorizontalContentPosterWidget

object HorizontalPosterMapper {
     /**
      * The ratio is a constant here, not read from the source image, so every poster gets the same
      * aspect ratio.
      */
     fun toBffHorizontalPosterWidget(
        widget: HorizontalContentPosterWidget,
    ): BffHorizontalPosterWidget = BffHorizontalPosterWidget(
        widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        image =
            BffImageWithRatio(
                url = widget.data.image.src,
                ratio = 0.5625301204819276,
                title = widget.data.image.alt,
                srcPrefix = widget.data.image.srcPrefix,
            ),
        actions = widget.data.actions.toBffActions(),
        liveBadge =
            if (widget.data.liveBadge.textImage.src.isEmpty()) {
                // No badge when the text image source is empty, even if other badge data is set.
                null
            } else {
                BffLiveBadge(widget.data.liveBadge.textImage.toBffImageWithAlt())
            },
        alt = widget.data.alt.toBffAccessibility(),
        contentId = widget.data.contentId,
        bottomCenterTag =
            widget.data.bottomCenter.toBffBottomCenterTag(),
        rankingInfo =
            widget.data.rankingInfo.toBffRankingInfo(),
    )
}
