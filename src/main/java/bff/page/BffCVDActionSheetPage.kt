/*
 * Models a CVD action sheet page registered as CVD_ACTION_SHEET_PAGE. It holds optional header,
 * footer and VA spaces plus sheet, auto-dismiss and session settings. Its widget list and
 * placeholder resolution use only the header and VA spaces, and the footer space is carried along
 * as it is. The page URL serves as the page's description.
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

data class BffCVDActionSheetPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val pageUrl: String?,
    val headerSpace: BffHeaderSpace?,
    val footerSpace: BffFooterSpace?,
    val vaSpace: BffVASpace?,
    val bffActionSheetConfig: BffActionSheetConfig,
    val pageEventActions: Map<String, BffAction>?,
    val autoDismissConfig: BffAutoDismissConfig?,
    val cvdSessionInfo: BffCVDSessionInfo?,
) : BffComponent(id, PageType.CVD_ACTION_SHEET_PAGE, pageCommons) {

    override fun getName(): String =
        id

    override fun getCacheControl(): BffPageCommons =
        pageCommons

    override fun getComponents(): List<BffWidget> =
        listOfNotNull(headerSpace, vaSpace).flattenItems()

    override fun getDescription(): String? =
        pageUrl

    /**
     * copy returns a new page and leaves this one unchanged; it keeps every other field,
     * footerSpace included, and a null space stays null.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        return copy(
            headerSpace = headerSpace?.withData(loadedWidgets),
            vaSpace = vaSpace?.withData(loadedWidgets),
        )
    }
}
