/*
 * Picks the focused widget from position events: each emission on events updates a map keyed by
 * widgetId, then recomputes focus as the stored visible widget with the smallest positive top,
 * exposed as Compose state through getState.
 */
package app.widgets.dorrevel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class WidgetFocusResolver : ViewModel(), DorreVelStateHolder {

    val events = MutableSharedFlow<WidgetFocusInfo>()

    private val widgetInfos = ConcurrentHashMap<String, WidgetFocusInfo>()

    private val focusedWidgetId: MutableState<String> = mutableStateOf("")
    override fun getState(): MutableState<String> = focusedWidgetId

    init {
        viewModelScope.launch {
            events.collect { info ->
                val widgetId = info.widgetId
                if (info.isVisible) {
                    // A repeated widgetId replaces the earlier entry rather than adding a second
                    // one.
                    widgetInfos[widgetId] = info
                    val currWidgetInfo = widgetInfos.values
                        .filter { it.isVisible && it.top > 0 }
                        .minByOrNull { it.top }
                    // Example: tops A 120, B 40, C -10 give B; entries at or above the top edge
                    // are stored but never chosen, and if none qualifies focus becomes an empty
                    // string.
                    focusedWidgetId.value = currWidgetInfo?.widgetId.orEmpty()
                } else {
                    // A hidden event drops only that widget's entry. Focus moves to the closest
                    // widget still stored.
                    widgetInfos.remove(widgetId)
                    focusedWidgetId.value = widgetInfos.values
                        .filter { it.isVisible && it.top > 0 }
                        .minByOrNull { it.top }?.widgetId.orEmpty()
                }
            }
        }
    }
}
