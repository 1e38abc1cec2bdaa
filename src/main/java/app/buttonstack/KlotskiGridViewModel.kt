package app.buttonstack

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.mapping.WidgetResult
import app.communication.mapping.MessageDispatcher
import api.BffPageRepository
import com.melsania.bff.communication.BffMessage
import app.communication.mapping.BffMessageType
import config.getDefaultArgs
import com.melsania.bff.communication.data.BffSearchZeroFilterDataMessage
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Holds the currently shown klotski grid and caches fetched grids by widget URL so switching
 * filters back does not refetch.
 */
class KlotskiGridViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
) : ViewModel(), MessageDispatcher {

    val selectedWidget: MutableState<BffKlotskiGridWidget?> = 
        mutableStateOf(savedStateHandle.getDefaultArgs())

    val widgetCache = mutableMapOf<String, BffKlotskiGridWidget>()

    val uiState = mutableStateOf<ButtonStackState>(ButtonStackState.Loading)

    /**
     * Read once at construction; a later selectedWidget change does not update it, and it is empty
     * when no default widget exists.
     */
    val url = selectedWidget.value?.widgetCommons?.id ?: ""

    init {
        // Overrides the Loading initial value, so the screen starts idle with the default widget.
        uiState.value = ButtonStackState.Idle
    }

    override fun getId(): String {
        return url
    }

    override fun dispatch(message: BffMessage) {
        when (message.messageName) {
            BffMessageType.SEARCH_ZERO_FILTERS_MESSAGE -> {
                // Messages with other payload types are ignored.
                if (message.messageData is BffSearchZeroFilterDataMessage) {
                    val filterDataMessage = (message.messageData as BffSearchZeroFilterDataMessage)
                    loadKlotskiGrid(filterDataMessage.widgetUrl)
                }
            }
            else -> {}
        }
    }

    /** The url of the first filter (the screen's tag), whose grid is the one the screen starts with. */
    private var firstFilterUrl: String? = null

    /** The url most recently passed to loadKlotskiGrid; only its fetch result updates the screen. */
    private var latestRequestUrl: String? = null

    /**
     * The screen's widget is the first filter's grid: it is cached under that filter's url, so
     * switching back to the first filter needs no fetch.
     */
    fun setup(tag: String?, widget: BffKlotskiGridWidget) {
        firstFilterUrl = tag
        if (tag != null && !widgetCache.containsKey(tag)) {
            widgetCache[tag] = widget
        }
    }

    /** Each new search session shows the first filter's grid again. */
    suspend fun observeSessionUpdates(sessionUpdates: Flow<Boolean>) {
        sessionUpdates.collect { updated ->
            val url = firstFilterUrl
            if (updated && url != null) loadKlotskiGrid(url)
        }
    }

    fun loadKlotskiGrid(widgetUrl: String) {
        latestRequestUrl = widgetUrl
        // A cache hit swaps the widget and returns the screen to Idle.
        if (widgetCache.containsKey(widgetUrl)) {
            selectedWidget.value = widgetCache[widgetUrl]
            uiState.value = ButtonStackState.Idle
        } else {
            uiState.value = ButtonStackState.Loading
            viewModelScope.launch {
                when (val result = bffPageRepository.fetchWidget(widgetUrl)) {
                    is WidgetResult.Success -> {
                        // Idle is set on any success of the latest request, even when the result
                        // is not a klotski grid and nothing is shown.
                        val isLatest = latestRequestUrl == widgetUrl
                        if (isLatest) uiState.value = ButtonStackState.Idle
                        result.widget.let {
                            if (it is BffKlotskiGridWidget) {
                                if (isLatest) selectedWidget.value = it
                                // Keeps the first cached copy if another path stored this URL
                                // while the fetch ran.
                                if (!widgetCache.contains(widgetUrl)) {
                                    widgetCache[widgetUrl] = it
                                }
                            }
                        }
                    }

                    is WidgetResult.Error ->
                        if (latestRequestUrl == widgetUrl) uiState.value = ButtonStackState.Error(widgetUrl)
                }
            }
        }
    }
}
