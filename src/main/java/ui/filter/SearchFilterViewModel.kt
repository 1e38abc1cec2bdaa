/*
 * Holds Compose-observable state for a search filter view, whose public flags and selection
 * callers read and write directly. onPageEvent stores the latest page event as a name and UI
 * context pair. setRefreshing writes the private refresh flag, and neither method touches any
 * other state.
 */
package ui.filter

import androidx.compose.runtime.mutableStateOf
import app.bff.widget.FilterMeta
import app.ui.context.UiContext
import callbacks.BaseViewModel
import com.melsania.bff.models.widget.BffPlanCardColor

class SearchFilterViewModel : BaseViewModel() {
    private val filters = mutableStateOf<List<FilterMeta>>(emptyList())
    private val searchQuery = mutableStateOf<String?>(null)
    val selectedId = mutableStateOf<String?>(null)
    val sortOrder = mutableStateOf<BffPlanCardColor?>(null)
    val isLoading = mutableStateOf(false)
    val hasError = mutableStateOf(false)
    val isEmpty = mutableStateOf(false)
    /**
     * A plain map, not Compose state, so changing it triggers no recomposition.
     */
    private val cache = mutableMapOf<String, List<FilterMeta>>()
    private val pendingId = mutableStateOf<String?>(null)
    private val isSaved = mutableStateOf(false)
    private val isEnabled = mutableStateOf(true)
    val isVisible = mutableStateOf(false)
    val isSelected = mutableStateOf(false)
    val isDismissed = mutableStateOf(false)
    private val isRefreshing = mutableStateOf(false)
    private var lastQuery: String? = null

    init {
        mutableStateOf(false)
    }

    /** The last page event the paywall overlay heard, by name and UI context; null before any. */
    val pageEvent = mutableStateOf<Pair<String, UiContext?>?>(null)

    /**
     * Returns the current selection value, or null when none is set.
     */
    fun getSelectedId(): String? = selectedId.value

    /**
     * Only the latest event is kept. Under mutableStateOf's default structural equality policy,
     * assigning a pair equal to the current one produces no state change.
     */
    fun onPageEvent(event: String, data: UiContext?) {
        pageEvent.value = event to data
    }
    fun setRefreshing(value: Boolean) {
        isRefreshing.value = value
    }
}
