/*
 * Holds the story page's screen state and loads its content. On creation it reads the page URL
 * from navigation arguments, falling back to a fixed replay path. It then leaves in-app
 * picture-in-picture and launches an init job and the first load side by side. loadPage first
 * publishes any cached UiContext for the URL in pageConfig, then fetches the page and sets uiState
 * to Success or Error. The error retry resets uiState to Loading before loading again.
 */
package app.storypage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.cache4.PageCache
import app.pip.PipManager
import app.ui.context.UiContext
import appevents.AppEventsLog
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import bff.error.ApiError
import bff.page.BffStoryPage
import com.melsania.navigation.Screen
import kotlinx.coroutines.launch
import navigation.getArgs

class StoryPageViewModel(
    val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    pipManager: PipManager,
    val appEventsSource: AppEventsLog
) : BasePageViewModel(pageDeps) {

    val uiState: MutableState<UiState> = mutableStateOf(UiState.Loading)
    val pageConfig by lazy { mutableStateOf<UiContext?>(null) }
    /**
     * Delegates to the same lazy pageConfig state, so both names refer to one object.
     */
    val deferredRetry by lazy { pageConfig }
    val isLoading = mutableStateOf(false)
    val hideFooter = mutableStateOf(false)
    val isBuffering = mutableStateOf(false)

    init {
        val args = savedStateHandle.getArgs<Screen.StoryPage.StoryPageArgs>()
        pageUrl = args?.pageUrl ?: "/v2/pages/replay"
        if (pipManager.isInAppPipMode) pipManager.exitPip(isSystemManaged = true)
        // Both coroutines are launched with no ordering between them, so StoryPageInitJob and the
        // first loadPage may interleave.
        viewModelScope.launch(block = StoryPageInitJob(this, null))
        viewModelScope.launch { loadPage(PageLoadMode.Default) }
    }

    /** The error page's retry: loads the page again from the Loading state. */
    fun onErrorRetryClick() {
        viewModelScope.launch { errorRetryAction() }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        // Set before the network fetch, so the cached configuration is available while the request
        // is in flight.
        pageConfig.value = PageCache.getInstance().getPage(pageUrl)

        return when (val result = bffPageRepository.fetchPage(pageUrl)) {
            is PageResult.PageError -> {
                uiState.value = UiState.Error(result.error)
                result
            }
            is PageResult.PageSuccess -> {
                // The cast requires the fetched page to be a BffStoryPage; any other page type
                // throws ClassCastException.
                uiState.value = UiState.Success(result.page as BffStoryPage)
                result
            }
        }
    }

    /**
     * Loading is both the initial value and the state set on retry; Success carries the page and
     * Error carries the ApiError.
     */
    sealed class UiState {
        object Loading : UiState()
        data class Success(val page: BffStoryPage) : UiState()
        data class Error(val error: ApiError) : UiState()
    }
}
