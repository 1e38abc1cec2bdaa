/*
 * Loads the onboarding page and spreads the result over observable states that the screen reads. A
 * fetch runs once from init with no origin or page id, and loadPage fetches again with the
 * navigation arguments. A fixed email-capture path goes to the page repository, and every other
 * path goes to the start-up repository. Both routes end in handlePageResult: a PageContent fills
 * the title, header, layout config, widget map and overlay widget, while any other page fills the
 * backdrop, event actions and content state and then goes to pageDataProcessor. Failures land in
 * errorFlow, and pageFlow merges errorFlow with widgetFlow.
 */
package com.melsania.pages.onboardingpage

import com.melsania.bff.models.common.Widget
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bff.error.ApiError
import onboarding.OnboardingViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import eo.OnboardingEventHandler
import eo.PageUiState
import analytics.Analytics
import navigation.getArgs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.stores.LaunchCounter
import usersession.SessionStore
import bff.page.Header
import bff.page.PageContent
import mk.PageRequest
import offline.OfflineDeepLinkUtils
import com.melsania.navigation.Screen
import app.bff.mapping.NavigationResult
import app.bff.mapping.PageResult
import app.bff.mapping.toPageResultWith
import com.melsania.bff.models.common.BffContext
import nn.PageDataProcessor
import ok.PageConfig
import com.melsania.bff.models.widget.Component
import com.melsania.bff.models.widget.EmptyComponent
import com.melsania.bff.models.widget.ErrorComponent
import com.melsania.bff.models.widget.ListComponent
import com.melsania.bff.models.widget.PlayerComponent
import com.melsania.bff.models.widget.SessionInfo
import qu.PageTarget
import qv.ListTarget
import rw.ErrorWidget
import rw.isVisible
import rw.toErrorWidget
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import bff.page.BffPageCommons
import app.ui.context.UiContext
import kotlinx.coroutines.Job
import app.bff.content.DeepLinkUtils
import tt.PathMapper
import api.BffPageRepository
import api.BffStartUpRepository
import app.stats.AppConfig
import yg.buildTitle
import app.page.PageNavigator
import app.events3.PageEvent
import app.navigation2.MenuItemNavigator
import app.space.BffBelveFenSpace
import bff.page.BffOnboardingPage
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.space.BffSpaceCommons
import content.BffContent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.MutableSharedFlow
import onboarding.OnboardingPageState
import profile.animation.ProfileAnimationViewModel

/**
 * Hilt supplies every constructor argument; offlineDeepLinkUtils, pageNavigator and deepLinkUtils
 * are plain parameters, so they are not kept as properties.
 */
