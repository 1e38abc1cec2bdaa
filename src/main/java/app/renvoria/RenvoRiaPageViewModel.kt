package app.renvoria

import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.cache4.PageCache
import app.ui.context.UiContext
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import bff.page.RenvoRiaPage
import com.melsania.navigation.Screen
import kotlinx.coroutines.launch
import navigation.getArgs

class RenvoRiaPageViewModel(
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    private val bffPageRepository: BffPageRepository
) : BasePageViewModel(pageDeps) {

    val state = mutableStateOf<RenvoRiaState>(RenvoRiaState.Loading)
    val pageConfigState = mutableStateOf<UiContext?>(null)

    /**
     * Falls back to the renvoria path when nav args are missing or carry an empty pageUrl.
     */
    init {
        val navArgs = savedStateHandle.getArgs<Screen.RenvoRiaPage.RenvoRiaPageArgs>()
        pageUrl = navArgs?.pageUrl.orEmpty()
        if (TextUtils.isEmpty(pageUrl)) {
            pageUrl = "/v2/pages/renvoria"
        }
        viewModelScope.launch { loadPage(PageLoadMode.Default) }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        // The cached UI context is published first, so config is available before the network
        // fetch returns.
        val cachedConfig = PageCache.getInstance().getPage<UiContext>(pageUrl)
        pageConfigState.value = cachedConfig

        return when (val result = bffPageRepository.fetchPage(pageUrl)) {
            is PageResult.PageSuccess -> {
                val page = result.page
                // A success whose page is not a RenvoRiaPage is turned into a page action
                // instead of being rendered.
                if (page !is RenvoRiaPage) {
                    state.value = RenvoRiaState.DifferentPage(bffPageRepository.toNavigationAction(result))
                } else {
                    state.value = RenvoRiaState.Loaded(page)
                }
                result
            }

            is PageResult.PageError -> {
                // Errors are surfaced through state and the result is still returned to the base
                // class.
                state.value = RenvoRiaState.ApiError(result.error)
                result
            }
        }
    }

    /** The error page's retry: shows the placeholder again and reloads the page. */
    fun retry() {
        viewModelScope.launch { RenvoRiaPageLoader(this@RenvoRiaPageViewModel) }
    }
}
