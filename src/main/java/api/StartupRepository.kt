/*
 * Starts the app's session by fetching the start page from the backend, either directly or in a
 * race against a cached start response. The query parameters come from the deeplink, the player
 * capabilities, the plan and the login state, and the body is the request's proto. A successful
 * result leads to guest token creation when it is needed and to storing the downloads
 * quality-sheet experiment. A cached result is also flagged as loaded from the cache and saved to
 * the page result store. Retry counts are kept per URL in the shared retries store and are read
 * once into each result's network request.
 */
package api

import abtesting.AbTestingRepository
import analytics.Analytics
import state.StateHolder
import app.bff.network.BffServiceProvider
import logging.lormelix.EventTracker
import bff.error.BffNetworkRequest
import bff.error.toBffError
import bff.error.toErrorInfo
import app.bff.request.toProto
import app.bff.mapping.NavigationResult
import app.bff.mapping.buildStartResult
import app.bff.mapping.currentMenuWidget
import app.bff.mapping.toPageResult
import app.bff.mapping.PageResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.retry2.ErrorCallback
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.models.widget.BffMenuWidgetTab
import com.melsania.event.model.client.perf.AppStart
import com.melsania.player.models.capabilities.PayloadParams
import storage.StorageGateway
import app.connectivity.ConnectivityResolver
import javax.inject.Provider
import downloads.settings.NoBrowseSheetForDownloads
import formsubmit.Environment
import formsubmit.EnvironmentConfig
import okhttp3.OkHttpClient
import menu.MenuRepository
import app.cache.clean.PageCacheStore
import app.cache.clean.StartCacheRepository
import app.cache.clean.PageResultStore
import app.bff.mapping.fetchHeavyOpsParallel
import app.perf4.AppPerfTracer
import app.perf4.AppStartUpTimeHelper
import app.perf4.PerfTracers
import app.bff.content.UrlCountTracker
import app.client.AppSuiteIdProvider
import app.bff.request.BffStartRequest
import app.stores.AdStore
import app.retry.getOrFallback
import store.ConnectivityStore
import app.stores.CountryCodeStore
import app.stores.DeviceInfoStore
import usersession.SessionStore
import token.CreateTokenData
import app.nortefen.NorteFenRenderer

import android.os.Build
import android.os.Process
import android.os.SystemClock

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Start repository: fetchStartUp always goes to the network, while fetchInstaStartUp races the
 * network against the start cache; both end in fetchStartPage.
 */
