/*
 * Converts a filter tab item to a FilterTab. The cast needs primaryCta to be a
 * BffButtonStackCommonCta, otherwise it throws ClassCastException.
 */
package filters

import app.filtertab.FilterTab
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.widget.BffButtonStackCommonCta

fun BffFilterTabItem.toFilterItem(): FilterTab {
    val filterWidgetItem = this
    return FilterTab(
        widgetCommon = filterWidgetItem.buttonStackWidget.widgetCommons,
        button = (filterWidgetItem.buttonStackWidget.primaryCta as BffButtonStackCommonCta).button,
        selected = filterWidgetItem.isSelected,
    )
}
