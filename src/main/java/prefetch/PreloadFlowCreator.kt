/*
 * Builds the preloader for a received preload action, choosing by the concrete type of the
 * action's flow: BffApiCall, BffApiAndPlaybackCall or BffPlaybackCall. The class holds injected
 * dependencies and passes each preloader only the subset its constructor takes. The ad components
 * are held lazily, and they are resolved and wired only for the combined API-and-playback flow.
 * Every call logs a received journey event first, so received events also count actions that yield
 * no preloader.
 */
package prefetch

import android.content.Context
import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import ads.config.AdsRemoteConfig
import ads.tracker.AdEventTrackerProvider
import ads.watch.AdRequestHelper
import ad.mediation.AdBreakLoader
import api.BffPageRepository
import app.ads.network.WebUserAgentInterceptor
import app.ads3.AdRequestBuilder
import app.downloads.ConfigDataSource
import app.playback.PlaybackUrlBuilder
import app.playback.UserPlayerSettingsDataStore
import app.stores.SessionState
import com.melsania.bff.models.common.BffApiAndPlaybackCall
import com.melsania.bff.models.common.BffApiCall
import com.melsania.bff.models.common.BffPlaybackCall
import com.melsania.bff.models.common.PreloadAction
import okhttp3.OkHttpClient

/**
 * The ad-related dependencies are dagger.Lazy, so they are resolved only when a
 * BffApiAndPlaybackCall flow is handled.
 */
class PreloadFlowCreator(
    private val context: Context,
    private val okHttpWithOnlyCacheClient: OkHttpClient,
    private val bffPageRepository: BffPageRepository,
    private val mediaPrefetcherProvider: MediaPrefetcherProvider,
    val config: PrefetchConfigProvider,
    private val prefetchAnalyticsHelper: PrefetchAnalyticsHelper,
    private val playerConfigRepo: ConfigDataSource,
    private val adsRemoteConfig: dagger.Lazy<AdsRemoteConfig>,
    private val adsConfig: dagger.Lazy<AdsConfigBase>,
    private val adRequestHelper: dagger.Lazy<AdRequestHelper>,
    private val webUserAgentInterceptor: dagger.Lazy<WebUserAgentInterceptor>,
    private val sessionStore: SessionState,
    private val preloadEvaluator: PreloadEvaluator,
    private val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
    private val prefetchContentHelper: PrefetchUseCase,
    private val watchPageQueryParamsProvider: PlaybackUrlBuilder,
    private val adsMacroManager: AdRequestBuilder,
    private val contextualIdentifierMapConvertor: MapJsonAdapter,
    private val urlResolver: PlaybackUrlResolver
) {
    /**
     * Reports that the preload action was received and builds the preloader for its flow type,
     * or returns null when the action carries no flow.
     */
    suspend fun createFlow(bffPreloadAction: PreloadAction): PreloadTrigger? {
        // This is logged before the flow is inspected, so the event is emitted even when the
        // method returns null.
        prefetchAnalyticsHelper.logPreloadJourney(
            PreloadJourneyData(
                preloadId = bffPreloadAction.identifier,
                status = PreloadStatus.STATUS_RECEIVED
            )
        )
        // A null preloadFlow, a null flow or an unmatched flow type all fall to else and return
        // null rather than throwing.
        return when (val bffFlow = bffPreloadAction.preloadFlow?.flow) {
            is BffApiCall -> {
                // This branch gets no media prefetcher, ad components or URL resolver, unlike the
                // two playback branches.
                BffApiPreloader(
                    bffApiCall = bffFlow,
                    bffPageRepository = bffPageRepository,
                    prefetchAnalyticsHelper = prefetchAnalyticsHelper,
                    watchPageQueryParamsProvider = watchPageQueryParamsProvider,
                    config = config,
                    preloadAction = bffPreloadAction,
                    contextualIdentifierMapConvertor = contextualIdentifierMapConvertor
                )
            }

            is BffApiAndPlaybackCall -> {
                // These locals shadow the Lazy fields: each initializer still reads the field, and
                // from here on the names refer to the resolved instances passed below.
                val adsRemoteConfig = adsRemoteConfig.get()
                val adRequestHelper = adRequestHelper.get()
                // A new loader is created on every call, so loaders are never shared between
                // preloaders.
                val adDataLoader = AdBreakLoader().apply {
                    // The same listener is shared by the loader and the API factory
                    val adErrorListener = NoOpAdListener()
                    // newBuilder derives a separate client with the user-agent interceptor added,
                    // so the injected client and its other users stay without that interceptor.
                    val adsApiFactory = AdsApiFactory(
                        client = okHttpWithOnlyCacheClient.newBuilder()
                            .addInterceptor(webUserAgentInterceptor.get())
                            .build(), adAnalytics = adErrorListener,
                        adsMacroManager =
                            adsMacroManager,
                        adEventTrackerFactory = AdEventTrackerProvider.Default
                    )
                    // The loader is initialized here, inside apply, so the preloader below
                    // receives it ready to use.
                    initialize(context, adsConfig.get(), adErrorListener, adsApiFactory)
                }
                // The loader is passed as adsMediator, together with the resolved ad config and
                // request helper.
                BffApiAndPlaybackPreloader(
                    bffApiAndPlaybackCall = bffFlow,
                    bffPageRepository = bffPageRepository,
                    mediaPrefetcherProvider = mediaPrefetcherProvider,
                    config = config,
                    prefetchAnalyticsHelper = prefetchAnalyticsHelper,
                    playerConfigRepo = playerConfigRepo,
                    adsRemoteConfig = adsRemoteConfig,
                    adRequestHelper = adRequestHelper,
                    adsMediator = adDataLoader,
                    sessionStore = sessionStore,
                    preloadEvaluator = preloadEvaluator,
                    userPlayerSettingsPrefsDataStore = userPlayerSettingsPrefsDataStore,
                    prefetchContentHelper = prefetchContentHelper,
                    watchPageQueryParamsProvider = watchPageQueryParamsProvider,
                    preloadAction = bffPreloadAction,
                    contextualIdentifierMapConvertor = contextualIdentifierMapConvertor,
                    urlResolver = urlResolver
                )
            }

            is BffPlaybackCall -> {
                // This branch and the combined branch are the only ones given urlResolver.
                BffPlaybackPreloader(
                    bffPlaybackCall = bffFlow,
                    prefetchAnalyticsHelper = prefetchAnalyticsHelper,
                    mediaPrefetcherProvider = mediaPrefetcherProvider,
                    preloadEvaluator = preloadEvaluator,
                    prefetchContentHelper = prefetchContentHelper,
                    userPlayerSettingsPrefsDataStore = userPlayerSettingsPrefsDataStore,
                    config = config,
                    preloadAction = bffPreloadAction,
                    contextualIdentifierMapConvertor = contextualIdentifierMapConvertor,
                    urlResolver = urlResolver
                )
            }

            else -> null
        }
    }
}
