package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffHeaderSpace
import app.space.DorreVelSpaceMapper
import app.space.flattenItems
import app.space.toHeaderSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.space.BffDorreVelSpace
import com.melsania.ui.model.spacedata.DorreVelSpaceData

/**
 * The tabbed feed page (template "FeedPage") that FeedPageViewModel shows: its header and the
 * tabbed feed space, which its screen reads.
 */
class FeedPage(
    id: String,
    pageCommons: BffPageCommons,
    val headerSpace: BffHeaderSpace?,
    val dorreVelSpace: BffDorreVelSpace,
) : BffComponent(id, PageType.FEED_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = listOf(headerSpace, dorreVelSpace).flattenItems()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        FeedPage(name, cacheControl, headerSpace?.withData(loadedWidgets), dorreVelSpace.withData(loadedWidgets))
}

/**
 * No page data message of this page exists, so its commons are the defaults. The feed is the
 * space whose data is a DorreVelSpaceData (no key names it); a page without one is unsupported.
 */
fun Page.toFeedPage(): FeedPage {
    val feedSpace = spacesMap.values.firstOrNull { it.data.`is`(DorreVelSpaceData::class.java) }
        ?: throw UnsupportedDataException("No tabbed feed space in FeedPage $id")
    return FeedPage(id, BffPageCommonsFactory.createDefault(), spacesMap["header"]?.toHeaderSpace(), DorreVelSpaceMapper.toBffDorreVelSpace(feedSpace))
}
