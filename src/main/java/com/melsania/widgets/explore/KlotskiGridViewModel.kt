/*
 * Shows a grid widget restored from saved state, and swaps it for other grids fetched by URL when
 * a filter message arrives. dispatch sends filter messages to uploadKlotski. uploadKlotski either
 * reads a per-URL cache or fetches the page, moving loadState through Loading, Idle or Error and
 * writing the result into widgetState.
 */
package com.melsania.widgets.explore

import result.PageResult
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffSearchZeroFilterDataMessage
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.BffMessageType
import repository.AppLanguageRepository
import savedstate.readWidget
import kotlinx.coroutines.launch

class KlotskiGridViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: AppLanguageRepository,
) : ViewModel(), MessageDispatcher {

    val widgetState = mutableStateOf<BffKlotskiGridWidget?>(savedStateHandle.readWidget<BffKlotskiGridWidget>())
    private val widgetCache = linkedMapOf<String, BffKlotskiGridWidget>()
    val loadState = mutableStateOf<LoadState>(LoadState.Loading)

    /**
     * Empty when no widget was restored or the widget has no URL.
     */
    override val url = widgetState.value?.commons?.url ?: ""

    init {
        // Replaces the Loading initial value at once, since the restored widget is shown without a
        // fetch.
        loadState.value = LoadState.Idle
    }

    override fun dispatch(bffMessage: BffMessage) {
        when (bffMessage.type) {
            BffMessageType.SEARCH_ZERO_FILTERS_MESSAGE -> {
                val payload = bffMessage.payload
                if (payload is BffSearchZeroFilterDataMessage) {
                    uploadKlotski(payload.url)
                }
            }

            else -> {}
        }
    }

    fun uploadKlotski(url: String) {
        // Example: a second call with a URL that loaded before skips the fetch and leaves
        // loadState as it is.
        if (!widgetCache.containsKey(url)) {
            loadState.value = LoadState.Loading
            viewModelScope.launch {
                val res = bffPageRepository.fetchPage(url)
                if (res is PageResult.PageSuccess) {
                    loadState.value = LoadState.Idle
                    (res.widget as? BffKlotskiGridWidget)?.let {
                        widgetState.value = it
                        // putIfAbsent keeps the first result if two fetches for the same URL
                        // overlap.
                        widgetCache.putIfAbsent(url, it)
                    }
                } else {
                    // Failed URLs are not cached, so a later call fetches them again.
                    loadState.value = LoadState.Error(url)
                }
            }
        } else {
            widgetState.value = widgetCache[url]
        }
    }

}
