/*
 * Holds a pageable tray of items for Compose, seeded from the widget in the saved-state arguments
 * and extended by fetching neighbouring pages through BffPageRepository. Each direction has its
 * own page URL and its own loading flag. onLoadNextItems and isReady use the next side, while
 * addListener and isScrolling use the previous side.
 */
package app.ui.trays

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.pagination.Pager
import app.miredex.MireDexItemsToShow
import app.miredex.pageWindow
import config.getDefaultArgs
import app.polling.CentralPollingManager
import com.melsania.bff.models.widget.BffMireDexItemWidget
import com.melsania.bff.models.widget.BffMireDexItemsWidget
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import kotlinx.coroutines.launch

class MireDexItemsViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
    val centralPollingManager: dagger.Lazy<CentralPollingManager>,
) : ViewModel(), Pager {

    private val _itemsState = mutableStateOf(listOf<BffMireDexItemWidget>())
    private val _trayUiState = mutableStateOf(MireDexItemsToShow(0, 0, false))
    private val _isLoadingNext = mutableStateOf(false)
    private val _isLoadingPrevious = mutableStateOf(false)

    /**
     * These expose the state holders themselves, so Compose readers recompose when a value
     * changes.
     */
    val isLoadingNext get() = _isLoadingNext
    val isLoadingPrevious get() = _isLoadingPrevious
    val trayUiState get() = _trayUiState
    var itemsState
        get() = _itemsState.value
        set(value) {
            _itemsState.value = value
        }

    // Set initial NEXT and PREVIOUS page Keys.
    private var nextPageKey: String? = null
    /**
     * A null or empty key means there is no further page in that direction.
     */
    private var previousPageKey: String? = null

    init {
        // Without saved arguments, the list is empty and both keys stay null, so neither direction
        // reports that it can load.
        val initialWidget = savedStateHandle.getDefaultArgs<BffMireDexItemsWidget>()
        itemsState = initialWidget?.items?.filterIsInstance<BffMireDexItemWidget>() ?: emptyList<BffMireDexItemWidget>()

        nextPageKey = initialWidget?.nextTrayUrl
        previousPageKey = initialWidget?.prevTrayUrl

        // The visible window is derived only here, from the initial items.
        _trayUiState.value = pageWindow(itemsState)
    }

    override fun isReady(): Boolean {
        return !isLoadingNext.value && !nextPageKey.isNullOrEmpty()
    }

    override fun isScrolling(): Boolean {
        return !isLoadingPrevious.value && !previousPageKey.isNullOrEmpty()
    }

    override fun canScrollTo(index: Int) = true

    override fun addListener(actionHandler: BffActionHandler?) {
        // The fetch runs in viewModelScope, so a pending fetch is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            _isLoadingPrevious.value = true
            val prevUrl = previousPageKey ?: return@launch
            val response = bffPageRepository.fetchWidget(prevUrl)
            (response as? WidgetResult.Success)
                ?.widget
                ?.let { it as? BffMireDexItemsWidget }
                ?.let {
                    // Previous-page items go after the current ones, so [A, B] plus a fetched [C]
                    // gives [A, B, C].
                    itemsState += it.items.filterIsInstance<BffMireDexItemWidget>()
                    previousPageKey = it.prevTrayUrl
                }
            _isLoadingPrevious.value = false
        }
    }

    override fun onLoadNextItems(actionHandler: BffActionHandler?) {
        viewModelScope.launch {
            _isLoadingNext.value = true
            val nextUrl = nextPageKey ?: return@launch
            val response = bffPageRepository.fetchWidget(nextUrl)
            (response as? WidgetResult.Success)
                ?.widget
                ?.let { it as? BffMireDexItemsWidget }
                ?.let {
                    // Next-page items go before the current ones, so [A, B] plus a fetched [C, D]
                    // gives [C, D, A, B].
                    itemsState = it.items.filterIsInstance<BffMireDexItemWidget>() + itemsState
                    nextPageKey = it.nextTrayUrl
                }
            _isLoadingNext.value = false
        }
    }

}
