/*
 * Converts a SearchHorizontalContentCardWidget into a BffSearchHorizontalContentCard field by
 * field: the image is wrapped with a fixed ratio, texts, duration and the playable flag are
 * copied, actions go through ActionMapper, and badge, play icon and bottom-center tag go through
 * their own converters.
 */
package app.bff.widget

import app.search.mapper.toBffSearchBadge
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.ui.model.widget.SearchHorizontalContentCardWidget

object SearchHorizontalContentCardMapper {
    fun toBffSearchHorizontalContentCard(widget: SearchHorizontalContentCardWidget) = BffSearchHorizontalContentCard(
        widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        image =
            BffImageWithRatio(
                url = widget.data.image.src,
                ratio = 0.5625301204819276,
                title = widget.data.image.alt,
                srcPrefix = widget.data.image.srcPrefix,
            ),
        title = widget.data.title,
        subtitle = widget.data.subTitle,
        duration = widget.data.duration,
        playable = widget.data.playable,
        action = ActionMapper.toBffActions(widget.data.actions),
        badge = widget.data.badge.toBffSearchBadge(),
        playIcon = widget.data.play.toBffIllustration(),
        bottomCenterTag = widget.data.bottomCenter.toBffBottomCenterTag(),
    )
}
