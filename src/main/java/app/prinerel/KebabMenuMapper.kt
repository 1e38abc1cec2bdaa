/*
 * Turns each kebab menu option into one PrineRelItem, keeping the menu's order. The kind of option
 * decides the row's title, icon, action and test tag: a plain option keeps its own values, and the
 * other two kinds get fixed text and icons.
 */
package app.prinerel

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.CWRemoveAction
import com.melsania.bff.models.widget.BffCWRemoveKebabMenuOption
import com.melsania.bff.models.widget.BffDownloadKebabMenuOption
import com.melsania.bff.models.widget.BffKebabMenu
import com.melsania.bff.models.widget.BffKebabMenuOption

fun toPrineRelItems(kebabMenu: BffKebabMenu): ArrayList<PrineRelItem> {
    val kebabMenuItems = kebabMenu.items.map {
        // Because this when is an expression with no else branch, it only compiles while these
        // three branches cover every kind of menu item.
        when (it) {
            is BffKebabMenuOption -> {
                PrineRelItem(
                    title = it.label,
                    icon = it.iconName,
                    action = it.action,
                    testTag = "tag_cw_kebab_view_more_details",
                )
            }

            is BffCWRemoveKebabMenuOption -> {
                val originalActions = it.action.actionList
                // The remove row keeps the option's own actions and adds a CWRemoveAction for its
                // content id after them.
                val appendedActions: List<BffAction> = originalActions + CWRemoveAction(it.contentId)
                PrineRelItem(
                    title = "common-v2__continueWatching_ActionSheet_Remove",
                    icon = "icon-close",
                    action = BffActions(actionList = appendedActions),
                    testTag = "common-v2__continueWatching_ActionSheet_Remove",
                )
            }

            is BffDownloadKebabMenuOption -> {
                // Download rows carry no action and no test tag.
                PrineRelItem(
                    title = "Download",
                    icon = "icon-download",
                    action = null,
                    testTag = null,
                )
            }
        }
    }
    // The mapped list is copied into an ArrayList because the return type asks for that concrete
    // class.
    return ArrayList(kebabMenuItems)
}
