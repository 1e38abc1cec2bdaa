/*
 * Backs a details page whose url comes from the navigation args, which must be present or
 * construction fails. init starts two jobs on viewModelScope: reading a refresh query parameter,
 * and a DetailsPageLoader that drives loading, recon and app events. loadPage fetches the page
 * with player capability parameters and publishes it into Compose state. On TV, once recon has
 * been triggered, a result stays parked in resultForRecon until canBeUsedForRecon is set. After
 * each load, a pending auto-download is taken once from the shared AutoDownloadStore, and close
 * clears that store again.
 */
package detailspage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.crashreport.recordException
import app.downloads.ConfigDataSource
import app.logging.Logger2
import app.recon.ReconTriggerManager
import app.retry.DeviceProfile
import app.ui.context.UiContext
import app.cache4.PageCache
import appevents.AppEventsLog
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import storage.StorageGateway
import bff.error.BffNetworkRequest
import bff.error.DefaultError
import bff.page.BffDetailPage
import bff.page.PageType
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.navigation.Screen
import downloads.AutoDownloadInfo
import downloads.AutoDownloadStore
import kotlinx.coroutines.launch
import navigation.NavEntryUtils
import navigation.NavStack
import ui.bottomnav.MenuViewModel

class DetailsPageViewModel(
    val autoDownloadStore: AutoDownloadStore,
    val bffPageRepository: BffPageRepository,
    val deviceProfile: DeviceProfile,
    val config: StorageGateway,
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    appEventsSource: AppEventsLog,
    reconTriggerManager: ReconTriggerManager,
    detailsPageRemoteConfig: ViewConfig,
    val hsPlayerConfigRepo: ConfigDataSource,
) : BasePageViewModel(pageDeps) {

    /**
     * On TV, setting this makes loadPage hold results back unless canBeUsedForRecon is also set.
     */
    var reconTriggered = false
    /** Set by the loader from the low-powered browse sheet degradation flag. */
    var isVisible = false
    var previouslyVisible = false
    var autoDownloadRequested = false

    /**
     * Volatile, so a write from another thread is seen by the check in loadPage.
     */
    @Volatile
    var canBeUsedForRecon = false

    /**
     * Holds the latest held-back result. Nothing here clears it or publishes it.
     */
    var resultForRecon: PageResult? = null

    var refreshOnWatchExitQueryParam: String? = null

    var currentlyLoading = false

    val BASE_PAGE_SIZE: Int = 200

    /**
     * Set only by loadPage, and only when an auto-download was requested and the store held info.
     */
    val downloadInfo: MutableState<AutoDownloadInfo?> = mutableStateOf<AutoDownloadInfo?>(null)

    val uiState: MutableState<PageState> = mutableStateOf<PageState>(PageState.LoadingState)

    val uiContext: MutableState<UiContext?> = mutableStateOf<UiContext?>(null)

    val createdAt = System.currentTimeMillis()

    init {
        // The args are cast to a nullable type, so missing args and a missing pageUrl both end in
        // IllegalStateException.
        val args = NavEntryUtils.getArgs(savedStateHandle) as Screen.BrowseSheetPage.BrowseSheetArgs?
        val url = args?.pageUrl ?: throw IllegalStateException("No page URL provided")
        pageUrl = url
        // The two launches are independent, so the page load does not wait for the query
        // parameter.
        viewModelScope.launch {
            loadRefreshOnWatchExitQueryParam()
        }
        // The page loads, and recon and app events are followed, for as long as the view model lives.
        viewModelScope.launch {
            DetailsPageLoader(this@DetailsPageViewModel, detailsPageRemoteConfig, reconTriggerManager, appEventsSource).load()
        }
    }

    suspend fun loadRefreshOnWatchExitQueryParam() {
        refreshOnWatchExitQueryParam =
            config.put("common.detailspage.queryparam_refresh_on_watch_exit", "") as String
    }

    /**
     * Clearing the shared store after the base close means no later reader gets this page's
     * pending auto-download or cached-UiContext flag.
     */
    override fun close() {
        super.close()
        autoDownloadStore.autoDownloadInfo = null
        autoDownloadStore.isCachedUiContext = false
    }

    override suspend fun loadPage(param: PageLoadMode): PageResult {
        // The cached UiContext is always looked up by pageUrl, even when the fetch below uses
        // another url.
        uiContext.value = PageCache.getInstance().getPage<UiContext>(pageUrl)
        // For example, Page("x") fetches "x". A Page with an empty url and a refreshUrl of " "
        // falls back to pageUrl.
        val url = if (param is PageLoadMode.Page && !param.url.isNullOrEmpty()) {
            param.url!!
        } else {
            // An explicit non-empty Page url wins; otherwise a non-blank refreshUrl is preferred over
            // the original pageUrl.
            refreshInfo?.refreshUrl.orEmpty().ifBlank { pageUrl }
        }
        // Capabilities are loaded on every call, and each requested value is turned into a string
        // query parameter.
        val capabilities = hsPlayerConfigRepo.loadCapabilities().getCapabilitiesAsync(PayloadParams("", false, false))
        val params = mapOf(
            "client_capabilities" to capabilities.get("client_capabilities").toString(),
            "drm_parameters" to capabilities.get("drm_parameters").toString(),
        )
        val result = bffPageRepository.getPage(url, params)

        // Results may be held back until they can be used for recon
        if (deviceProfile.isTv && reconTriggered) {
            if (canBeUsedForRecon) {
                updatePageState(result)
            } else {
                // Parked this way, uiState keeps whatever it showed before.
                resultForRecon = result
            }
        } else {
            updatePageState(result)
        }

        // This runs even when the result was held back. The stored info is copied and the store
        // cleared, so it is handed over once, and the flag is reset even when nothing was stored.
        if (autoDownloadRequested) {
            var info: AutoDownloadInfo? = null
            val storedInfo = autoDownloadStore.autoDownloadInfo
            if (storedInfo != null) {
                info = AutoDownloadInfo(storedInfo.bffDownloadInfo, storedInfo.uiContext)
                autoDownloadStore.autoDownloadInfo = null
            }
            if (info != null) {
                downloadInfo.value = info
            }
            autoDownloadRequested = false
        }
        // The result is returned whether or not it was published.
        return result
    }

    fun updatePageState(result: PageResult) {
        // A success that is not a BffDetailPage becomes an error state with a placeholder
        // DefaultError, and the mismatch is logged and recorded as a ClassCastException.
        val state: PageState = when (result) {
            is PageResult.PageSuccess -> {
                val page = result.page as? BffDetailPage
                if (page != null) {
                    PageState.SuccessState(page)
                } else {
                    val errorState = PageState.ErrorState(DefaultError(BffNetworkRequest("", "", 0)))
                    val actualType = result.page.layout
                    val expectedType = PageType.BROWSE_SHEET_PAGE
                    Logger2.e("result.page is $actualType but expected $expectedType")
                    recordException(ClassCastException("BffPage $actualType can not be cast to $expectedType"))
                    errorState
                }
            }
            is PageResult.PageError -> PageState.ErrorState(result.error)
        }
        uiState.value = state
    }

    /** Back leaves the page: the screen's nav stack pops it (its parent's, when it holds no page). */
    fun onBackPressed(navStack: NavStack, menuViewModel: MenuViewModel) {
        navStack.popBackStack()
    }

    /** Watches the browse sheet: no file shows what it watches, so it does nothing yet. */
    fun observerBrowseSheet() {}

    fun getDetailsPage(loadParams: PageLoadMode) {
        // The result is not used here, because loadPage itself publishes it into uiState.
        viewModelScope.launch {
            loadPage(loadParams)
        }
    }
}
