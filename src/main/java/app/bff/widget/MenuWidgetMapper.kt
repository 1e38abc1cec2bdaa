/*
 * Converts the menu widget model into BFF menu data. The top-level item list and each tab's items
 * go through the same item mapper. That mapper pulls the first page navigation action out of an
 * item's actions and reports items that lack one without failing. Tabs are copied field by field,
 * mostly taking image sources and a colour hex code from nested messages.
 */
package app.bff.widget

import app.bff.mapper.toImageWithDefaultRatio
import app.crashreport.recordException
import appevents.AppEventMapper.mapEvents
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidgetTab
import com.melsania.ui.model.widget.MenuWidget

/**
 * Maps the wire menu widget to BffMenuWidget; items and tab items share one item mapper, but only
 * the top-level list drops items titled exactly "TV SHOWS", so such items inside tabs are kept.
 */
fun MenuWidget.toBffMenuWidget() =
    BffMenuWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        widgets = data.itemsList.map(MenuWidget.Item::toBffMenuItemWidgetData)
            // Items titled "TV SHOWS" are left out of the menu.
            .filterNot { it.title == "TV SHOWS" },
        refreshUrl = data.refreshUrl,
        invalidateOn = data.invalidateOnList.mapEvents(),
        topTabs = data.tabsList.map {
            // Tab items and actions are wrapped in fresh ArrayLists, and backgroundBlur reuses the
            // selected top tab illumination image that also supplies tabBackground.
            BffMenuWidgetTab(
                id = it.id,
                name = it.name,
                items = ArrayList(it.itemsList.map(MenuWidget.Item::toBffMenuItemWidgetData)),
                actions = ArrayList(it.actionsList.map { action -> action.toBffAction() }),
                isActive = it.isActive,
                lottieUrl = it.selectedLottie.url,
                lpdUrl = it.selectedLottie.lpdImage.src,
                unselectedUrl = it.unselectedImage.src,
                bottomNavIllumination = it.selectedBottomNavIllumination.src,
                bottomNavStroke = it.bottomNavStroke.src,
                tabBackground = it.selectedTopTabIllumination.src,
                bottomNavStrokeColor = it.bottomNavStrokeColor.hexCode,
                backgroundFill = it.backgroundFill.toImageWithDefaultRatio(),
                backgroundBlur = it.selectedTopTabIllumination.toImageWithDefaultRatio(),
                tabActions = it.tabActions.toBffActions(),
            )
        },
    )

fun MenuWidget.Item.toBffMenuItemWidgetData(): BffMenuItemWidgetData {
    val bffActions = actions.toBffActions()
    // Only the first page navigation action is kept here; any later one still stays in the full
    // action list.
    val menuItemPageAction =
        bffActions.actionList.filterIsInstance<BffPageNavigationAction>().firstOrNull()
    // A missing navigation action is recorded as an exception but not thrown, so the item is still
    // built with a null pageNavigationAction.
    if (menuItemPageAction == null) {
        recordException(IllegalStateException("Menu item '$title' should have a page navigation action"))
    }
    return BffMenuItemWidgetData(
        defaultIcon = defaultIcon,
        activeIcon = activeIcon,
        imageUrl = imageUrl,
        title = title,
        isActive = isActive,
        action = bffActions,
        pageNavigationAction = menuItemPageAction,
        dotIndicator = if (dotIndicator.hasCalloutTag()) {
            // The dot indicator is mapped only when it carries a callout tag; otherwise the item
            // has no dot.
            dotIndicator.toBffBottomCenterTag()
        } else {
            null
        },
        isTopTabEnabled = topTabsEnabled,
    )
}
