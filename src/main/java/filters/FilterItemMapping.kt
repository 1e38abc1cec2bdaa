package filters

import app.filtertab.FilterTab
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.widget.BffButtonStackCommonCta

/**
 * Unchecked cast: throws ClassCastException unless the tab's data is a BffButtonStackCommonCta.
 */
fun BffFilterTabItem.toFilterItem(): FilterTab {
    val filterWidgetItem = this
    return FilterTab(
        widgetCommons = filterWidgetItem.content.widgetCommons,
        title = (filterWidgetItem.content.data as BffButtonStackCommonCta).commonCta,
        selected = filterWidgetItem.selected,
    )
}
