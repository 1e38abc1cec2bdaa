/*
 * Pages a staggered tray's widgets through BffPageRepository into Compose state. onLoadNextItems
 * launches fetchNextPage only when isReady allows. fetchNextPage holds isLoading true during the
 * request, appends each successful page's widgets to items and moves nextPageUrl on. Once
 * nextPageUrl is null, isReady stays false and paging ends.
 */
package app.tray3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.BffActionHandler
import app.bff.mapping.WidgetResult
import app.bff.widget.BffStaggeredTrayWidget
import app.di4.ListWrapper
import app.pagination.Pager
import app.trays.TrayHeaderConfig
import kotlinx.coroutines.launch

class StaggeredTrayViewModel(
    private val bffPageRepository: BffPageRepository,
    val trayHeaderConfig: TrayHeaderConfig,
) : ViewModel(), Pager {

    /**
     * Null or empty means there is no further page; it starts null, so isReady is false until a
     * caller sets a URL.
     */
    var nextPageUrl: String? = null

    val trayHeader: MutableState<BffStaggeredTrayHeader?> = mutableStateOf(null)

    val items: MutableState<ListWrapper> = mutableStateOf(
        ListWrapper(emptyList<BffWidgetData>()),
    )

    val errorMessage: MutableState<String?> = mutableStateOf(null)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    override fun isReady(): Boolean =
        !isLoading.value && !nextPageUrl.isNullOrEmpty()

    override fun addListener(s: BffActionHandler?) {
    }

    override fun onLoadNextItems(s: BffActionHandler?) {
        // Returns early while isLoading is set or paging has ended.
        if (!isReady()) return
        viewModelScope.launch {
            fetchNextPage()
        }
    }

    override fun isScrolling(): Boolean {
        return false
    }

    override fun canScrollTo(w: Int): Boolean {
        return true
    }

    private suspend fun fetchNextPage() {
        val url = nextPageUrl ?: return
        isLoading.value = true
        when (val result = bffPageRepository.fetchPage(url)) {
            is WidgetResult.Success -> {
                val bffStaggeredTrayWidget = result.widget as? BffStaggeredTrayWidget
                if (bffStaggeredTrayWidget != null) {
                    // An empty nextTrayUrl becomes null, which ends paging after this page.
                    nextPageUrl = bffStaggeredTrayWidget.nextTrayUrl.ifEmpty { null }
                    // Newly fetched widgets are placed after the existing ones
                    items.value =
                        ListWrapper(items.value.list + bffStaggeredTrayWidget.widgets)
                    // An empty page also ends paging, even if the response still carried a next
                    // URL.
                    if (bffStaggeredTrayWidget.widgets.isEmpty()) {
                        nextPageUrl = null
                    }
                } else {
                    nextPageUrl = null
                }
            }

            is WidgetResult.Error ->
                nextPageUrl = null
        }
        isLoading.value = false
    }

}
