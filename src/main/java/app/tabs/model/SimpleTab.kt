/*
 * A settings tab item with no badge or icon, whose action is always TabAlignment.End.
 */
package app.tabs.model

import app.tablabel.SettingsItem
import app.tablabel.TabAlignment
import androidx.compose.ui.graphics.painter.Painter
class SimpleTab(val tabId: Int, override val label: String) : SettingsItem {

    override val id: Int = tabId
    override val badge: Painter? = null
    override val iconUrl: String? = null
    val badePlacement: TabAlignment = TabAlignment.End

    /**
     * Always returns TabAlignment.End.
     */
    override val action: TabAlignment get() {
        return badePlacement
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleTab) return false
        // Equality uses tabId, label and placement, and id mirrors tabId.
        return tabId == other.tabId && label == other.label && badePlacement == other.badePlacement
    }

    override fun hashCode(): Int {
        // Hashes only the fields equals compares, keeping equal tabs equal in hash; for tabId 2
        // this is (placementHash + (labelHash + 62) * 31) * 961.
        return (badePlacement.hashCode() + ((label.hashCode() + (tabId * 31)) * 31)) * 961
    }

    override fun toString(): String {
        return "SimpleTab(id=$tabId, label=$label, badePlacement=$badePlacement, badge=null, iconUrl=null)"
    }
}
