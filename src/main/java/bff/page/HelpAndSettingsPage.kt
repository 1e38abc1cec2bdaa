package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase

/**
 * The help and settings page (template "HelpAndSettingsPage") that HelpAndSettingsPageViewModel
 * shows; it holds no widgets of its own here.
 */
class HelpAndSettingsPage(
    id: String,
    pageCommons: BffPageCommons,
) : BffComponent(id, PageType2.HELP_AND_SETTINGS_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = emptyList()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent = this
}
