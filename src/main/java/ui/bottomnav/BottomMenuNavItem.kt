/*
 * Holds one bottom navigation entry as a MenuItemState, passing icons, image URL, title, action
 * and dot tag straight through from the constructor.
 */
package ui.bottomnav

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffBottomCenterTag
import app.icons.FontIcon
import app.navigation3.MenuItemState

data class BottomMenuNavItem(
    override val defaultIcon: FontIcon?,
    override val activeIcon: FontIcon?,
    override val imageUrl: String,
    override val title: String,
    val isActive: Boolean,
    override val action: BffActions,
    override val dotIndicator: BffBottomCenterTag?,
    private val isTopBarEnabled: Boolean
) : MenuItemState {
    /**
     * isSelected reads isTopBarEnabled and isEnabled reads isActive, so each flag is reported
     * under a different name than it is stored.
     */
    override val isSelected: Boolean
        get() = isTopBarEnabled
    override val isEnabled: Boolean
        get() = isActive
}
