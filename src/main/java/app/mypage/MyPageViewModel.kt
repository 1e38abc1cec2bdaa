/*
 * Loads the My Page screen from the page repository and exposes its loading, success or error
 * state to Compose, sometimes adding a downloads tray to the page's widgets. The constructor reads
 * pageUrl from saved navigation arguments and starts loadPage, and onErrorRetryClick runs it
 * again. On success, loadPage checks a stored flag, then an experiment group or a second flag, to
 * either place the tray before a chosen existing tray or append it. Each load outcome fires an
 * OnMyPageRefresh event that carries its success flag.
 */
package app.mypage

import abtesting.AbTestingRepository
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bff.mapping.PageResult
import app.bff.mapping.PageResult.PageError
import app.bff.mapping.PageResult.PageSuccess
import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.CwTrayWidget
import app.bff.widget.downloadsPageAction
import app.bff.widget.viewAllCta
import app.bff.widget.WatchlistTrayWidget
import appevents.AppEventsLog
import appevents.AppLogEvent
import appevents.AppLogEvent.OnMyPageRefresh
import api.BffPageRepository
import norvaren.BasePageViewModel
import app.ui.context.UiContext
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import bff.page.MyPage
import com.melsania.bff.models.widget.BffDownloadsTrayHeaderData
import com.melsania.bff.models.widget.BffDownloadsTrayWidget
import com.melsania.bff.models.widget.BffDownloadsTrayWidgetData
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.common.BffActions
import com.melsania.navigation.Screen
import kotlinx.coroutines.launch
import navigation.getArgs
import app.cache4.PageCache
import storage.StorageGateway

class MyPageViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
    commonPageDeps: PagePerfDependencies,
    private val config: StorageGateway,
    private val appEventsSink: AppEventsLog,
    private val abTestingRepo: AbTestingRepository
) : BasePageViewModel(commonPageDeps) {

    /**
     * Starts as Loading, so the screen shows a loader before the first fetch finishes.
     */
    private val _pageState = mutableStateOf<PageState>(PageState.Loading)
    val pageState: State<PageState>
        get() = _pageState

    /**
     * Separate from pageState: set true at the start of every loadPage and false on both outcomes.
     */
    val isLoading = mutableStateOf(true)

    // What the page was opened with (its UI context), which the screen hands to its page layout.
    val lazyState: Lazy<MutableState<UiContext?>> = lazy { mutableStateOf(null) }
    /**
     * Delegates to lazyState, so the state that loadPage writes is the same object the public
     * property hands out.
     */
    private val cachedPageState: MutableState<UiContext?> by lazyState
    private val shouldInitializeObservers: Boolean by lazy { pageUrl.isNotEmpty() }

    init {
        // State object created on start-up but not kept
        mutableStateOf("")

        val args = savedStateHandle.getArgs<Screen.MyPage.MyPageArgs>()
        // Falls back to the default path when arguments are missing or carry no pageUrl.
        pageUrl = args?.pageUrl ?: "/v2/pages/mypage"

        viewModelScope.launch { loadPage(PageLoadMode.Default) }
    }

    fun onErrorRetryClick() {
        viewModelScope.launch {
            // loadPage never resets pageState itself, so without this the Error state would stay
            // visible during the retry.
            _pageState.value = PageState.Loading
            loadPage(PageLoadMode.Default)
        }
    }

    /**
     * Builds a new tray on each call, with default commons, a title key, the downloads page action
     * and a view-all call to action.
     */
    private fun createDownloadsTrayWidget(): BffDownloadsTrayWidget {
        return BffDownloadsTrayWidget(
            widgetCommons = BffWidgetCommons(),
            data = BffDownloadsTrayWidgetData(
                headerData = BffDownloadsTrayHeaderData(
                    title = "common-v2__Downloads_title",
                    action = BffActions(listOf(downloadsPageAction())),
                    iconLabelCTA = viewAllCta()
                )
            )
        )
    }

    override suspend fun loadPage(loadMode: PageLoadMode): PageResult {
        isLoading.value = true

        // The cached UI context is written before the network fetch, so the screen can use it
        // while the fetch is still running.
        cachedPageState.value = PageCache.getInstance().getPage(pageUrl)

        return when (val result = bffPageRepository.fetchPage(pageUrl)) {
            is PageError -> {
                isLoading.value = false
                emitAppEvent(OnMyPageRefresh(false))
                _pageState.value = PageState.Error(error = result.error)
                result
            }

            is PageSuccess -> {
                isLoading.value = false
                val response = result.page as MyPage

                // The tray is added only when the value from config.put is true and the page has
                // no BffDownloadsTrayWidget yet. A null valdaRio or widgets list counts as having
                // no tray.
                val updatedResponse = if (config.put("all.downloads.show_downloads_tray_on_my_space", false)) {
                    val hasDownloadsTray =
                        response.valdaRio?.widgets?.filterIsInstance<BffDownloadsTrayWidget>()
                            .orEmpty().isNotEmpty()
                    if (!hasDownloadsTray) {
                        if (shouldShowTrayOverOtherTrays()) insertDownloadsTray(response) else appendDownloadsTray(response)
                    } else {
                        response
                    }
                } else {
                    response
                }
                // emitAppEvent only launches a coroutine, so the event may be delivered after
                // pageState is set below.
                emitAppEvent(OnMyPageRefresh(true))
                _pageState.value = PageState.Success(page = updatedResponse)
                result
            }
        }
    }

    private fun emitAppEvent(appEvent: AppLogEvent) {
        // Fire-and-forget: loadPage does not suspend while the event sink emits.
        viewModelScope.launch { appEventsSink.emit(appEvent) }
    }

    private suspend fun shouldShowTrayOverOtherTrays(): Boolean {
        // The group is uppercased, so any letter case matches. A null result or any other group
        // falls back to the stored flag.
        return when (abTestingRepo.getExperimentGroup("downloads.downloads_tray_over_other_trays", "CONTROL")?.uppercase()) {

            "TREATMENT" -> true
            "CONTROL" -> false
            else -> config.put("all.downloads.show_downloads_tray_over_other_trays", false)
        }
    }

    private fun insertDownloadsTray(page: MyPage): MyPage {
        // Unlike appendDownloadsTray, this returns the page unchanged when valdaRio or its widgets
        // are null.
        val valdaRio = page.valdaRio ?: return page
        val currentWidgets = valdaRio.widgets ?: return page

        val updatedWidgets = currentWidgets.toMutableList()

        val watchlistIndex = currentWidgets.indexOfFirst { it is WatchlistTrayWidget }
        val cwIndex = currentWidgets.indexOfFirst { it is CwTrayWidget }
        val rbTrayIndex = currentWidgets.indexOfFirst { it is BffQuanoNiaTrayWidget }

        // Priority goes by tray type, not position. For [Banner, Cw, Watchlist], watchlistIndex is
        // 2, so the tray goes at index 2 even though Cw comes first.
        val insertIndex = when {
            watchlistIndex != -1 -> watchlistIndex
            cwIndex != -1 -> cwIndex
            rbTrayIndex != -1 -> rbTrayIndex
            else -> -1
        }

        val downloadsTrayWidget = createDownloadsTrayWidget()

        if (insertIndex != -1) {
            // Inserting at the index shifts the found tray one place to the right, so the
            // downloads tray comes just before it.
            updatedWidgets.add(insertIndex, downloadsTrayWidget)
        } else {
            updatedWidgets.add(downloadsTrayWidget)
        }

        // Copies the page so the fetched page and its widget list are left unchanged.
        return page.copy(
            valdaRio = valdaRio.copy(widgets = updatedWidgets)
        )
    }

    private fun appendDownloadsTray(page: MyPage): MyPage {
        val valdaRio = page.valdaRio
        // A null widgets list becomes empty, so the tray becomes the only widget. A null valdaRio
        // stays null, so the tray is dropped.
        val currentWidgets = valdaRio?.widgets.orEmpty()
        val updatedWidgets = currentWidgets.toMutableList().apply {
            add(createDownloadsTrayWidget())
        }
        return page.copy(
            valdaRio = valdaRio?.copy(
                widgets = updatedWidgets
            )
        )
    }
}
