package app.tablabel

import androidx.compose.ui.graphics.painter.Painter
import com.melsania.bff.models.widget.BffTabWidget

/**
 * A BffTabWidget as a tab bar item: LanguageSelectorTab wraps each tab in one for the tab bar and
 * hands the wrapped widget back on selection. Equal when the wrapped widgets are equal, so the
 * selected tab is found among the wrapped tabs.
 */
data class TabWidgetAdapter(
    val widget: BffTabWidget
) : SettingsItem {
    override val id: Any
        get() = widget.widgetCommons.id
    override val label: String
        get() = widget.title
    override val iconUrl: String?
        get() = widget.icon?.url
    override val action: TabAlignment
        get() = TabAlignment.End
    override val badge: Painter?
        get() = null
}
