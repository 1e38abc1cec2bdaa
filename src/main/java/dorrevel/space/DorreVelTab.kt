/*
 * Adapts a widget header into a tab item: the id and label come from the header, the alignment is
 * always End, and there is no badge or icon. itemListIndex is the position in the view model's
 * tabPages of the page holding this tab's items.
 */
package dorrevel.space

import app.tablabel.SettingsItem
import app.tablabel.TabAlignment
import com.melsania.bff.models.widget.BffDorreVelHeader
import androidx.compose.ui.graphics.painter.Painter

data class DorreVelTab(
    val header: BffDorreVelHeader,
    val itemListIndex: Int,
    val onSelected: (DorreVelTab) -> Unit
) : SettingsItem {
    override val id: Any
        get() = header.id
    override val label: String
        get() = header.title
    override val action: TabAlignment
        get() = TabAlignment.End
    override val badge: Painter?
        get() = null
    override val iconUrl: String?
        get() = null
}
