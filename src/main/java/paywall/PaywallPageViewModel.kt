package paywall

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.cache4.PageCache
import app.logging.Logger2
import app.playback.PlaybackUrlBuilder
import app.ui.context.UiContext
import appevents.AppLogEvent
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import bff.page.BffPaywallPage
import com.melsania.bff.models.common.BffAction
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import navigation.NavEntryUtils
import storage.StorageGateway
import java.util.concurrent.atomic.AtomicBoolean

class PaywallPageViewModel(
    private val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    internal val paywallStore: AnimationCounter,
    private val paywallConfig: EntryAnimConfigLoader,
    private val config: StorageGateway,
    private val watchPageQueryParamsProvider: PlaybackUrlBuilder,
) : BasePageViewModel(pageDeps) {

    val isScrolledPastHalf = mutableStateOf(false)
    val paywallData = mutableStateOf<Any?>(null)

    /**
     * Starts from the store's in-memory count; the persisted count is read separately in init.
     */
    val animationCounter = mutableIntStateOf(paywallStore.count)
    val animationEnabledCount = mutableIntStateOf(0)
    val scrollState = derivedStateOf {
        false
    }

    internal val pageState = MutableStateFlow<PaywallState>(PaywallState.Loading)
    /** The cached page's UI context, which the page hands to PageLayout. */
    val pageStateView get() = animationConfig.value
    private val animationConfig = lazy {
        mutableStateOf<UiContext?>(null)
    }
    private val lazyConfig = lazy {
        mutableStateOf(
            null,
        )
    }
    var bffActions: Map<String, BffAction> = emptyMap()
    private val isInitialized = AtomicBoolean(false)

    private val configFlow = pageDeps.appEventsSource.eventFlow
    val showSuccessBanner = mutableStateOf(false)
    val showErrorBanner = mutableStateOf(false)
    val showProgress = mutableStateOf(false)


    init {
        PageCache.instance

        val args = NavEntryUtils.getArgs<Screen.PaywallPageArgs>(savedStateHandle)
        val x = args?.pageUrl
        // The page URL is overridden only when navigation args carry one.
        if (x != null) pageUrl = x
        viewModelScope.launch {
            loadPage(PageLoadMode.Initial)
        }

        // The entry animation config and the persisted animation count load in their own
        // coroutine, so the page fetch is not held up by them.
        viewModelScope.launch {
            paywallData.value = paywallConfig.loadEntryAnimConfig()
            // Initialize persisted animation count
            animationEnabledCount.intValue = paywallStore.getAnimationCount()
        }

        viewModelScope.launch {
            // Events are collected for the life of the view model and only flip banner and
            // progress flags; unlisted events are ignored.
            configFlow.collect { currentState ->
                when (currentState) {
                    AppLogEvent.TokenChangedEvent -> {
                        isInitialized.set(true)
                        showErrorBanner.value = true

                    }

                    AppLogEvent.SubscriptionEvent -> {
                        showProgress.value = true
                    }

                    // The trailer event ends the progress shown by the subscription event and
                    // shows the success banner.
                    AppLogEvent.TrailerEvent -> {
                        showSuccessBanner.value = true
                        showProgress.value = false
                    }

                    AppLogEvent.UpdateAvailableEvent -> {
                        showErrorBanner.value = true
                    }

                    else -> {

                    }
                }
            }
        }
    }

    override suspend fun loadPage(
        trigger: PageLoadMode
    ): PageResult {
        // Each load resets the state to Loading first, so a retry clears any earlier error or
        // loaded page.
        pageState.value = PaywallState.Loading
        animationConfig.value.value =
            PageCache.instance.getPage(pageUrl)

        // When the flag is set, the playback URL built for this page is sent as the query params;
        // otherwise the request goes out with no query params.
        val finalQueryParams =
            if (config.put("common.subs.paywall_add_watch_video_query_params", true)) {
                watchPageQueryParamsProvider.buildPlaybackUrl(
                    pageUrl,
                    "",
                    true,
                    false,
                    false,
                    false
                )
            } else {
                emptyMap()
            }


        // Step 2: Call BffPageRepository::fetchPage
        val bffResult = bffPageRepository.fetchPage(
            url = pageUrl,
            queryParams = finalQueryParams
        )

        // Step 3: Process BffPageRepository::fetchPage response


        when (val result = bffResult) {
            is PageResult.PageSuccess -> {
                Logger2.info("Success", "getPageData:after Mapping " + result.page)
                // A successful fetch can return a different page type, in which case the screen is
                // told to navigate instead of rendering a paywall.
                when (val domainPage = result.page) {
                    is BffPaywallPage -> {
                        // Actions default to an empty map so lookups never see null when the page
                        // carries no event actions.
                        bffActions = domainPage.pageEventActions ?: emptyMap()
                        pageState.value = PaywallState.Loaded(domainPage)
                    }

                    else -> {
                        pageState.value =
                            PaywallState.DifferentPage(bffPageRepository.toNavigationAction(bffResult))
                    }
                }
            }

            is PageResult.PageError -> {
                Logger2.error("Error", "Paywall page api err: ${result.error}")
                pageState.value = PaywallState.ApiError(result.error)
            }
        }
        // The raw result is returned as well as mapped into pageState, so the base class sees the
        // same outcome the UI does.
        return bffResult
    }

    fun onScrollStateChanged(scrollState: Pair<Int, Int>) {
        val scrollOffset = scrollState.first.toDouble()
        val viewportSize = scrollState.second.toDouble()

        // A 0.5 ratio means the flag turns true once the scroll offset exceeds half the viewport,
        // e.g. offset 601 with viewport 1200; exactly 600 stays false.
        isScrolledPastHalf.value = scrollOffset > viewportSize * 0.5f
    }
}
