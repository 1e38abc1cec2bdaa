/*
 * Loads one BFF feed page for the URL taken from navigation arguments and exposes it as Compose
 * state. Construction reads the URL, starts a collector that resets the state to Loading on
 * token-change events, and starts the first load. The retry handler sets Loading and loads again.
 * Each load maps the repository result to Success or Error and returns it to the base class.
 */
package app.feed.tabbed

import app.ui.context.UiContext
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import bff.error.ApiError
import app.bff.mapping.PageResult
import app.bff.mapping.PageResult.PageError
import app.bff.mapping.PageResult.PageSuccess
import app.cache4.PageCache
import bff.page.FeedPage
import appevents.AppLogEvent
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import com.melsania.navigation.Screen
import kotlinx.coroutines.launch
import navigation.getArgs

class FeedPageViewModel constructor(
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    val bffPageRepository: BffPageRepository
) : BasePageViewModel(pageDeps) {

    val feedState = mutableStateOf<FeedState>(FeedState.Loading)

    init {
        // pageUrl must be set before the launches below and before headerState reads it; a missing
        // argument fails construction.
        pageUrl = savedStateHandle.getArgs<Screen.FeedPage.FeedPageArgs>()?.pageUrl
            ?: error("No page URL provided")
        viewModelScope.launch {
            pageDeps.appEventsSource.eventFlow.collect { event ->
                if (event is AppLogEvent.TokenChangedEvent) {
                    // Only the state is reset here; this collector starts no reload.
                    feedState.value = FeedState.Loading
                }
            }
        }
        viewModelScope.launch {
            loadFeedPage()
        }
    }

    /**
     * Initialised after the init block, so pageUrl is already set; it holds the cached page at
     * construction and loads don't update it.
     */
    val headerState = mutableStateOf(PageCache.Accessor.getInstance().getPage<UiContext?>(pageUrl))

    private suspend fun loadFeedPage() = loadPage(PageLoadMode.Default)

    fun onErrorRetryClick() {
        viewModelScope.launch {
            feedState.value = FeedState.Loading
            loadPage(PageLoadMode.Default)
        }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        val result = bffPageRepository.getPage(pageUrl)
        feedState.value = when (result) {
            is PageError -> FeedState.Error(result.error)
            is PageSuccess -> FeedState.Success(result.page as FeedPage)
        }
        return result
    }

    sealed class FeedState {
        object Loading : FeedState()
        data class Success(val page: FeedPage) : FeedState()
        data class Error(val error: ApiError) : FeedState()
    }
}
