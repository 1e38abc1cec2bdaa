package bff.page

import app.bff.widget.BffTitleBarHeaderWidget
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffHeaderSpace
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.flattenItems
import app.space.toHeaderSpace
import com.melsania.bff.api.v2.Page

/**
 * The help and settings page (template "HelpAndSettingsPage") that HelpAndSettingsPageViewModel
 * shows: the title over its header and the settings trays, which its screen reads.
 */
class HelpAndSettingsPage(
    id: String,
    pageCommons: BffPageCommons,
    val title: String,
    val headerSpace: BffHeaderSpace?,
    val valdaRio: ValdaRio?,
) : BffComponent(id, PageType.HELP_AND_SETTINGS_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = listOf(headerSpace, valdaRio).flattenItems()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        HelpAndSettingsPage(name, cacheControl, title, headerSpace?.withData(loadedWidgets), valdaRio?.withData(loadedWidgets))

    /** The same page with its settings trays replaced, as a new page. */
    fun withValdaRio(updatedTray: ValdaRio): HelpAndSettingsPage =
        HelpAndSettingsPage(name, cacheControl, title, headerSpace, updatedTray)
}

/**
 * No page data message of this page exists, so its commons are the defaults; the title is the
 * header's title bar, as the category page takes it.
 */
fun Page.toHelpAndSettingsPage(): HelpAndSettingsPage {
    val headerSpace = spacesMap["header"]?.toHeaderSpace()
    val title = (headerSpace?.widgets?.firstOrNull() as? BffTitleBarHeaderWidget)?.title.orEmpty()
    val valdaRio = spacesMap["tray"]?.let { ValdaRioMapper.toBffValdaRio(it) }
    return HelpAndSettingsPage(id, BffPageCommonsFactory.createDefault(), title, headerSpace, valdaRio)
}
