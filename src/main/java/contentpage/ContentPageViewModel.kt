/*
 * Loads a content page for a URL taken from navigation arguments and exposes its progress as
 * Compose state. Construction reads the arguments and starts the first load, and getContentPage
 * starts another one on demand. Each load sets Loading, shows any cached title context, fetches
 * from the repository, then maps the result to Success or Error.
 */
package contentpage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.cache4.PageCache
import app.ui.context.UiContext
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import bff.page.BffContentPage
import com.melsania.navigation.Screen
import kotlinx.coroutines.launch
import navigation.NavEntryUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
class ContentPageViewModel(
    savedStateHandle: SavedStateHandle,
    commonPageDeps: PagePerfDependencies,
    val bffPageRepository: BffPageRepository
) : BasePageViewModel(commonPageDeps) {

    val pageState = mutableStateOf<PageState>(PageState.Loading)
    val titleState: MutableState<UiContext?> by lazy {
        mutableStateOf(null)
    }
    val pageTracker by lazy {
        PageCache.getInstance()
    }

    init {
        val args = NavEntryUtils.getArgs<Screen.ContentPage.ContentPageArgs>(
            savedStateHandle
        )
        // Without navigation arguments pageUrl falls back to an empty string, so both the cache
        // lookup and the fetch still run.
        pageUrl = args?.pageUrl ?: ""

        viewModelScope.launch {
            loadPage(PageLoadMode.Initial)
        }
    }

    fun getContentPage() {
        viewModelScope.launch {
            pageState.value = PageState.Loading
            loadPage(PageLoadMode.Initial)
        }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        pageState.value = PageState.Loading

        // The cached UI context is shown while the page is fetched; it is null on a cache miss.
        titleState.value = PageCache.getInstance().getPage(pageUrl)

        val result = bffPageRepository.fetchPage(pageUrl)

        pageState.value = when (result) {
            is PageResult.PageSuccess -> PageState.Success(result.page as BffContentPage)
            is PageResult.PageError -> PageState.Error(result.error)
        }
        // Callers of the override get the same result whose mapped state was just put into
        // pageState.
        return result
    }
}
