package app.bff.widget

import bff.page.PageType
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffDownloadsTrayHeaderData
import com.melsania.bff.models.widget.BffDownloadsTrayWidget
import com.melsania.bff.models.widget.BffDownloadsTrayWidgetData
import com.melsania.ui.model.widget.DownloadsTrayWidget

/**
 * Mapper to convert [DownloadsTrayWidget] to [BffDownloadsTrayWidget]
 */
fun DownloadsTrayWidget.toBffDownloadsTrayWidget():
    BffDownloadsTrayWidget = BffDownloadsTrayWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    data = BffDownloadsTrayWidgetData(
        headerData = BffDownloadsTrayHeaderData(
            title = data.header.title,
            action = BffActions(listOf(downloadsPageAction())),
            iconLabelCTA = viewAllCta(),
        ),
    ),
)

/**
 * The pageUrl is left empty, so the navigation target rests on pageType alone.
 */
internal fun downloadsPageAction(): BffPageNavigationAction {
    // A new instance is built per call, so the header action and the view-all CTA each hold a
    // separate but equal action.
    return BffPageNavigationAction(
        pageType = PageType.DOWNLOADS_PAGE,
        pageUrl = "",
    )
}

/**
 * The CTA text and icon name are fixed here rather than read from the source widget, and the
 * trailing icon name is empty.
 */
internal fun viewAllCta(): BffIconLabelCTA {
    return BffIconLabelCTA(
        label = "View All",
        iconName = "caret-forward",
        actions = BffActions(actionList = listOf(downloadsPageAction())),
        trailingIconName = "",
    )
}
