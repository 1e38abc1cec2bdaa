package com.melsania.pages.categoryPage

import eventlog.AppEventsSource
import basepage.BasePageViewModel
import basepage.CommonPageDeps
import basepage.PageSource
import category.CategoryPageRemoteConfig
import category.PageLoadStatus
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.navigation.Screen
import app.bff.mapping.PageResult
import kotlinx.coroutines.launch
import navargs.argsOf
import pagemodel.BffCategoryPage
import pageurl.PageUrlParser
import repository.AppLanguageRepository

/**
 * ViewModel for the Category page.
 *
 * Fetches a category page from the BFF.
 *
 * @param bffPageRepository Repository for fetching BFF pages.
 * @param savedStateHandle Handles navigation arguments.
 * @param pageDeps Common page dependencies.
 * @param categoryPageRemoteConfig Remote configuration for the category page.
 */
class CategoryPageViewModel(
    private val bffPageRepository: AppLanguageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: CommonPageDeps,
    categoryPageRemoteConfig: CategoryPageRemoteConfig,
    private val appEventsSource: AppEventsSource,
) : BasePageViewModel(pageDeps) {
    private val loadStatus = mutableStateOf(PageLoadStatus.INITIALIZED)
    private val scrollThreshold = mutableStateOf(0.6)
    private val isBottomSheetVisible = mutableStateOf(false)
    private val header = mutableStateOf<CategoryHeaderState?>(null)
    private val pageState = mutableStateOf<CategoryPageState>(CategoryPageState.Loading)
    private val pageTrackingState by lazy { mutableStateOf<Any?>(null) }

    private val pageScope by lazy {
        pageScope(
            fetchPage = ::fetchPage,
            withOverlay = false,
            source = { Source.CATEGORY },
        )
    }

    /**
     * Starts false, so the first fetch has not happened yet at construction.
     */
    private var hasFetched = false

    init {
        // A missing URL throws here and fails ViewModel creation, since there is no page to fetch.
        pageUrl =
            savedStateHandle
                .argsOf<Screen.CategoryPage.CategoryPageArgs>()
                ?.url ?: throw IllegalStateException("No page URL provided")

        // Each observer runs in its own coroutine so one suspending collector does not block the
        // others; all are cancelled with viewModelScope.
        viewModelScope.launch {
            observeRemoteConfig(categoryPageRemoteConfig)
        }

        viewModelScope.launch {
            observePageState()
        }

        viewModelScope.launch {
            observeAppEvents()
        }
    }

    /**
     * Fetches the category page from the repository.
     *
     * @param source The source of the page load request.
     * @return The result of the fetch operation.
     */
    override suspend fun loadPage(source: PageSource): PageResult {
        // Tracking data is parsed from the URL before the fetch, so it is set even when the fetch
        // fails.
        pageTrackingState.value = PageUrlParser.instance.parse(pageUrl)
        return bffPageRepository
            .fetchPage(pageUrl)
            .also { fetchResult ->
                pageState.value =
                    when (fetchResult) {
                        is PageResult.PageSuccess -> {
                            // The cast assumes the repository returns a category page for this
                            // URL; any other page type throws ClassCastException instead of
                            // becoming an Error state.
                            val page = fetchResult.page as BffCategoryPage
                            // The header is only set on success, so a failed reload keeps the
                            // previous header.
                            header.value = page.header
                            CategoryPageState.Content(page)
                        }

                        is PageResult.PageError -> {
                            CategoryPageState.Error(fetchResult.error)
                        }
                    }
            }
    }
}
