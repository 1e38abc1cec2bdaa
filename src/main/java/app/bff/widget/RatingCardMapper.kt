/*
 * Maps a rating-card UI widget to its BFF form, converting the media and the tooltip through their
 * own mappers.
 */
package app.bff.widget

import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.widget.toBffMediaContainerWidget
import com.melsania.ui.model.widget.RatingCardWidget

/**
 * A null contentId, label or title stops the mapping with a NullPointerException from the !!
 * operator.
 */
@Throws(UnsupportedDataException::class)
internal fun RatingCardWidget.toRatingCardWidget(): BffRatingCardWidget =
    BffRatingCardWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        contentId = data.contentId!!,
        label = data.label!!,
        title = data.title!!,
        media = data.media.toBffMediaContainerWidget(),
        tooltip = data.tooltipActionMenuWidget.toBffTooltipActionMenuWidget(),
    )
