package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import app.space.flattenItems
import app.space.toContentSpace
import com.melsania.bff.api.v2.Page

data class BffContentPage(
val id: String,
val version: String,
val pageCommons: BffPageCommons,
val bffContentSpace: BffContentSpace?
) : BffComponent(id, PageType.CONTENT_PAGE, pageCommons) {
    /**
     * The list is empty when bffContentSpace is null, because flattenItems receives a list holding
     * only that null.
     */
    override fun getComponents(): List<BffWidget> =
        (listOf(bffContentSpace)).flattenItems()


    /**
     * Only the content space is resolved against loadedWidgets; id, version and page commons are
     * copied unchanged.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        BffContentPage(
            id=id,
            version=version,
            pageCommons = pageCommons,
            bffContentSpace=bffContentSpace?.withData(loadedWidgets)

        )

}

/** No page data message of this page exists, so its commons are the defaults; the space is keyed as on the category page. */
fun Page.toContentPage(): BffContentPage =
    BffContentPage(id, version, BffPageCommonsFactory.createDefault(), spacesMap["content"]?.toContentSpace())
