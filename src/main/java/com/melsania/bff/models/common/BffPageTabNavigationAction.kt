package com.melsania.bff.models.common

import com.melsania.bff.models.widget.BffMenuItemWidgetData
import kotlinx.parcelize.Parcelize

/** Opens the menu page of [pageAction], then selects the menu item [tab] on it. */
@Parcelize
data class BffPageTabNavigationAction(
    val tab: BffMenuItemWidgetData,
    val pageAction: BffPageNavigationAction,
) : BffAction()
