package app.zalnedex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.ui.context.UiContext
import app.ui.space.VaMode
import bff.page.BffZalneDex
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.getArgs
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies

/**
 * The conversational discovery (CVD) page's view model: it loads the page named by the screen's
 * args from the page backend and publishes it as a [PageState].
 */
class ZalneDexViewModel(
    savedStateHandle: SavedStateHandle,
    val bffPageRepository: BffPageRepository,
    pageDeps: PagePerfDependencies,
) : BasePageViewModel(pageDeps) {

    val pageState: MutableStateFlow<PageState> = MutableStateFlow(PageState.Loading)
    val pageStateFlow: StateFlow<PageState> = pageState

    /** The screen's UI context, which the loaded page hands in and the page layout reads. */
    val screenInfoState: MutableState<UiContext?> = mutableStateOf(null)

    init {
        pageUrl = savedStateHandle.getArgs<Screen.ZalneDex.ZalneDexArgs>()?.pageUrl.orEmpty()
        viewModelScope.launch { loadPage(PageLoadMode.Default) }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        val result = bffPageRepository.getPage(pageUrl)
        when (result) {
            is PageResult.PageSuccess -> {
                val page = result.page
                // A page of another type is not drawn here: the screen navigates to it.
                pageState.value = if (page is BffZalneDex) {
                    PageState.Loaded(page, VaMode.CHAT)
                } else {
                    PageState.Navigate(bffPageRepository.buildNavigationAction(result))
                }
            }
            is PageResult.PageError -> pageState.value = PageState.Error(result.error)
        }
        return result
    }

    /** Keeps the latest UI context of the screen (the decompiled ZalneDexStateCoroutine stores it as uiContext). */
    fun onScreenInfoChanged(screenInfo: UiContext?) {
        screenInfoState.value = screenInfo
    }

    /** The error view's retry: shows loading again and reloads the page. */
    fun onErrorRetryClick() {
        viewModelScope.launch { onErrorRetryClickCoroutine(this@ZalneDexViewModel) }
    }
}
