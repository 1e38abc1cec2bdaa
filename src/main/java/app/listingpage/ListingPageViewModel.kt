/*
 * Drives a listing page screen: the page is fetched from bffPageRepository when the view model is
 * built and again on each token-changed app event, and the result is published through pageState.
 * The override loadPage(loadMode) resets pageState, shows any cached header, fetches the page and
 * passes a success to handleSuccess, which fills pageState, spaceCommons and selectedFilter and
 * sends any overlay message to sideEffects. Widget fetches from filter tabs and show-more go
 * through loadPage(pageUrl), which reports progress on the separate uiState. That fetch merges its
 * grid widget into the page only while pageState is Loaded. observeRetries attaches errorViewModel
 * for as long as the page is shown, so widget errors become UiState.Error only during that time.
 */
package app.listingpage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bff.mapping.PageResult
import app.bff.mapping.WidgetResult
import app.communication.mapping.MessageTransformer
import app.logging.Logger2
import app.client.FlowFactory
import app.cache4.PageCache
import app.ui.context.UiContext
import app.landingpage.ActionSheetNavManager
import app.landingpage.ShowOverlayError
import norvaren.BasePageViewModel
import norvaren.PagePerfDependencies
import norvaren.PageLoadMode
import api.BffPageRepository
import bff.page.BffTrayDetailsPage
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.common.BffDormeRenHeader
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.navigation.Screen
import navigation.getArgs
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.ui.util.ErrorWidget
import app.action.BffActionHandler
import app.ui.util.BffActionDispatcher
import com.melsania.bff.models.widget.BffButtonStackCommonCta
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ListingPageViewModel(
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    private val bffPageRepository: BffPageRepository,
) : BasePageViewModel(pageDeps),
    MessageTransformer {
    /**
     * Set and cleared by observeRetries; while it is null, a failed widget fetch leaves uiState at
     * Loading(false) instead of UiState.Error.
     */
    var errorViewModel: ErrorViewModel? = null
    /**
     * Written only by handleSuccess on each successful load; it is null when the header space has
     * no BffHeaderWidget or its header is not a BffDormeRenHeader.
     */
    private var selectedFilter: BffFilterTabItem? = null

    /**
     * Assigned in init from pageUrl, so getLabel returns the page URL.
     */
    private var label: String

    override fun getLabel(): String = label

    private var loadJob: Job? = null

    /**
     * IdleState at start and at the start of every load, ApiError on a failed fetch, and Loaded
     * only when the page is a BffTrayDetailsPage.
     */
    private val pageState: MutableStateFlow<PageState> = MutableStateFlow(PageState.IdleState)
    val pageStateFlow: StateFlow<PageState> = pageState

    /**
     * A MutableSharedFlow built with no replay and no extra buffer: emit waits until every current
     * collector has taken the value, and a value emitted with no collector is lost.
     */
    val sideEffects = MutableSharedFlow<ActionSheetNavManager>()
    val sideEffectsFlow: SharedFlow<ActionSheetNavManager> = sideEffects

    val spaceCommons: MutableStateFlow<BffSpaceCommons?> by lazy {
        MutableStateFlow(null)
    }
    /**
     * The true default never shows, because init overwrites it with isFullScreen, or false when
     * there are no arguments.
     */
    private val showTitleBar = MutableStateFlow(true)
    val toolbarState: StateFlow<Boolean> get() = showTitleBar

    private val bannerFlow: MutableSharedFlow<Pair<Boolean, String>> = FlowFactory.create()
    private val bannerFlowReadOnly: SharedFlow<Pair<Boolean, String>> = bannerFlow.asSharedFlow()
    /**
     * Filled from PageCache for pageUrl before each network fetch, so a cached value can show
     * while the request runs.
     */
    val headerState: MutableState<UiContext?> by lazy {
        mutableStateOf(null)
    }

    private val lazyLoader: MutableState<BffGridWidget?> by lazy {
        mutableStateOf(null)
    }
    private val tabsLazy: MutableState<List<BffFilterTabItem>?> by lazy {
        mutableStateOf(null)
    }
    /**
     * Tracks only widget fetches made by loadPage(pageUrl). Loading(false) is the resting state.
     */
    val uiState: MutableState<UiState> = mutableStateOf(UiState.Loading(loading = false))

    init {
        // Without navigation arguments the default tray-details URL is loaded.
        pageUrl = savedStateHandle.getArgs<Screen.ListingPage.ListingPageArgs>()?.pageUrl
            ?: "/v2/pages/tray-details-vertical"
        showTitleBar.value = savedStateHandle.getArgs<Screen.ListingPage.ListingPageArgs>()?.isFullScreen ?: false
        label = pageUrl
        // The collection runs for as long as viewModelScope lives, and each TokenChangedEvent
        // starts a fresh page load.
        viewModelScope.launch {
            pageDeps.appEventsSource.eventFlow.collect { appEvent ->
                when (appEvent) {
                    is appevents.AppLogEvent.TokenChangedEvent -> {
                        getListingPage()
                    }

                    else -> {}
                }
            }
        }
        getListingPage()
    }

    /**
     * Messages pass through unchanged.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage = bffMessage

    override suspend fun loadPage(loadMode: PageLoadMode): PageResult {
        pageState.value = PageState.IdleState
        headerState.value = PageCache.instance.getPage(pageUrl)
        val pageResult = bffPageRepository.getPage(pageUrl)
        when (pageResult) {
            is PageResult.PageSuccess -> {
                handleSuccess(pageResult)
            }

            is PageResult.PageError -> {
               // pageState keeps the error for the UI. The cached headerState is left in place.
               pageState.value = PageState.ApiError(pageResult.error)
            }
        }
        // The result is returned as is, for both success and error.
        return pageResult


    }

    /**
     * The parameter shadows the pageUrl property, so this fetches a single widget and never the
     * page itself.
     */
    suspend fun loadPage(pageUrl: String) {
        uiState.value = UiState.Loading(true)
        when (val widgetResult = bffPageRepository.fetchWidget(pageUrl)) {
            is WidgetResult.Error -> {
                // With no errorViewModel attached, the error is dropped and uiState returns to
                // Loading(false).
                val errorWidget = errorViewModel?.loadErrorConfig(widgetResult.error)
                uiState.value = if (errorWidget != null) UiState.Error(errorWidget) else UiState.Loading(loading = false)
            }

            is WidgetResult.Success -> {
                // A widget that arrives while the page is not Loaded, for example during a reload,
                // is dropped, but uiState still goes back to Loading(false).
                if (pageState.value is PageState.Loaded) {
                    val currentPageData = (pageState.value as PageState.Loaded).bffListingPage
                    val updatedShowMoreWidget = widgetResult.widget as BffGridWidget
                    val updatedContentSpace =
                        currentPageData.contentSpace?.appendWidget(updatedShowMoreWidget)
                    val updatedState =
                        currentPageData.copy(
                            contentSpace = updatedContentSpace,
                        )
                    pageState.value = PageState.Loaded(updatedState)
                }
                uiState.value = UiState.Loading(loading = false)
            }
        }

    }


    private suspend fun handleSuccess(
        pageResult: PageResult.PageSuccess,
    ) {
        val listingPage = pageResult.page
        // For a page of another type, pageState stays IdleState, set earlier by loadPage.
        if (listingPage !is BffTrayDetailsPage) {
            Logger2.e(
                "Invalid Page, required ${BffTrayDetailsPage::class.java.canonicalName} found ${listingPage.javaClass.canonicalName}",
            )
        } else {
            pageState.value = PageState.Loaded(listingPage)
            // Set to null when the content space or its spaceCommons is null.
            spaceCommons.value = listingPage.contentSpace?.spaceCommons
            selectedFilter =
                listingPage.headerSpace?.widgets?.firstNotNullOfOrNull {
                    it as? BffHeaderWidget
                }?.header?.let { header ->
                    when (header) {
                        // Without a selected tab, the first tab is taken and marked as selected
                        is BffDormeRenHeader -> {
                            // Example: for items [A(false), B(true)] the result is B; for
                            // [A(false), C(false)] it is a copy of A with isSelected true; for an
                            // empty list it is null. The copy is not written back into
                            // header.items.
                            header.items.find { it.isSelected } ?: header.items.firstOrNull()
                                ?.copy(isSelected = true)
                        }

                        else -> {
                            null
                        }
                    }
                }
        }
        // The overlay message is sent after the state updates, even when the page type was
        // rejected, and this suspends until collectors have received it.
        when (val message = pageResult.error) {
            null -> {}

            else -> {
                sideEffects.emit(ShowOverlayError(message))
            }
        }
    }

    /**
     * Every call launches its own coroutine.
     */
    fun getListingPage() {
        viewModelScope.launch {
            load(PageLoadMode.Default)
        }
    }

    fun onErrorRetryClick() {
        viewModelScope.launch {
            // pageState goes back to IdleState at once, so the error state clears before the new
            // load starts.
            pageState.value = PageState.IdleState
            load(PageLoadMode.Default)
        }
    }

    /**
     * While the page shows, show-more errors are built by [errorViewModel]; it is let go when the
     * page leaves (this is cancelled).
     */
    suspend fun observeRetries(errorViewModel: ErrorViewModel, listState: LazyListState) {
        this.errorViewModel = errorViewModel
        try {
            awaitCancellation()
        } finally {
            // The identity check keeps an older cancelled observer from clearing an ErrorViewModel
            // that a newer call attached.
            if (this.errorViewModel === errorViewModel) this.errorViewModel = null
        }
    }

    /**
     * Runs the selected filter tab's button actions: a fetch-widget action loads that widget into
     * the page, track actions and the rest go to [actionHandler]. A tab without a common button
     * does nothing.
     */
    fun onFilterTabSelected(tab: BffFilterTabItem?, tabs: List<BffFilterTabItem>?, actionHandler: BffActionHandler) {
        val button = (tab?.buttonStackWidget?.primaryCta as? BffButtonStackCommonCta)?.button ?: return
        // The fetch callback launches FetchWidgetCoroutine in viewModelScope and passes it the
        // scope of the launched coroutine, so the fetch is cancelled together with the view model.
        BffActionDispatcher.dispatchActions(
            button.actions.actionList,
            actionHandler,
            this,
            { action -> viewModelScope.launch { FetchWidgetCoroutine(this@ListingPageViewModel, action)(this) } },
            { action -> actionHandler.handleBffAction(action) },
        )
    }

    /**
     * Only pageState holds these values; handleSuccess and loadPage(pageUrl) move it to Loaded.
     */
    sealed class PageState {
        object IdleState : PageState()

        data class ApiError(val value: bff.error.ApiError) : PageState()

        data class Loaded(val bffListingPage: BffTrayDetailsPage) : PageState()
    }

    /**
     * Kept apart from PageState so that a widget fetch never replaces the loaded page with a
     * loading or error screen.
     */
    sealed class UiState {
        data class Loading(val loading: Boolean) : UiState()

        data class Error(val errorWidget: ErrorWidget) : UiState()
    }
}
