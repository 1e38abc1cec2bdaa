/*
 * Backs a content page screen: it reads the page URL from navigation arguments and starts a fetch
 * as soon as it is created. loadPage resets the state to Loading, stores the parsed URL for
 * tracking, asks the repository for the page and maps the result to Content or Error. pageScope is
 * built from fetchPage with an overlay, but only on first access.
 */
package com.melsania.pages.content_page

import basepage.BasePageViewModel
import basepage.CommonPageDeps
import basepage.PageSource
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.navigation.Screen
import app.bff.mapping.PageResult
import kotlinx.coroutines.launch
import navargs.argsOf
import pagemodel.BffContentPage
import pageurl.PageUrlParser
import repository.AppLanguageRepository

/**
 * ViewModel for a Content Page
 *
 * @param bffPageRepository Repository for fetching BFF pages.
 * @param savedStateHandle Handles navigation arguments.
 * @param commonPageDeps Common page dependencies.
 */
class ContentPageViewModel(
    commonPageDeps: CommonPageDeps,
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: AppLanguageRepository,
) : BasePageViewModel(commonPageDeps) {
    private val pageState = mutableStateOf<ContentPageState>(ContentPageState.Loading)
    private val pageTrackingState by lazy { mutableStateOf<Any?>(null) }

    private val pageScope by lazy {
        pageScope(
            fetchPage = ::fetchPage,
            source = { Source.CONTENT_PAGE },
            withOverlay = true,
        )
    }

    init {
        // Missing navigation arguments do not throw here, and the fetch still runs with the
        // fallback URL.
        pageUrl = savedStateHandle.argsOf<Screen.ContentPage.ContentPageArgs>()?.url ?: ""

        viewModelScope.launch {
            fetchPage(PageSource.Initial)
        }
    }

    /**
     * Fetches the page from the repository.
     *
     * @param source The source of the page load request.
     * @return The result of the fetch operation.
     */
    override suspend fun loadPage(source: PageSource): PageResult {
        // Resetting first means a repeated load shows Loading instead of the previous content or
        // error.
        pageState.value = ContentPageState.Loading

        pageTrackingState.value = PageUrlParser.instance.parse(pageUrl)
        // Using also hands the repository result back to the caller unchanged after the page state
        // has been updated.
        return bffPageRepository
            .fetchPage(pageUrl)
            .also { fetchResult ->
                pageState.value =
                    when (fetchResult) {
                        is PageResult.PageSuccess -> {
                            // The cast assumes the repository returned a content page, and any
                            // other type throws here before the state is set.
                            val page = fetchResult.page as BffContentPage
                            ContentPageState.Content(page)
                        }

                        is PageResult.PageError -> {
                            val error = fetchResult.error
                            ContentPageState.Error(error)
                        }
                    }
            }
    }
}