class BffStartUpRepositoryImpl(
    private val bffServiceProvider: BffServiceProvider,
    private val pageResultStore: PageResultStore,
    private val norteFenRenderer: NorteFenRenderer,
    private val identityLibrary: SessionStore,
    private val sessionStore: SessionStore,
    private val performanceTracer: PerfTracers,
    private val menuRepo: MenuRepository,
    private val appErrorRepo: StateHolder,
    private val playerCapabilityProvider: PlayerCapabilityProvider,
    private val payloadParams: PayloadParams,
    private val config: StorageGateway,
    private val appPerfTracer: AppPerfTracer,
    private val deviceInfoStore: DeviceInfoStore,
    private val tokenGenerationConfig: TokenGenerationChecker,
    private val countryStore: CountryCodeStore,
    private val environmentConfig: EnvironmentConfig,
    private val adStore: AdStore,
    private val secretUtils: AppSuiteIdProvider,
    private val connectivityStore: ConnectivityStore,
    private val bffServiceRetriesStore: UrlCountTracker,
    private val downloadsSettingsLocalDataSource: NoBrowseSheetForDownloads,
    val startCacheRepository: StartCacheRepository,
    private val appStartUpTimeHelper: AppStartUpTimeHelper,
    private val pageCacheStore: PageCacheStore,
    private val abTestingRepo: AbTestingRepository,
    val connectivityResolver: Provider<ConnectivityResolver>,
    val okHttpClient: Provider<OkHttpClient>,
    private val analytics: Analytics,
    private val lormelix: EventTracker,
) : BffStartUpRepository {

    private val prefetchedPages = LinkedHashMap<String, Any>()
    val pendingPrefetches = LinkedHashMap<String, Any>()

    // Empties the same map that getPrefetchedPages hands out, so callers holding that reference
    // see it cleared.
    fun clearPrefetchedPages() {
        prefetchedPages.clear()
    }

    // Returns the live map, not a copy, so changes a caller makes are changes to this repository's
    // state.
    override fun getPrefetchedPages(): LinkedHashMap<String, Any> {
        return prefetchedPages
    }

    // Plain network start on the default start URL, with a no-op page callback and no cache race.
    override suspend fun fetchStartUp(request: BffStartRequest): NavigationResult {
        return fetchStartPage(null, request, { })
    }

    suspend fun fetchStartPage(
        pageUrl: String?,
        request: BffStartRequest,
        onPageData: (Any?) -> Unit,
    ): NavigationResult {
        // The start stamp is written only when it is still zero or the start is warm, so a cold
        // start keeps its first stamp across repeated calls.
        if (appPerfTracer.apiCallStartTimeMs == 0L ||
            appPerfTracer.startUpTimeHelper.getStartType() == AppStart.StartType.START_TYPE_WARM
        ) {
            appPerfTracer.apiCallStartTimeMs = SystemClock.uptimeMillis()
        }
        val service = bffServiceProvider.getBffService()
        // The token and downloads steps run inside this block after a success, so they are
        // finished before the caller gets the result.
        val result = withContext(Dispatchers.Default) {
            val pageResult = fetchStart(service, pageUrl, buildStartParams(request), request, onPageData)
            if (pageResult is NavigationResult.NavigationSuccess) {
                generateTokenIfNeeded()
                toggleDownloadsSetting()
            }
            pageResult
        }
        // Same rule as the start stamp: the first end time of a cold start is kept.
        if (appPerfTracer.apiCallEndTimeMs == 0L ||
            appPerfTracer.startUpTimeHelper.getStartType() == AppStart.StartType.START_TYPE_WARM
        ) {
            appPerfTracer.apiCallEndTimeMs = SystemClock.uptimeMillis()
        }
        // Only errors are logged to the event tracker, converted to error info.
        if (result is NavigationResult.NavigationError) {
            lormelix.logEvent(result.error.toErrorInfo())
        }
        return result
    }

    // The start call: the request goes as its proto to the session endpoint (the start url unless
    // one is given), the answer's menu and overlay are loaded and its menu stored before it is
    // mapped, as for a cached answer; a failed call becomes the result's error.
    private suspend fun fetchStart(
        service: BffApi,
        pageUrl: String?,
        params: Map<String, String>,
        request: BffStartRequest,
        onPageData: (Any?) -> Unit,
    ): NavigationResult {
        val url = pageUrl ?: "/v2/start"
        // Each retry overwrites the URL's count with the latest attempt number, which
        // startNetworkRequest later reads.
        val retries = object : ErrorCallback {
            override fun onError(attempt: Int, exception: Exception?) {
                bffServiceRetriesStore.urlCounts[url] = attempt
            }
        }
        performanceTracer.apiTracer.startMarker(url)
        return try {
            // The request is serialized as protobuf bytes and sent with the protobuf media type.
            val body = request.toProto().toByteArray().toRequestBody("application/x-protobuf".toMediaType())
            val response = service.startSession(url, null, body, params, emptyMap(), retries)
            performanceTracer.apiTracer.endMarker(url)
            // The page callback gets the raw response before the heavy operations and the menu
            // save run.
            onPageData(response)
            fetchHeavyOpsParallel(response)
            menuRepo.saveMenu(currentMenuWidget, false)
            response.buildStartResult(url, performanceTracer, startNetworkRequest(url), appPerfTracer, false)
        } catch (e: Exception) {
            NavigationResult.NavigationError(e.toBffError("", startNetworkRequest(url)))
        }
    }

    // Reads and removes the URL's retry count, so it is reported once. For example, retries that
    // last reported attempt 2 give a request with count 2, and the next start on that URL begins
    // again from 0 when no retry happens.
    private fun startNetworkRequest(url: String) =
        BffNetworkRequest(url, "", bffServiceRetriesStore.urlCounts.remove(url) ?: 0)

    // The race's timeout is whatever is left of the caching threshold since app start, so late
    // calls fall back to the cache sooner.
    override suspend fun fetchInstaStartUp(isRetry: Boolean, request: BffStartRequest): NavigationResult {
        val timeoutMillis = getRemainingCacheThreshold()
        return fetchStartRacingCache(null, isRetry, request, timeoutMillis)
    }

    // Joins the items of the first active tab with the default ", " separator and gives null when
    // no tab is active.
    private fun getSelectedTabItems(tabs: List<BffMenuWidgetTab>): String? {
        val selectedTab = tabs.firstOrNull { it.isActive } ?: return null
        return selectedTab.items.joinToString { item -> item.toString() }
    }

    // A LinkedHashMap keeps the parameters in insertion order. A null or blank deeplink adds
    // neither dl nor slug.
    private suspend fun buildStartParams(request: BffStartRequest): Map<String, String> {
        val params = LinkedHashMap<String, String>()
        val deeplink = request.deepLink
        val hasDeeplink: Boolean
        if (deeplink == null || deeplink.isBlank()) {
            hasDeeplink = false
        } else {
            params["dl"] = "true"
            params["slug"] = filterSlugQueryParams(deeplink, getWhitelistedSlugQueryParams())
            hasDeeplink = true
        }
        // Deeplinked starts always ask for the full player capabilities
        val useFullCapabilities = hasDeeplink ||
            config.put("android.start.require_full_capabilities", true)
        // Without a deeplink, the choice between full and lite capabilities follows the value
        // config.put gives for the full-capabilities key.
        val capabilities = if (useFullCapabilities) {
            playerCapabilityProvider.getFullCapabilities(payloadParams)
        } else {
            playerCapabilityProvider.getLiteCapabilities(payloadParams)
        }
        params["client_capabilities"] = capabilities.get("client_capabilities").toString()
        params["drm_parameters"] = capabilities.get("drm_parameters").toString()
        // Only the exact mode "soft" is sent. Any other start mode sends no mode parameter.
        if (request.startMode == "soft") {
            params["mode"] = "soft"
        }
        params["subs"] = identityLibrary.fetchPlan().toString()
        params["login"] = identityLibrary.fetchUserState().name
        params["request_features"] = "consent_supported"
        return params
    }

    // Keeps only the whitelisted query parameters of the slug
    private fun filterSlugQueryParams(slug: String, whitelist: List<String>): String {
        // A slug without "?" is returned unchanged. With an empty whitelist only the path before
        // "?" is kept.
        if (!slug.contains("?")) {
            return slug
        }
        val path = slug.substring(0, slug.indexOf("?"))
        if (whitelist.isEmpty()) {
            return path
        }
        // Each whitelisted name followed by "=" and word characters is kept, and the matches are
        // joined with "&". For example, "show/abc?ref=x&utm=y" with whitelist ["ref"] gives
        // "show/abc?ref=x". "ref=a-b" keeps only "ref=a", because "-" is not a word character.
        val query = Regex("(" + whitelist.joinToString("|") + ")=\\w+")
            .findAll(slug)
            .map { it.value }
            .joinToString("&")
        // If nothing matched, the bare path is returned with no trailing "?".
        return if (!query.isBlank()) path + "?" + query else path
    }

    // Called after a successful live start and after a successful cached start.
    private suspend fun toggleDownloadsSetting() {
        val dataSource = downloadsSettingsLocalDataSource
        // The no-quality-sheet experiment is stored as the config of this start decides it.
        val enabled = dataSource.shouldHideAlwaysAskQuality()
        dataSource.updateNoQualitySheetExperiment(enabled)
    }

    // A guest identity is created only when the user has no non-blank token, the country code is
    // not blank, and token generation is enabled for that country.
    private suspend fun generateTokenIfNeeded() {
        val countryCode = countryStore.getCountryCode()
        if (!identityLibrary.fetchUserToken().orEmpty().isBlank() || countryCode.isBlank()) {
            return
        }
        if (!tokenGenerationConfig.isTokenGenerationEnabled(countryCode)) {
            return
        }
        // The prod or non-prod secret is chosen by the environment. An exception from either
        // lookup is caught and the default is used.
        val secret = if (environmentConfig.getEnvironment() == Environment.PROD) {
            val tokensProvider = secretUtils.tokensProvider
            runCatching { tokensProvider.secrets.getProdTokenSecretKeyFromJNI() }.getOrDefault("")
        } else {
            val tokensProvider = secretUtils.tokensProvider
            runCatching { tokensProvider.secrets.getNonProdTokenSecretKeyFromJNI() }.getOrDefault("")
        }
        val library = identityLibrary
        val advertisingId = getOrFallback(adStore, deviceInfoStore)
        val deviceId = deviceInfoStore.getDeviceId()
        library.ensureGuestIdentity(CreateTokenData(countryCode, advertisingId, deviceId, secret))
    }

    // Start time is the process start on a cold start (the application-create time below API 24)
    // and the helper's app start time otherwise. With a 10000 ms threshold, a start 3000 ms ago
    // gives 7000. A start 12000 ms ago is clamped to 0, and then withTimeoutOrNull returns null at
    // once and the cache is used.
    private suspend fun getRemainingCacheThreshold(): Long {
        val threshold = config.put("android.insta_on_caching_threshold_millis", 10000L)
        val helper = appStartUpTimeHelper
        val startTime = if (helper.startType == "cold") {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) helper.applicationCreateTimeMs else Process.getStartUptimeMillis()
        } else {
            helper.appStartTime
        }
        return max(0L, threshold - (SystemClock.uptimeMillis() - startTime))
    }

    // The config value is a comma-separated list. A blank value gives an empty list, which strips
    // every query parameter from the slug.
    private suspend fun getWhitelistedSlugQueryParams(): List<String> {
        val value = config.put("android.deeplink.whitelist_slug_query_param", "")
        return value.takeUnless { it.isBlank() }?.split(",") ?: emptyList()
    }

    // Waits for the network start response until the threshold, then falls back to the cached one
    private suspend fun fetchStartRacingCache(
        pageUrl: String?,
        isRetry: Boolean,
        request: BffStartRequest,
        timeoutMillis: Long,
    ): NavigationResult {
        // Network and cache reads start at the same time in their own IO scopes, so the cache read
        // is already under way if the timeout fires.
        val networkStart = CoroutineScope(Dispatchers.IO).async {
            fetchStartPage(pageUrl, request, { })
        }
        val cachedStart = CoroutineScope(Dispatchers.IO).async {
            startCacheRepository.getStartResponse()
        }
        // A null here means only that the timeout fired, because a finished network call always
        // yields a NavigationResult.
        val networkResult = withTimeoutOrNull(timeoutMillis) { networkStart.await() }
        if (networkResult != null) {
            return networkResult
        }
        // If the cache holds no response, the call waits for the network without any time limit.
        val cachedResponse: StartResponse = cachedStart.await() ?: return networkStart.await()
        fetchHeavyOpsParallel(cachedResponse)
        // The cached response's menu is stored, as a live answer's is.
        menuRepo.saveMenu(currentMenuWidget, false)
        // The cached result is built on the default start URL, with no tracers and an empty
        // network request with zero retries.
        val cachedResult = cachedResponse.buildStartResult("/v2/start", null, BffNetworkRequest("", "", 0), null, false)
        val renderedResult = norteFenRenderer.transformMenuItemState(cachedResult)
        onStartResultLoaded(renderedResult)
        return renderedResult
    }

    // Error results are returned untouched, with no flag, token or store step.
    private suspend fun onStartResultLoaded(result: NavigationResult) {
        if (result !is NavigationResult.NavigationSuccess) {
            return
        }
        // The page is marked as loaded from the cache before it is saved.
        result.page.cacheControl.isLoadedFromCache = true
        generateTokenIfNeeded()
        toggleDownloadsSetting()
        // The cast relies on a successful navigation result mapping to a PageSuccess page result.
        pageResultStore.putPageResult(result.toPageResult() as PageResult.PageSuccess)
    }
}
