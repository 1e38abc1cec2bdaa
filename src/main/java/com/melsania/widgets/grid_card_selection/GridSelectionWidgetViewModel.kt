/*
 * Keeps the state of a grid selection widget and loads further pages of its items. The widget data
 * must be in the saved state when the view model is built. It seeds the item list, the next-page
 * token, the action state and the preselected id list. onLoadNextItems sends the token and the
 * selected ids to the repository, merges the returned items in and moves the token on, and
 * hasNextPage reports whether a token is left.
 */
package com.melsania.widgets.grid_card_selection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffGridSelectionWidget
import com.melsania.bff.models.widget.BffSelectionItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import paging.PagedTrayLoader
import api.BffPageRepository
import request.SelectionRequest
import com.melsania.bff.models.result.BffResult
import savedstate.getWidgetData
import selection.ActionState
import state.toState

class GridSelectionWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository,
) : ViewModel(), PagedTrayLoader {

    /**
     * Construction throws IllegalStateException when the saved state holds no widget data. The
     * properties below read that data through getWidget, so they must stay declared after this
     * one.
     */
    private val widgetState = (savedStateHandle.getWidgetData() as BffGridSelectionWidget?)?.toState()
        ?: error("Widget data not passed")

    val items = getWidget().items.toState()
    private var nextPageToken: String? = getWidget().nextPageUrl
    val actionState = ActionState.Initial(getWidget().action).toState()
    private val selectedIds = emptySet<String>().toState()
    /**
     * Multi-select is on only when the widget does not come preselected.
     */
    private val multiSelect = getWidget().isPreselected.not().toState()
    private val selectedId = null.toState<String?>()

    // Ids of the first 8 items when the widget comes preselected
    val selectionList =
        (if (getWidget().isPreselected)
            getWidget().items.take(8).map { (it as? BffSelectionItem)?.data?.id }
        else
            null).toState()

    private var mutableSelection = MutableStateFlow<Any?>(null)
    val selectionState = mutableSelection.asStateFlow()
    private val eventChannel = MutableSharedFlow<GridSelectionWidgetEvents>()
    fun getWidget(): BffGridSelectionWidget = widgetState.value
    fun getSelectedId(): String? = this.selectedId.value
    fun getSelectedIds(): Set<String> = this.selectedIds.value
    fun getMultiSelect(): Boolean = this.multiSelect.value

    val eventFlow =
        eventChannel.asSharedFlow()

    override fun onLoadNextItems() {
        viewModelScope.launch {
            // A null or blank token ends the coroutine before any request is made, so next is
            // non-null at the fetch.
            val next = nextPageToken.also {
                if (it.isNullOrBlank()) return@launch
            }
            val result = repository.fetchWidget(
                next!!,
                SelectionRequest(getSelectedIds().toList()),
            )
            // On any other result the token stays as it was, so a later call asks for the same
            // page again.
            if (result is BffResult.Success) {
                val nextPage = result.widget as BffGridSelectionWidget
                // New items are appended after the existing ones; items already shown are left out.
                val current = items.value
                // Items are matched by itemId: with A and B shown, a page of A and C leaves A, B,
                // C.
                items.value = current + nextPage.items.filter { item ->
                    current.none { it.itemId == item.itemId }
                }
                nextPageToken = nextPage.nextPageUrl
            }
        }
    }

    override fun hasNextPage() = nextPageToken.isNullOrEmpty().not()

    override fun isLoading(): Boolean {
        return false
    }

    override fun clearSelection() {}

}
