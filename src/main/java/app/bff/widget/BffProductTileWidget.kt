/*
 * Describes a product tile with title, price, image, callout tag and action, built on shared
 * widget commons and usable as a shelf item, paged content and BFF widget.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.widget.BffRankingInfo
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffProductTileWidget(
    override val widgetCommons: BffWidgetCommons,
    val bffTitle: BffText?,
    val bffPrice: BffPriceText?,
    val image: BffImageWithRatio,
    val callOutTag: BffBottomCenterTag?,
    val action: BffActions,
) : WidgetBase(widgetCommons), ShelfItem, PagedContent, BffWidget {

    /**
     * Tiles carry no subtitle or ranking info, so both getters return null on every read.
     */
    override val subtitle: String?
        get() = null
    override val rankingInfo: BffRankingInfo?
        get() = null
}
