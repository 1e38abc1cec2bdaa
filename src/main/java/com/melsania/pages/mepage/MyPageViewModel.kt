/*
 * Drives the "my page" screen: the constructor reads the page path from navigation arguments and
 * starts loading, and onLoad fetches the page and moves pageState from Loading to Success or
 * Error. When a config flag is on, a successful page gets a downloads tray widget appended after
 * its existing widgets before it is published. initialState receives page info derived from the
 * URL, and toolbarState hands out that same state holder.
 */
package com.melsania.pages.mepage

import action.BffActions
import action.PageNavigationAction

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import appconfig.ConfigProvider

import basepage.BasePageViewModel
import basepage.PageViewModelParams

import kotlinx.coroutines.launch

import androidx.navigation.NavArgs
import page.BffMyPage
import bff.page.PageType

import pageinfo.PageInfoProvider

import api.BffPageRepository

import app.bff.mapping.PageResult

import routes.Screen

import state.MyPageUiState

import widget.DownloadsTrayData
import widget.DownloadsTrayHeader
import widget.DownloadsTrayWidget
import widget.WidgetCommons

class MyPageViewModel constructor(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
    params: PageViewModelParams,
    private val config: ConfigProvider,
) : BasePageViewModel(params) {
    /**
     * Starts as Loading, and onLoad sets Loading again at the start of every load.
     */
    private val pageState = mutableStateOf<MyPageUiState>(MyPageUiState.Loading)
    val initialState = lazy { mutableStateOf<Any?>(null) }
    /**
     * Returns the MutableState created inside initialState, so the write in onLoad shows through
     * toolbarState.
     */
    val toolbarState = lazy { initialState.value }

    init {
        val args: Screen.MyPage.Args? = NavArgs.getArgs(savedStateHandle)
        mutableStateOf("")
        // Falls back to the fixed my-page endpoint when no path argument is given.
        pageUrl = args?.path ?: "/v2/pages/mypage"
        viewModelScope.launch {
            load()
        }
    }

    override suspend fun onLoad(): PageResult {
        pageState.value = MyPageUiState.Loading
        initialState.value.value =
            PageInfoProvider.getInstance().fromUrl(pageUrl)
        return when (val result = bffPageRepository.fetchPage(pageUrl)) {
            is PageResult.PageSuccess -> {
                // The flag defaults to false, so without a config entry the page is shown exactly
                // as fetched.
                val isDownloadsEnabled =
                    config.get(
                        "all.downloads.show_downloads_tray_on_my_space",
                        false,
                    )
                val targetPage = if (isDownloadsEnabled) {
                    // The cast throws ClassCastException if a successful result carries a
                    // different page type; the same holds in the else branch.
                    val originalPage = result.page as BffMyPage
                    // Appends a downloads tray after the existing widgets of the page
                    val newMyPagePage = originalPage.space?.let { myPage ->
                        myPage.copy(
                            widgets = myPage.widgets.toMutableList().apply {
                                // Adding to the new list from toMutableList leaves the fetched
                                // widget list unchanged; the tray carries one navigation action to
                                // the downloads page type, with an empty second argument and no
                                // page params.
                                add(
                                    DownloadsTrayWidget(
                                        WidgetCommons(),
                                        DownloadsTrayData(
                                            DownloadsTrayHeader(
                                                "common-v2__Downloads_title",
                                                BffActions(
                                                    listOf(
                                                        PageNavigationAction(
                                                            PageType.DOWNLOADS_PAGE,
                                                            "",
                                                            pageParams = null,
                                                        ),
                                                    ),
                                                ),
                                            ),
                                        ),
                                    ),
                                )
                            },
                        )
                    }
                    // If the page has no space, newMyPagePage is null, and that null is what
                    // withSpace receives.
                    originalPage.withSpace(newMyPagePage)
                } else {
                    result.page as BffMyPage
                }
                // The modified page goes only into pageState; onLoad still returns the original
                // result from the repository.
                pageState.value = MyPageUiState.Success(targetPage)
                result
            }

            is PageResult.PageError -> {
                // The repository's error is kept in the state, and the result is still returned to
                // the caller.
                pageState.value = MyPageUiState.Error(result.error)
                result
            }
        }
    }
}
