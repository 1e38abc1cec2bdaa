/*
 * Maps a sports tournament info UI model to its Bff form. It converts the heading, image and
 * divider, and turns the callout tag list into a new ArrayList of mapped tags in the same order.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffText
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.widget.BffSportsTournamentInfoWidget
import com.melsania.ui.model.widget.SportsTournamentInfoWidget

fun SportsTournamentInfoWidget.toBffSportsTournamentInfoWidget(): BffSportsTournamentInfoWidget {
    return BffSportsTournamentInfoWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        heading = heading.toBffText(),
        calloutTags = calloutTags.calloutTagList.mapTo(ArrayList()) { it.toBffCallOutTag() },
        image = image.toBffImageNoAlt(),
        dividerWidget = DividerWidgetMapper.toBffDividerWidget(divider),
    )
}
