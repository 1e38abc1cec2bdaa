/*
 * Loads a quiz page and publishes it as Compose state. Its URL comes from navigation arguments, or
 * a fixed default path when none is given. Construction sets pageUrl, then launches loadPage in
 * viewModelScope. loadPage fills urlState from the page cache. It then takes a stored result from
 * the loader's pageResults map when one exists, otherwise calls the repository, and maps the
 * result to a QuizPageState.
 */
package com.melsania.pages.quizpage

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.cache4.PageCache
import app.quiz.QuizPageState
import app.quiz2.QuizPageLoader
import app.ui.context.UiContext
import bff.page.BffQuizPage
import com.melsania.navigation.Screen
import kotlinx.coroutines.launch
import navigation.getArgs
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies

class QuizPageViewModel(
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    private val quizPageRepo: QuizPageLoader,
    private val bffPageRepository: BffPageRepository
) : BasePageViewModel(pageDeps) {

    val uiState = mutableStateOf<QuizPageState>(QuizPageState.Loading)
    val urlState = mutableStateOf<UiContext?>(null)

    init {
        pageUrl = savedStateHandle.getArgs<Screen.QuizPage.QuizPageArgs>()?.pageUrl
            ?: "/v2/pages/quiz"
        viewModelScope.launch {
            loadPage(PageLoadMode.Default)
        }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        urlState.value = PageCache.getInstance().getPage<UiContext>(pageUrl)
        // Reuse a cached response for this URL when one exists
        val result = if (quizPageRepo.pageResults.containsKey(pageUrl)) {
            quizPageRepo.pageResults[pageUrl]!!
        } else {
            bffPageRepository.getPage(pageUrl, emptyMap())
        }

        // The as? cast means a success page of another type gives Success with a null page instead
        // of throwing.
        uiState.value = when (result) {
            is PageResult.PageSuccess -> QuizPageState.Success(result.page as? BffQuizPage)
            is PageResult.PageError -> QuizPageState.Error(result.error)
        }
        return result
    }
}
