package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.api.v2.Page

/**
 * The account page (template "MyAccountPage") that MyAccountPageViewModel shows; its screen reads
 * only the page's commons, so it holds no spaces.
 */
class BffMyAccountPage(id: String, val pageData: BffPageCommons) : BffComponent(id, PageType2.MY_ACCOUNT_PAGE, pageData) {
    override fun getComponents(): List<BffWidget> = emptyList()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent = this
}

/** No page data message of this page exists, so its commons are the defaults. */
fun Page.toMyAccountPage(): BffMyAccountPage = BffMyAccountPage(id, BffPageCommonsFactory.createDefault())
