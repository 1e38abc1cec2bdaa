/*
 * Maps a key-moment feed widget into its BFF model. It copies commons, poster, texts, duration,
 * content id and actions, and builds an optional badge from the source badge's tag.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.widget.BffBadge
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import com.melsania.ui.model.feature.tag.Tag
import com.melsania.ui.model.widget.feed.KeyMomentContentWidget

fun KeyMomentContentWidget.toBffWidget(): BffKeyMomentContentWidget {
    return BffKeyMomentContentWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        poster = data.poster.toBffImageNoAlt(),
        title = data.title,
        subTitle = data.subTitle,
        description = data.description,
        duration = data.duration,
        actions = ActionMapper.toBffActions(data.actions),
        contentId = data.contentId,
        // A badge exists only when it carries a tag; only callout tags are mapped into it.
        badge = if (data.badge.hasTag()) {
            BffBadge(
                callOutTag = if (data.badge.tag.tagCase == Tag.TagCase.CALLOUT_TAG) {
                    data.badge.tag.calloutTag.toBffCallOutTag()
                } else {
                    // A tag of any other case still yields a BffBadge, only with a null
                    // callOutTag, so a non-null badge does not guarantee a callout.
                    null
                },
            )
        } else {
            // With no tag set, no badge is produced at all.
            null
        },
    )
}
