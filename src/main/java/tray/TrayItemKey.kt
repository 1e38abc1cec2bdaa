package tray

import androidx.compose.runtime.MutableState
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase

/**
 * The key of the tray grid's item at an index, made by its one caller (TrayGridContent, which passes
 * [kind] 1, the item key, and the tray's widgets): the index with the widget's id, the id the tray keeps its
 * items apart by (DedupTrayItemsSuspend), so a widget that comes under an index in another's place gets an
 * item of its own, and widgets that share an id (a page served twice, cards served without one) stay apart.
 */
class TrayItemKey(
    val kind: Int,
    private val widgetsState: MutableState<List<PagedContent>>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = "$index:${(widgetsState.value[index] as? WidgetBase)?.widgetCommons?.id}"
}
