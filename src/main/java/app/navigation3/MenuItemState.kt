package app.navigation3

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffBottomCenterTag

import app.icons.FontIcon

/**
 * Read-only view of one menu entry; the title is never null, while the action, the icons, the dot
 * indicator and the image URL may each be absent.
 */
interface MenuItemState {
    val action: BffActions?

    val activeIcon: FontIcon?

    val defaultIcon: FontIcon?

    val dotIndicator: BffBottomCenterTag?

    val imageUrl: String?

    val title: String

    val isEnabled: Boolean

    val isSelected: Boolean
}
