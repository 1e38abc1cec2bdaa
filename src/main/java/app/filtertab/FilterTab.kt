/*
 * Adapts a widget's common block and its button into a SettingsItem for a tab row. The id comes
 * from the widget commons, and the label and icon come from the button data.
 */
package app.filtertab

import app.tablabel.SettingsItem
import app.tablabel.TabAlignment
import androidx.compose.ui.graphics.painter.Painter
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons

data class FilterTab(
    val widgetCommon: BffWidgetCommons,
    val button: BffCommonButton,
    val selected: Boolean
) : SettingsItem {
    override val id: Any
        get() = widgetCommon.id
    override val label: String
        get() = button.data.title
    override val iconUrl: String?
        get() = button.data.icon
    /**
     * No badge painter is ever shown, and the alignment below is fixed to End for every filter
     * tab.
     */
    override val badge: Painter?
        get() = null
    override val action: TabAlignment
        get() = TabAlignment.End
}
