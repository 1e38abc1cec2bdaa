/*
 * Carries a widget's commons plus a list of icon-text points and a grid of items, with value
 * equality over all three. Both lists are mutable ArrayLists, so changing one after the object is
 * used as a hash key changes its equality and hash.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.IconText

public class BffSingleFamilyUSPWidget(
    override val widgetCommons: BffWidgetCommons,
    public val uspList: ArrayList<IconText>,
    public val uspGrid: ArrayList<BffSingleFamilyUSPWidgetItem>,
) : WidgetBase(widgetCommons = widgetCommons), BffWidget {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BffSingleFamilyUSPWidget &&
            widgetCommons == other.widgetCommons &&
            uspList == other.uspList &&
            uspGrid == other.uspGrid
    }

    override fun hashCode(): Int {
        // Folds three hashes left to right; e.g. 1, 2, 3 give (31 + 2) * 31 + 3 = 1026.
        return (widgetCommons.hashCode() * 31 + uspList.hashCode()) * 31 + uspGrid.hashCode()
    }

    override fun toString(): String {
        return "BffSingleFamilyUSPWidget(widgetCommons=$widgetCommons, uspList=$uspList, uspGrid=$uspGrid)"
    }
}