@HiltViewModel
class OnboardingPageViewModel @Inject constructor(
    val player: OnboardingViewModel,
    val bffPageRepository: BffPageRepository,
    val bffStartUpRepository: BffStartUpRepository,
    val savedStateHandle: SavedStateHandle,
    offlineDeepLinkUtils: OfflineDeepLinkUtils,
    val sessionStore: SessionStore,
    val pageDeps: PagePerfDependencies,
    pageNavigator: PageNavigator,
    deepLinkUtils: DeepLinkUtils,
    val config: AppConfig,
    val analytics: Analytics,
    val appLaunchCounterStore: LaunchCounter,
    val pageDataProcessor: PageDataProcessor,
    val menuItemNavigator: MenuItemNavigator,
    ) : BasePageViewModel(pageDeps) {
    var job: Job? = null
    var startTimeMillis = 0L

    var isFetchInProgress = false
    /**
     * Makes logInstrumentation trace a page load only once; fetchPage clears it whenever a tag
     * filter is given, so the next load is traced again.
     */
    var isPageCommonsBound = false

    /**
     * Set to the name of each handled page, whatever its type; navigationState is its read-only
     * view.
     */
    val titleState: MutableStateFlow<String?> by lazy { MutableStateFlow<String?>(null) }
    val navigationState: StateFlow<String?> by lazy { titleState.asStateFlow() }
    val toolbarState: MutableState<Any?> by lazy { mutableStateOf<Any?>(null) }
    /**
     * This is the same object as toolbarState, so the path that loadPage maps into toolbarState
     * also shows here.
     */
    val footerState: State<Any?> by lazy {
        toolbarState
    }

    val layoutConfigState: MutableStateFlow<PageConfig?> by lazy {
        MutableStateFlow<PageConfig?>(null)
    }

    /**
     * A read-only view of layoutConfigState: the layout config of the last loaded page.
     */
    val layoutConfigFlow: StateFlow<PageConfig?> by lazy { layoutConfigState.asStateFlow() }
    /**
     * Holds the mapped overlay of the last PageContent; it becomes null when that page has no
     * overlay.
     */
    val widgetFlow = MutableStateFlow<Component?>(null)
    /**
     * Starts true; only loadPage sets it, and the fetch from init does not touch it.
     */
    val isPageLoading: MutableState<Boolean> = mutableStateOf(true)
    /**
     * The header last shown, compared by key in handlePageResult so that an equal header does not
     * replace it.
     */
    val previousHeader = MutableStateFlow<Header?>(null)
    val headerStateFlow: StateFlow<Header?> = previousHeader.asStateFlow()
    val errorFlow = MutableStateFlow<ApiError?>(null)

    // What onboarding/OnboardingPageKt.kt draws: its list, its state, the backdrop of the page's
    // BelveFen space, the content space's commons and the status bar flag.
    val pageScope = OnboardingPageScope()
    /**
     * Stays IdleState until a BffOnboardingPage arrives with a content space.
     */
    val lazyViewState = MutableStateFlow<OnboardingPageState>(OnboardingPageState.IdleState)
    val pageDataCommons = MutableStateFlow<BffBelveFenSpace?>(null)
    val spaceCommons = MutableStateFlow(BffSpaceCommons(instrumentation = null))
    val showStatusBar: State<Boolean> = mutableStateOf(true)
    // The actions of the page's events, which the page hands to the app's action handler.
    val onCompleteActions = MutableSharedFlow<BffAction>()
    /**
     * Maps event names to actions, taken from the last BffOnboardingPage; while it is null,
     * onPageEvent emits nothing.
     */
    var pageEventActions: Map<String, BffAction>? = null

    var maxRetries = 5
    var retryCount = 3
    /**
     * An error takes precedence over a widget: if both are set the result is Error, a widget alone
     * gives Loaded, and with neither the result is null; sharing starts eagerly, with null as the
     * first value.
     */
    val pageFlow: StateFlow<PageUiState?> =
        combine(widgetFlow, errorFlow) { widget, error ->
            when {
                error != null -> PageUiState.Error(error)
                widget != null -> PageUiState.Loaded(widget)
                else -> null
            }
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            null
        )

    val isRefreshing: MutableState<Boolean> = mutableStateOf(true)
    /**
     * This is the same MutableState as isRefreshing, so a write to either shows in both; both
     * start true.
     */
    val isContentVisible: MutableState<Boolean> = isRefreshing

    var lastPageIndex = -1
    val eventHandler: OnboardingEventHandler = OnboardingEventHandler(this)

/**
 * The two coroutines run independently, so the page fetch does not wait for getBadPage.
 */
init {
    viewModelScope.launch {
        // This load runs with no origin or page id, separately from loadPage, which passes the
        // deep-link arguments.
        fetchPage(tagFilter = null, origin = null, pageId = null)
    }
    viewModelScope.launch { pageDataProcessor.getBadPage() }
}
    /**
     * Example: a pageUrl of "/v2/pages/email_capture" goes to getPage, while any other url,
     * including a missing one, goes to fetchPage with the argument's context as origin and its
     * title as page id; with no arguments at all, the origin, page id and path are all null.
     */
    override suspend fun loadPage(destination: PageLoadMode): PageResult {
        val args = savedStateHandle.getArgs<Screen.OnboardingPage.OnboardingPageArgs>()
        val origin = args?.context
        val pageId = args?.title
        var page:PageResult? = null
        val path = args?.pageUrl
        // A missing path is mapped as an empty string.
        toolbarState.value = PathMapper.getInstance().map(path ?: "")
        isPageLoading.value = true
        // The email capture page is requested directly instead of through the start-up repository.
        if(path != "/v2/pages/email_capture"){
            page = fetchPage(tagFilter = null, origin = origin, pageId = pageId)
        }
        else{
            page = getPage(path)
        }
        // If a fetch throws, this line is never reached, and isPageLoading stays true.
        isPageLoading.value = false
        return page
    }

    /**
     * Later calls do nothing until fetchPage resets isPageCommonsBound, so a page reached without
     * a new tag filter is not traced again.
     */
    override fun logInstrumentation(pageCommons: BffPageCommons, uiContext: UiContext?) {
        if (!isPageCommonsBound) {
            pageDeps.pagePerfTracer.trackPageLoad(pageCommons, null, pageUrl = pageUrl, uiContext = uiContext)
            isPageCommonsBound = true
        }
    }

    suspend fun handlePageResult(
        pageResult: PageResult.PageSuccess,
        isLoadBackground: Boolean,
        sessionInfo: SessionInfo?,
    ) {
        val page = pageResult.page
        titleState.value = page.name

        when (page) {
            is PageContent -> {
                // The header is only replaced when it differs from the one already shown.
                page.header?.let { header ->
                    val prev = previousHeader.value
                    // Example: when the old and the new primary key are both "a", the header is
                    // replaced only if the new secondary key differs from the old one or the item
                    // lists differ; a different primary key always replaces it; two null primary
                    // keys count as equal, including when no header was shown before.
                    if (prev?.primary?.key == header.primary?.key) {
                        if (page.header?.secondary != null && previousHeader.value?.secondary?.key != page.header?.secondary?.key) {
                            previousHeader.value = page.header
                        }
                        if (page.header?.items != null && previousHeader.value?.items != page.header?.items) {
                            previousHeader.value = page.header
                        }
                    } else {
                        previousHeader.value = page.header
                    }
                }

                // The widget map is replaced on every PageContent, including with null.
                layoutConfigState.value = (page as PageContent).layout?.config!!
                widgetMap = page.widgets

                // A PlayerComponent becomes a PageTarget with 1, and a ListComponent becomes a
                // ListTarget with 2 when it has a title and 1 otherwise; that title is built from
                // its text, or from "" when the text is missing; every other component passes
                // through unchanged.
                widgetFlow.value = (page as PageContent).layout?.overlay?.let { component ->
                    when (component) {
                        is PlayerComponent -> PageTarget(
                            1,
                            component.media,
                            component.reactions,
                            null
                        )

                        is ErrorComponent -> toErrorWidget(component)
                        is ListComponent -> ListTarget(
                            if (component.title != null) 2 else 1,
                            component.bundle,
                            component.isExpanded,
                            component.bridge,
                            component.title?.let { title ->
                                buildTitle(
                                    title,
                                    title.text.orEmpty()
                                )
                            }
                        )

                        is EmptyComponent -> component
                        else -> component
                    }
                }
            }

            else -> {
                (page as? BffOnboardingPage)?.let { onboardingPage ->
                    pageDataCommons.value = onboardingPage.belveFen
                    pageEventActions = onboardingPage.pageEventActions
                    // Without a content space, lazyViewState keeps its previous value.
                    onboardingPage.bffContentSpace?.let { lazyViewState.value = OnboardingPageState.ContentState(it) }
                }
                // This runs for every page that is not a PageContent, including one that is not a
                // BffOnboardingPage, with false as the first argument.
                pageDataProcessor.processPage(
                    false,
                    isLoadBackground,
                    pageResult,
                    sessionInfo
                )
            }
        }
    }
    var widgetMap: Map<String, Widget>? = null

    companion object {
        @JvmStatic
        fun shouldShowPage(state: PageUiState?): Boolean {
            if (state is PageUiState.Loaded) {
                val component = state.component
                if (component is ErrorWidget) {
                    return isVisible(component.info)
                }
            }
            return true
        }

        /** The player and the backdrop show unless the page draws its error widget. */
        @JvmStatic
        fun canShowPlayer(state: OnboardingPageState): Boolean = state !is OnboardingPageState.WidgetState
    }

    /**
     * Returns null when the state is WidgetState, or when the space, its widget or its backdrop
     * image is missing.
     */
    fun backgroundImageUrl(state: OnboardingPageState, data: BffBelveFenSpace?): String? =
        if (canShowPlayer(state)) data?.belveFenWidget?.backdropImage?.url else null

    // No page data carries collection items or a video url.
    fun collectionItems(state: OnboardingPageState, data: BffBelveFenSpace?): ImmutableList<BffContent>? = null

    fun pageUrl(state: OnboardingPageState, data: BffBelveFenSpace?): String? = null

    fun bindProfileAnimation(profileAnimationViewModel: ProfileAnimationViewModel) {
        // No state is kept from the animation view model.
    }

    /**
     * Each call launches its own load, so repeated taps start loads that run side by side.
     */
    fun retryPageLoad() {
        viewModelScope.launch { load(PageLoadMode.Retry) }
    }

    /** A page event's action, as the page maps it, goes out with the page's actions. */
    fun onPageEvent(event: PageEvent) {
        // Example: an event with no entry in the map emits nothing. The shared flow has no replay,
        // so an action emitted while nothing collects is dropped.
        pageEventActions?.get(event.event)?.let { action -> viewModelScope.launch { onCompleteActions.emit(action) } }
    }

    fun onPageStateChanged(state: OnboardingPageState) {
        // Only a ContentState updates the commons, and every other state keeps the last ones.
        if (state is OnboardingPageState.ContentState) spaceCommons.value = state.space.spaceCommons    }
    var isOnboardingComplete = false
    suspend fun fetchPage(tagFilter: String?, origin: BffContext?, pageId: String?): PageResult {
        // The tag store is updated before the request, so the request runs after the update.
        tagFilter?.let { tag ->
            pageDeps.tagTracker.store.update(tag)
            isPageCommonsBound = false
        }
        // A null or empty page id falls back to the session's default page id. The trailing
        // predicate is true only for successful pages that are not PageContent.
        val result = bffStartUpRepository.getStartUpPage(
            tagFilter,
            PageRequest(
                pageId.orEmpty().ifEmpty { sessionStore.defaultPageId },
                null,
                sessionStore.isFirstLaunch,
                appLaunchCounterStore.getLaunchCount(),
                origin
            )
        ) { pageResult -> pageResult is PageResult.PageSuccess && pageResult.page !is PageContent }

        // The result is converted before branching, so both outcomes return the same converted
        // value.
        val pageResult = result.toPageResultWith(null, null)

        when (result) {
            is NavigationResult.NavigationSuccess -> {
                // The cast assumes that a NavigationSuccess always converts to a
                // PageResult.PageSuccess; any other result would throw a ClassCastException here.
                val successResult = pageResult as PageResult.PageSuccess
                // pageUrl is stored before handling so that logInstrumentation reports against this
                // page.
                pageUrl = successResult.url
                handlePageResult(
                    successResult,
                    result.isPreLaunch,
                    result.sessionInfo
                )
            }

            is NavigationResult.NavigationError -> {
                // Only failures write errorFlow, so once it is set, pageFlow keeps reporting Error
                // even after a later success loads a widget.
                errorFlow.value = result.error
            }
        }

        return pageResult
    }
    /**
     * Requests the path from the page repository; a success is handled as a foreground load with
     * no session info, and an error goes to errorFlow.
     */
    suspend fun getPage(path:String): PageResult {
        val result = bffPageRepository.getPage(path)
        when (result) {
            is PageResult.PageSuccess -> {
                pageUrl = result.url
                handlePageResult(result, false, null)
            }

            is PageResult.PageError -> {
                errorFlow.value = result.error
            }
        }
        return result
    }
}
