/*
 * Holds a story page's two spaces, audio URL and auto-close settings; withResolvedPlaceholders
 * returns a copy with both spaces filled from loaded widgets.
 */
package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffFooterSpace
import app.space.flattenItems
import com.melsania.bff.models.space.BffEvdaVio

data class BffStoryPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val bffEvdaVio: BffEvdaVio?,
    val footerSpace: BffFooterSpace?,
    val audioUrl: String?,
    val autoCloseConfig: BffAutoCloseConfig
) : BffComponent(id, PageType.STORY_PAGE, pageCommons) {

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        copy(
            bffEvdaVio = bffEvdaVio?.withData(loadedWidgets),
            footerSpace = footerSpace?.withData(loadedWidgets)
        )

    /**
     * Only the BffEvdaVio space feeds the component list; footer widgets are not included.
     */
    override fun getComponents(): List<BffWidget> =
        listOfNotNull(bffEvdaVio).flattenItems()
}
