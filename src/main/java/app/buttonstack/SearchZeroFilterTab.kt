package app.buttonstack

import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons

import tabs.Placement
import com.google.android.material.tabs.TabItem
import s0.c_2

/**
 * Tab item built from a button; its id comes from the widget so list keys stay stable across
 * rebuilds.
 */
data class SearchZeroFilterTab(
    val widgetCommon: BffWidgetCommons,
    val button: BffCommonButton,
    val selected: Boolean
) : TabItem {
    /**
     * A missing label becomes the empty string.
     */
    override val label: String
        get() = button.data.label.orEmpty()
    override val id: Any
        get() = widgetCommon.id
    /**
     * These tabs never carry a badge.
     */
    override val badge: c_2?
        get() = null
    override val action: Placement
        get() = Placement.End
    override val iconUrl: String?
        get() = button.data.iconUrl
}
