package tray

import app.bff.widget.WidgetBase
import app.bff.widget.PagedContent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Both the incoming widgets and everything already in widgetsState are cast to WidgetBase, so every
 * element must be one or run throws ClassCastException.
 */
class DedupTrayItemsSuspend(
    private val initialDelayMillis: Long,
    private val widgetsState: MutableState<List<PagedContent>>,
    private val widgets: List<PagedContent>
) {

    // Appends the widgets one at a time after a delay, keeping only the first widget for each id.
    suspend fun run() {
        val size = widgets.size
        if (0 >= size) {
            return
        }
        var index = 0
        var delayValue = initialDelayMillis
        while (true) {
            delay(delayValue)
            // Rebuilding the deduplicated list from the whole current state means a widget whose
            // id is already shown is dropped, and earlier entries keep their position.
            val merged = widgetsState.value + widgets[index]
            val seen = HashSet<String>()
            val result = ArrayList<PagedContent>()
            for (element in merged) {
                val item = element as WidgetBase
                if (seen.add(item.widgetCommons.id)) {
                    result.add(element)
                }
            }
            widgetsState.value = result
            index++
            if (index >= size) {
                return
            }
            // The wait is reset to the same value each round, so every append waits
            // initialDelayMillis, the first included.
            delayValue = initialDelayMillis
        }
    }
}
