/*
 * Models a CVD page registered as CVD_PAGE, with the same spaces, auto-dismiss and session data as
 * the action sheet variant but no sheet config. A flag records whether the page was reached
 * through the CVD action sheet page, and full-screen display is the inverse of that flag. Widgets
 * come from the header and VA spaces. Resolving placeholders yields a copy with those two spaces
 * filled from the loaded widget map.
 */
package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffFooterSpace
import app.space.BffHeaderSpace
import app.space.BffVASpace
import app.space.flattenItems
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAutoDismissConfig
import com.melsania.bff.models.common.BffCVDSessionInfo

data class BffZalneDex(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val pageUrl: String?,
    val viaCVDActionSheetPage: Boolean,
    val headerSpace: BffHeaderSpace?,
    val footerSpace: BffFooterSpace?,
    val vaSpace: BffVASpace?,
    val autoDismissConfig: BffAutoDismissConfig?,
    val cvdSessionInfo: BffCVDSessionInfo?,
    val pageEventActions: Map<String, BffAction>?,
) : BffComponent(id, PageType.CVD_PAGE, pageCommons) {

    /** A CVD page of its own fills the screen; one opened through the CVD action sheet does not. */
    val isFullScreen: Boolean
        get() = !viaCVDActionSheetPage

    override fun getName(): String =
        id

    override fun getCacheControl(): BffPageCommons =
        pageCommons

    /**
     * The header space is listed before the VA space, and a null one is dropped before flattening.
     */
    override fun getComponents(): List<BffWidget> =
        listOfNotNull(headerSpace, vaSpace).flattenItems()

    override fun getDescription(): String? =
        pageUrl

    /**
     * The copy keeps viaCVDActionSheetPage, so a page with the flag set to true still reports
     * isFullScreen as false after resolution.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        return copy(
            headerSpace = headerSpace?.withData(loadedWidgets),
            vaSpace = vaSpace?.withData(loadedWidgets),
        )
    }
}
