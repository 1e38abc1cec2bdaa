/*
 * Adapts a SearchTab to the SettingsItem interface for a tab bar.
 */
package app.search.ui

import app.tablabel.SettingsItem
import app.tablabel.TabAlignment
import bff.page.SearchTab
import androidx.compose.ui.graphics.painter.Painter

data class SearchTabItem(
    val searchTab: SearchTab
) : SettingsItem {

    /**
     * The display name serves as both id and label, so two tabs with the same display name share
     * an id.
     */
    override val id: Any
        get() = searchTab.displayName
    override val label: String
        get() = searchTab.displayName
    override val iconUrl: String?
        get() = null
    override val action: TabAlignment
        get() = TabAlignment.End
    override val badge: Painter?
        get() = null

    /**
     * Data class equality still compares searchTab. Only the printed form is overridden.
     */
    override fun toString(): String = "TabAdapter(searchTab=$searchTab)"
}
