/*
 * Adapts a filter button into a SettingsItem. The label is the button title, or empty when there
 * is none; the id comes from the widget commons and the icon from the button data. There is never
 * a badge, and the alignment is always End.
 */
package app.buttonstack

import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons

import app.tablabel.TabAlignment
import app.tablabel.SettingsItem
import androidx.compose.ui.graphics.painter.Painter

data class SearchZeroFilterTab(
    val widgetCommon: BffWidgetCommons,
    val button: BffCommonButton,
    val selected: Boolean
) : SettingsItem {
    override val label: String
        get() = button.data.title.orEmpty()
    override val id: Any
        get() = widgetCommon.id
    override val badge: Painter?
        get() = null
    override val action: TabAlignment
        get() = TabAlignment.End
    override val iconUrl: String?
        get() = button.data.icon
}
