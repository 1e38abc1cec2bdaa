package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase

/**
 * The hero landing page (template "MobileRenvoRiaPage") that RenvoRiaPageViewModel shows; it holds
 * no widgets of its own here.
 */
class RenvoRiaPage(
    id: String,
    pageCommons: BffPageCommons,
) : BffComponent(id, PageType2.HERO_LANDING_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = emptyList()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent = this
}
