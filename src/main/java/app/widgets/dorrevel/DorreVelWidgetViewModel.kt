/*
 * Builds the feed's item list once from the widget arguments in saved state and keeps it in
 * Compose state. It then starts two coroutines in viewModelScope: one passes viewport changes from
 * the tracking use case to the items, and the other turns load errors into messages on itemsFlow.
 * The UI supplies visible items and density and reports disposal, while the selected key comes
 * straight from the tracking use case.
 */
package app.widgets.dorrevel

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffDorreVelWidget
import dorrevel.domain.LoadFeedItemsUseCase
import dorrevel.domain.TrackFeedVisibleItemsUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.ui.util.errorDetailWithoutLogs
import app.fenlelor.PlayerFeatureFlags
import config.getDefaultArgs

class DorreVelWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    private val autoplayUserPreference: PlayerFeatureFlags,
    private val trackFeedVisibleItemsUseCase: TrackFeedVisibleItemsUseCase,
    private val loadFeedItemsUseCase: LoadFeedItemsUseCase,
) : ViewModel(), DorreVelStateHolder {
    val itemsState = mutableStateOf<DorreVelItems?>(null)
    val itemsFlow = MutableSharedFlow<String>()
    val isVisible = mutableStateOf(false)

    init {
        // Missing arguments throw IllegalStateException. Arguments that are present but not
        // displayable give null, which leaves itemsState null, so no tracking or collection is
        // started.
        val dorreVel = checkNotNull(savedStateHandle.getDefaultArgs<BffDorreVelWidget>()) {
            "DorreVelWidgetViewModel init widget data can't be null!"
        }.takeIf { it.isDisplayable() }

        itemsState.value = dorreVel?.let {
            val loadFeedItemsAction = loadFeedItemsUseCase.loadItemsAction
            // Real items come first, then placeholders, then at most one load-more entry, and each
            // carries the header. For example, 3 items, pages counting 2 and 1, and a load-more
            // URL give 3 + 2 + 1 + 1 = 7 entries.
            DorreVelItems(
                loadFeedItemsAction = loadFeedItemsAction,
                items = mutableListOf<DorreVelWrapper>()
                    .apply {
                        addAll(it.items.map { item -> DorreVelWrapper.ItemWrapper(it.header, item) })
                        // one placeholder per item a page still has to load
                        addAll(
                            it.tabbedItemsPages.map { page ->
                                List(page.count) { _ -> DorreVelWrapper.Placeholder(it.header, page.itemsUrl) }
                            }.flatten(),
                        )
                        if (it.loadMoreUrl.isNotBlank()) {
                            add(DorreVelWrapper.LoadMorePlaceholder(it.header, it.loadMoreUrl))
                        }
                    },
            )
        }

        itemsState.value?.let {
            // The use case receives the items synchronously, before the tracking coroutine
            // launched below can deliver any viewport callback.
            trackFeedVisibleItemsUseCase.updateSelectedKey(it)

            viewModelScope.launch {
                trackFeedVisibleItemsUseCase.trackVisibleItems { viewPortItems ->
                    it.onItemsInViewPort(viewPortItems)
                }
            }
            viewModelScope.launch {
                loadFeedItemsUseCase.collectItems(
                    null,
                    collectFunction = { error ->
                        itemsFlow.emit(error.errorDetailWithoutLogs())
                    },
                )
            }
        }
    }

    // Hands the items currently in the viewport to the visibility tracking.
    fun updateItemsInViewPort(viewPortItems: List<LazyListItemInfo>) {
        viewModelScope.launch {
            trackFeedVisibleItemsUseCase.visibleItemsFlow.emit(viewPortItems)
        }
    }

    // Items more than 60 px above the row's start no longer count as the selected one.
    fun updateDensity(density: Density) {
        // The threshold is stored as a plain dp number: at density 2.0, 60 px becomes 30f.
        trackFeedVisibleItemsUseCase.offsetThreshold = with(density) { 60.toDp().value }
    }

    // As app/watchpage/ViewModelDisposeCallback does for this view model: the feed's visibility
    // at disposal becomes the autoplay flag.
    fun onWidgetDisposed() {
        // The flag is set through the PlayerFeatureFlags type itself, and it takes whatever
        // isVisible holds at the moment of disposal.
        PlayerFeatureFlags.enabled = isVisible.value
    }

    override fun getState(): MutableState<String> {
        // Returns the use case's own MutableState, so any reader or writer of this state holder
        // shares that state with the tracking.
        return trackFeedVisibleItemsUseCase.selectedKey
    }
}

/** A feed with no item, no page to load and no load-more URL has nothing to show. */
private fun BffDorreVelWidget.isDisplayable(): Boolean =
    items.isNotEmpty() || tabbedItemsPages.any { it.count > 0 } || loadMoreUrl.isNotBlank()
