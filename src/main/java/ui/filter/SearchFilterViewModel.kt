package ui.filter

import androidx.compose.runtime.mutableStateOf
import app.bff.widget.FilterMeta
import callbacks.BaseViewModel

class SearchFilterViewModel : BaseViewModel() {
    private val filters = mutableStateOf<List<FilterMeta>>(emptyList())
    private val searchQuery = mutableStateOf<String?>(null)
    private val selectedId = mutableStateOf<String?>(null)
    private val sortOrder = mutableStateOf<String?>(null)
    val isLoading = mutableStateOf(false)
    private val hasError = mutableStateOf(false)
    private val isEmpty = mutableStateOf(false)
    /**
     * A plain map, not Compose state, so changes to it do not trigger recomposition.
     */
    private val cache = mutableMapOf<String, List<FilterMeta>>()
    private val pendingId = mutableStateOf<String?>(null)
    private val isSaved = mutableStateOf(false)
    private val isEnabled = mutableStateOf(true)
    val isVisible = mutableStateOf(false)
    val isSelected = mutableStateOf(false)
    val isDismissed = mutableStateOf(false)
    private val isRefreshing = mutableStateOf(false)
    /**
     * A plain var, so it is not observed by Compose.
     */
    private var lastQuery: String? = null

    init {
        // This state object is created and not stored, so nothing can read or observe it.
        mutableStateOf(false)
    }

    fun getSelectedId(): String? = selectedId.value
    /**
     * Writing isRefreshing notifies any Compose reader of it.
     */
    fun setRefreshing(value: Boolean) {
        isRefreshing.value = value
    }
}
