/*
 * Converts a SquareContentPosterWidget into a BffSquarePosterWidget by mapping the commons,
 * actions, image and ranking info, and it drops the live badge when the badge's image source is
 * empty.
 */
package app.bff.widget

import app.bff.mapper.toBffImageWithAlt
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.ui.model.widget.SquareContentPosterWidget

fun SquareContentPosterWidget.toBffSquarePosterWidget(): BffSquarePosterWidget {
    // The image ratio is fixed at 1.0 instead of being read from the source, and the image alt
    // text fills the title field.
    return BffSquarePosterWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        image = BffImageWithRatio(
            url = data.image.src,
            ratio = 1.0,
            title = data.image.alt,
            srcPrefix = data.image.srcPrefix,
        ),
        action = data.actions.toBffActions(),
        // A live badge without a text image source is treated as absent.
        liveBadge = if (data.liveBadge.textImage.src.isEmpty()) {
            null
        } else {
            // Any non-empty source keeps the badge, even one made only of spaces, because only
            // isEmpty is checked.
            BffLiveBadge(
                image = data.liveBadge.textImage.toBffImageWithAlt(),
            )
        },
        contentId = data.contentId,
        bffRankingInfo = data.rankingInfo.toBffRankingInfo(),
    )
}
