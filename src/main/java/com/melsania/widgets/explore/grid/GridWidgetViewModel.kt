/*
 * Loads a grid tray page by page. onLoadNextItems starts fetchGridItems in viewModelScope only
 * when hasMoreItems allows it, and each successful fetch appends items and stores the next query.
 * The fetch and the gate share queryState, gridItems and loadingState, so an in-flight fetch or an
 * empty query token blocks further loads.
 */
package com.melsania.widgets.explore.grid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiResult
import api.BffPageRepository
import kotlinx.coroutines.launch
import logging.Logger
import models.GridItem
import models.GridResponse
import paging.PagedTrayLoader

public class GridWidgetViewModel(private val bffPageRepository: BffPageRepository) :
    ViewModel(), PagedTrayLoader {

    private val queryState: MutableState<String> = mutableStateOf("")
    private val gridItems = SnapshotStateList<GridItem>()
    private val pageIndex: MutableState<Int> = mutableStateOf(0)

    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Uses the stored query as the page key. On a GridResponse it appends any non-null items and
     * replaces the query with nextQuery, so an empty nextQuery ends paging. Errors are only logged
     * and leave items and query unchanged.
     */
    private suspend fun fetchGridItems() {
        val queryIndex = queryState.value
        loadingState.value = true
        when (val response = bffPageRepository.fetchPage(queryIndex)) {
            is ApiResult.Success -> {
                when (val res = response.response) {
                    is GridResponse -> {
                        res.items?.let { gridItems.addAll(it) }
                        queryState.value = res.nextQuery
                    }
                }
            }
            is ApiResult.Error -> {
                Logger.error("Error occurred ${response.error}")
            }
            else -> {
            }
        }
        loadingState.value = false
    }

    override fun onLoadNextItems() {
        if (hasMoreItems()) {
            viewModelScope.launch {
                fetchGridItems()
            }
        }
    }

    override fun hasMoreItems(): Boolean {
        // All three must hold: items already present, no fetch running, and a non-empty query
        // token.
        return !gridItems.isEmpty() && !loadingState.value && queryState.value.isNotEmpty()
    }

    override fun onLoadPreviousItems() {
        // Default implementation does nothing.
    }

    override fun isPreviousAvailable(): Boolean {
        return false
    }
}
