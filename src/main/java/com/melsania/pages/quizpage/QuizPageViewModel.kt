package com.melsania.pages.quizpage

import Gj.PageUrlResolver
import Hb.BffQuizPage
import coil.fetch.FetchResult
import Mm.QuizPageRepository
import ab.BasePageViewModel
import ab.PageDependencies
import ab.PageEvent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.navigation.Screen
import dj.LoginCallback
import ib.AppLanguageRepository
import kotlinx.coroutines.launch
import rc.args

class QuizPageViewModel(
    savedStateHandle: SavedStateHandle,
    pageDeps: PageDependencies,
    private val quizPageRepo: QuizPageRepository,
    private val bffPageRepository: AppLanguageRepository
) : BasePageViewModel(pageDeps) {

    val uiState = mutableStateOf<PipManager>(PipManager.Loading)
    val urlState = mutableStateOf<LoginCallback?>(null)

    init {
        // With no arguments, the quiz page falls back to a fixed default path instead of failing.
        pageUrl = savedStateHandle.args<Screen.QuizPage.QuizPageArgs>()?.url
            ?: "/v2/pages/quiz"
        viewModelScope.launch {
            loadPage(PageEvent.Load)
        }
    }

    override suspend fun fetchPage(event: PageEvent): FetchResult {
        // Resolved on every fetch, so a reload picks up the current URL.
        urlState.value = PageUrlResolver.getInstance().resolve(pageUrl)
        // Reuse a cached response for this URL when one exists
        val result = if (quizPageRepo.cache.containsKey(pageUrl)) {
            // The cached entry is returned as is, so a Failure stored in the cache is shown again
            // without a network call.
            quizPageRepo.cache[pageUrl]!!
        } else {
            bffPageRepository.getPage(pageUrl, emptyMap())
        }

        uiState.value = when (result) {
            is FetchResult.Success -> PipManager.Success(result.value as? BffQuizPage)
            is FetchResult.Failure -> PipManager.Error(result.error)
        }
        return result
    }
}
