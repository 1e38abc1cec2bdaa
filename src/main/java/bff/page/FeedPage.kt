package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase

/**
 * The tabbed feed page (template "FeedPage") that FeedPageViewModel shows; it holds no widgets of
 * its own here.
 */
class FeedPage(
    id: String,
    pageCommons: BffPageCommons,
) : BffComponent(id, PageType2.FEED_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = emptyList()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent = this
}
