/*
 * Models a quiz page with four required spaces plus quiz metadata, registered with BffComponent as
 * PageType.WATCH_PAGE. getComponents lists widgets from the default, overlay and tab container
 * spaces. withResolvedPlaceholders fills those same three spaces from loaded widgets and returns a
 * copy.
 */
package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.AdaptiveTabContainerSpace
import app.space.BffHeaderSpace
import app.space.ValdaRio
import app.space.flattenItems
import com.melsania.bff.models.space.BffOverlaySpace

data class BffQuizPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val tabContainerSpace: AdaptiveTabContainerSpace,
    val defaultSpace: ValdaRio,
    val overlaySpace: BffOverlaySpace,
    val quizMetaData: BffQuizMetaData,
    val headerSpace: BffHeaderSpace
) : BffComponent(
    id,
    PageType.WATCH_PAGE,
    pageCommons
) {
    override fun getName(): String = id

    override fun getComponents(): List<BffWidget> {
        // headerSpace is not listed here, so its widgets are left out of the component list.
        return listOfNotNull(defaultSpace, overlaySpace, tabContainerSpace).flattenItems()
    }

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        val defaultSpaceResolved = defaultSpace.withData(loadedWidgets)
        val overlaySpaceResolved = overlaySpace.withData(loadedWidgets)
        val tabContainerResolved = tabContainerSpace.withData(loadedWidgets)

        // headerSpace and quizMetaData are copied over as they are, without resolution.
        return copy(
            defaultSpace = defaultSpaceResolved,
            overlaySpace = overlaySpaceResolved,
            tabContainerSpace = tabContainerResolved
        )
    }
}
