/*
 * Backs a category page shown as a bottom sheet, keeping the sheet target, visibility, load state,
 * overlay config and title in Compose state. Construction reads the page URL from the navigation
 * arguments and then starts three coroutines in viewModelScope: CategoryPageSheetHeightLoader, the
 * first page load, and a listener for app events. loadPage first shows the cached title, then
 * fetches the page and maps the result into pageState. A retry sets the state back to Loading
 * before it loads again.
 */
package categorypage

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import appevents.AppEventsLog
import appevents.AppLogEvent
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import app.bff.mapping.PageResult
import bff.page.BffCategoryPage
import bff.page.OverlaySheetConfig
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.NavEntryUtils
import navigation.NavStack
import ui.bottomnav.MenuViewModel
import app.cache4.PageCache
import app.ui.context.UiContext

class CategoryPageViewModel constructor(
    private val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    categoryPageRemoteConfig: CategoryPageConfig,
    private val appEventsSource: AppEventsLog,
): BasePageViewModel(pageDeps) {

    /**
     * Starts at INITIALIZED and is set to BOTTOM_NAV_RATIO_REACHED when a playback-started event
     * arrives.
     */
    val targetSheetValue = mutableStateOf<CategorySheetValue>(CategorySheetValue.INITIALIZED)
    val initialHeightRatio = mutableStateOf<Double>(0.6)
    val isSheetVisible = mutableStateOf<Boolean>(false)

    val pageState = mutableStateOf<CategoryPageState>(CategoryPageState.Loading)

    /**
     * Stays null until the first successful load. An error result leaves the last overlay config
     * in place.
     */
    val pageData = mutableStateOf<OverlaySheetConfig?>(null)

    var initialized = false

    /**
     * The lazy wrapper creates the state holder on its first use, which is the first loadPage call
     * that reads titleState.value.
     */
    val titleState = kotlin.lazy {
        mutableStateOf<UiContext?>(null)
    }

    init {
        // pageUrl must be set before the coroutines below run, because loadPage reads it. If the
        // arguments are missing, construction fails with IllegalStateException.
        pageUrl = NavEntryUtils.getArgs<Screen.CategoryPage.CategoryPageArgs>(savedStateHandle)?.pageUrl
            ?: throw IllegalStateException("No page URL provided")

        viewModelScope.launch {
            CategoryPageSheetHeightLoader(this@CategoryPageViewModel, categoryPageRemoteConfig)
        }

        viewModelScope.launch {
            loadPage(PageLoadMode.Default)
        }

        viewModelScope.launch {
            // collectLatest drops the handling of an earlier event when a newer one arrives. Only
            // PlaybackStartedEvent changes state; every other event is ignored.
            appEventsSource.eventFlow.collectLatest { event ->
                when (event) {
                    is AppLogEvent.PlaybackStartedEvent -> {
                        targetSheetValue.value = CategorySheetValue.BOTTOM_NAV_RATIO_REACHED
                    }
                    else -> {}
                }
            }
        }
    }

    fun onErrorRetryClick() {
        viewModelScope.launch {
            // loadPage never sets Loading itself, so a retry sets it here to replace the error
            // screen while the fetch runs.
            pageState.value = CategoryPageState.Loading
            loadPage(PageLoadMode.Default)
        }
    }

    /**
     * The sheet was dismissed (or back was pressed): the bottom menu shows again and the page
     * leaves the stack.
     */
    fun onWatchNow(navStack: NavStack, menuViewModel: MenuViewModel) {
        // The menu is shown before the page is popped, so the menu is back once the page is gone.
        menuViewModel.showMenu()
        navStack.popBackStack()
    }

    override suspend fun loadPage(loadMode: PageLoadMode): PageResult {
        // The cache is read before the network call, so a cached title shows at once. A null
        // result also clears any title shown before.
        val cachedPage = PageCache.instance.getPage<UiContext?>(pageUrl)
        titleState.value.value = cachedPage

        val result = bffPageRepository.getPage(pageUrl)
        pageState.value = when (result) {
            is PageResult.PageSuccess -> {
                // The page is cast to BffCategoryPage so that its overlayConfig can be published
                // alongside the success state.
                val categoryPage = result.page as BffCategoryPage
                pageData.value = categoryPage.overlayConfig
                CategoryPageState.Success(
                    page = categoryPage
                )
            }

            is PageResult.PageError -> {
                CategoryPageState.Error(
                    error = result.error
                )
            }
        }
        // The caller gets the raw result in addition to the value mapped into pageState.
        return result
    }
}
