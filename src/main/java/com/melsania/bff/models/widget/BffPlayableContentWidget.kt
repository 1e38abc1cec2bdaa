/*
 * Holds one playable tray item as plain constructor values, parcelled by @Parcelize. It implements
 * BffWidget, PagedContent and BffMireDexItemWidget, and overrides contentId, description and
 * rankingInfo from those supertypes. downloadOption, play, staticBadge, playBadge and trailingIcon
 * are nullable and may be absent.
 */
package com.melsania.bff.models.widget

import app.bff.widget.BffWidget
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlinx.parcelize.Parcelize

/**
 * A playable item (title, channel or episode) of a tray; built by toBffPlayableContentWidget.
 */
@Parcelize
data class BffPlayableContentWidget(
    override val widgetCommons: BffWidgetCommons,
    override val contentId: String,
    val poster: BffImageWithRatio,
    val cwInfo: BffCWInfo,
    val title: String,
    val tags: List<BffPlayableContentTag>,
    override val description: String,
    val downloadOption: BffDownloadOption?,
    val actions: BffActions,
    val isFocused: Boolean,
    val liveTag: String,
    val play: BffIllustration?,
    val staticBadge: BffBadge?,
    val playBadge: BffBadge?,
    val identifier: String,
    val layout: Layout,
    override val rankingInfo: BffRankingInfo,
    val trailingIcon: BffIllustration?,
) : WidgetBase(widgetCommons), BffWidget, PagedContent, BffMireDexItemWidget {

    /**
     * Besides the two orientations, Layout has UNRECOGNIZED, so any code that switches on it must
     * handle a third case.
     */
    enum class Layout {
        VERTICAL,
        HORIZONTAL,
        UNRECOGNIZED,
    }
}
