package app.di4;

import api.BffApi;
import api.BffPageRepository;
import api.BffPageRepositoryImpl;
import api.PagePrefetcher;
import app.stores.PageViewStore;
import dagger.internal.InstanceFactory;
import norvaren.PagePerfDependencies;
import norvaren.PagePerfTracer;
import api.PageResultCache;
import api.PlayerCapabilityProvider;
import api.TokenGenerationChecker;
import app.bff.cache.BaseWidgetCacheHandler;
import app.bff.cache.WidgetCacheHandlers;
import app.bff.content.CWCacheHandler;
import app.bff.content.ContentMapper;
import app.bff.content.DefaultPropertiesProvider;
import app.bff.content.MessageMerger;
import app.bff.content.QuanoNiaTrayCacheHandler;
import app.bff.content.UrlCountTracker;
import app.bff.content.WLCacheHandler;
import app.bff.network.BffNetworkConfigRepository;
import app.bff.network.BffServiceProvider;
import app.cache.clean.CacheCleaner;
import app.cache.clean.PageResultStore;
import app.connectivity.ConnectivityResolver;
import app.download8.ShortcircuitWidgetFetcher;
import app.download8.TorriTiaWidgetProvider;
import app.compose5.ScreenHolder;
import app.navigation2.MenuItemNavigator;
import app.navigation2.WebViewNavigationActionUtils;
import app.perf4.PerfTracers;
import app.retry.RetryManager;
import com.melsania.navigation.Screen;
import com.melsania.AppStartupLogicContentProvider;
import com.melsania.core.commonutils.CommonComponent;
import app.stores.StorageRef;
import app.ui.util.ConfigHolder;
import app.watchlist.WatchlistLocalStore;
import app.watchlist.WatchlistMapper;
import app.watchlist.WatchlistStore;
import app.watchlist.WatchlistStoreConfig;
import app.watchlist.net.WatchlistApi;
import app.persona.PersonaRepository;
import app.resolver.FallbackResolver;
import retrofit2.converter.gson.GsonConverterFactory;
import snackbar.WatchListConfig;
import snackbar.WatchListSessionTracker;
import bff.network.di.BffClientConfig;
import bff.network.di.BffOkHttpModule;
import bff.network.di.BffProxyStateInterceptor;
import app.coroutine.handler.AppEventInterceptor;
import app.coroutine.handler.CvdTimeoutInterceptor;
import app.coroutine.handler.PageTraceInterceptor;
import app.coroutine.handler.ProtobufContentTypeInterceptor;
import bff.network.di.BffRetrofitModule;
import bff.network.di.ProtoConverterModule;
import com.melsania.player.models.capabilities.PayloadParams;
import downloads.settings.NoBrowseSheetForDownloads;
import downloads.settings.NoBrowseSheetForDownloadsImpl;
import impression.ImpressionService;
import impression.ImpressionController;
import impression.ImpressionTracker;
import impression.ImpressionTrayRefresh;
import app.impression.ImpressionFlushOperation;
import state.StateHolder;
import overlay.BffOverlayRepo;
import store.ConnectivityStore;
import transformers.CwFilterService;
import transformers.DerankingApplier;
import transformers.DerankingTransformer;
import transformers.WatchlistSyncer;
import Ak.FeatureModule;
import ads.commons.data.AdIdProvider;
import ad.mediation.AdNonceManagerImpl;
import ad.mediation.NonceManager;
import ads.commons.data.AdvertisingUserData;
import ads.commons.data.DeviceInfoProvider;
import ads.commons.data.NetworkRequestInfo;
import ads.commons.data.UserSegmentProvider;
import ads.network.NetworkErrorInterceptor;
import ads.network2.DeviceNetworkStatus;
import ads.network4.AdsApiClient;
import ads.tracker.AdTrackerDnsConfigurer;
import app.ads.dnsretry.GetCustomDnsConfig;
import app.ads.dnsretry.GetCustomRetryConfig;
import app.ads.dnsretry.GetCombinedDnsResolver;
import app.ads.network.ShifuNetworkRepository;
import app.ads.redirect.AdRedirectionHandler;
import app.ads.network.ShifuNetworkRepositoryImpl;
import app.ads3.AdRequestBuilder;
import app.common.AdErrorMessages;
import app.data.source.ShifuServicesProviderImpl;
import app.retry2.RetryConfig;
import app.retry2.RetryInterceptor;
import network.events.ConnectionStateListener;
import usersegment.UserSegmentController;
import ads.config.AdsConfigDefaults;
import ads.config.AdsRemoteConfig;
import ads.config.AdsRemoteConfigImpl;
import analytics5.PlaybackTracker;
import app.analytics5.AnalyticsConfigLoader;
import app.analytics5.AnalyticsFactoryImpl;
import app.analytics5.AnalyticsImpl;
import app.analytics5.StaggeredProcessHandlerImpl;
import abtesting.AbTestingRepository;
import app.abtesting.ABTestingRepoImpl;
import app.action.StickyMenuToastManager;
import app.events3.EventBus;
import app.form.FormApiClient;
import api2.ApiService;
import menu.MenuLocalDataSourceImpl;
import menu.MenuRepoImpl;
import menu.MenuRepository;
import app.cache.clean.PageCacheStore;
import app.cache.clean.StartCacheRepository;
import app.database.dao.ImpressionStoreDao;
import app.database.migrations.DatabaseMigrations;
import androidx.room.Room;
import com.melsania.bff.cache.StartCacheRepositoryImpl;
import com.melsania.bff.transformers.impression.worker.ImpressionFlushWorker;
import com.melsania.database.HSDatabaseImpl;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import app.action.FrequencyCapHandler;
import com.melsania.ui.action.FCAPDetailsJsonAdapter;
import com.melsania.ui.action.FCAPTTLDetailsJsonAdapter;
import com.melsania.bff.models.feature.capping.*;
import impression.ImpressionConfigHolder;
import impression.ImpressionConfigRepository;
import app.client.AppSuiteIdProvider;
import app.client.BusinessType;
import app.client.ClientInfo;
import app.client.LocaleManager;
import app.client.PersistenceStoreConfigs;
import app.bff.content.QualaTorUseCase;
import app.config.CacheConfigProviderImpl;
import app.config.ConfigRepository;
import app.config5.ReconStatusListener;
import app.config5.StringStoreConfig;
import app.di5.DeepLinkResolver;
import app.downloads.ConfigDataSource;
import app.downloads.HsPlayerConfigRepoImpl;
import app.playback.config.AbrRemoteConfig;
import app.playback.config.AutoSeekRemoteConfig;
import app.playback.config.BufferRemoteConfig;
import app.playback.config.PlaybackRemoteConfig;
import app.playback.config.HeartbeatRemoteConfig;
import app.playback.config.PlayerRemoteConfig;
import app.playback.config.ABRemoteConfig;
import app.playback.config.SpeedTestUrlSetConfig;
import app.playback.config.WhitelistRemoteConfigAv1;
import app.downloads.di.ApiClientModule;
import app.downloads.di.DownloadDatabaseModule;
import com.melsania.android.downloads.db.DownloadDao;
import com.melsania.android.downloads.db.DownloadsDataBase;
import com.melsania.android.media3.downloads.db.DownloadsDao;
import app.downloads.migration.RockyDownloadReader;
import app.intent.IntentHandler;
import app.migration.LegacyPreferencesMigration;
import app.migration.Migration;
import app.migration.MigrationInfoStore;
import app.migration.MigrationRunner;
import app.migration.NotificationPriorityMigration;
import app.network2.HsNetworkConfig;
import app.notification.DailyMinuteSet;
import app.notification.NotificationPermissionRepository;
import app.notification.NotificationRenderGate;
import app.notification.pn.PnReceivedTracker;
import app.notification7.DismissActionReceiverInjector;
import com.melsania.widgets.downloads.DownloadIntentReceiver;
import app.notification7.NetworkStateCallback;
import app.notification7.StickyNotificationBuilder;
import app.notification7.StickyNotificationManager;
import app.action.NonUiActionHandler;
import com.melsania.feature.stickynotification.DismissActionReceiver;
import com.melsania.feature.stickynotification.PollingTask;
import com.melsania.feature.stickynotification.StickyWorker;
import notification.PushNotificationHandler;
import app.notification.NotificationPermissionStatusManager;
import app.pagecache.RoutingTableUpdater;
import app.payment.StringStoreSync;
import app.perf4.AppPerfTracer;
import app.providers.NetworkConfigProvider;
import app.providers.ReconStatusListenerProvider;
import app.providers.StringSourceProvider;
import app.providers.StringStoreConfigProvider;
import app.splash.mandatorytask.MandatoryTaskManager;
import app.startup.FrameSource;
import app.startup.LazyLaunchInitializer;
import app.startup.prefetch.PrefetchScheduler;
import app.startup.prefetch.StartupDataLoader;
import app.startup2.ColdStartUpInitializer;
import app.startup2.StubColdStartUpInitializer;
import app.payment.PriroVexRepository;
import app.payment.StartUpFetcher;
import app.client.ClientTargeting;
import app.client.NetworkInfoHelper;
import app.bff.content.DeviceIdentifierCollector;
import app.bff.content.DownloadsRepository;
import app.download8.DownloadsContainerMapper;
import app.download8.WidgetFetcherSet;
import app.nortefen.NorteFenRenderer;
import api.BffStartUpRepositoryImpl;
import com.melsania.startup.prefetch.PrefetchWorker;
import app.stores.CountryCodeStore;
import app.web.TrustedDomainChecker;
import app.web.UrlPlaceholders;
import app.stores.LaunchCounter;
import androidx.core.app.NotificationManagerCompat;
import app.timer2.TimerCompleteIntentFactory;
import app.timer2.TimerReceiverComponent;
import app.timer2.TimerTemplateHandler;
import com.melsania.feature.notification.timer.TimerCompleteActionReceiver;
import com.melsania.feature.notification.timer.TimerWorker;
import com.google.gson.Gson;
import com.melsania.location.LocationSyncManagerImpl;
import deeplink.CompositeDeeplinkResolver;
import deeplink.JioPartnerDeeplinkResolverImpl;
import deeplink.PartnerDeeplinkResolverImpl;
import java.util.HashSet;
import java.util.Set;
import strings.StringSource;
import app.security.UnreachableAppSuite;
import app.stores.AdStore;
import app.stores.DeviceInfoStore;
import app.stores.FcmTokenStore;
import com.melsania.feature.notification.token.FcmTokenSyncWorker;
import notification.fcm.FcmTokenPushHelper;
import notification.fcm.PeriodicSyncHelper;
import app.stores.TextHolder;
import android.telephony.TelephonyManager;
import com.melsania.analytics.impl.StaggeredEventsWorker;
import com.melsania.secrets.TokensProvider;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import ads.AdsModule;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import app.bff.content.DeepLinkUtils;
import app.di.providers.ComponentProvider;
import app.headers.CommonHeaderInterceptor;
import app.hilt.ActivityRetainedComponentManager;
import app.perf4.AppStartUpTimeHelper;
import app.persistence.ProxyStore;
import app.pip.PipManager;
import app.persistence.proxy.Base64ProxyStateCodec;
import app.persistence.proxy.ProxyStateStore;
import app.persistence.proxy.ScheduledExecutorImpl;
import app.persistence2.ApiManagerImpl;
import app.persistence2.ContentLoader;
import app.persistence2.PersistenceRemoteService;
import app.persistence2.ProxyStateInterceptor;
import app.providers2.EnvironmentProvider;
import app.storage2.PreferenceStorage;
import app.stores.SessionState;
import app.tooltip.ContentCache;
import app.tooltip.TooltipManager;
import appevents.AppEventsLog;
import appevents.LottieOverlayCoordinator;
import com.melsania.configlib.impl.data.local.PrefsManagerImpl;
import formsubmit.EnvironmentConfig;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import persistence.PersistenceStoreImpl;
import prefs.PrefsStore;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retained.RetainedComponentBuilder;
import app.action.WidgetModule;
import appcontext.AppContextModule;
import appcontext.AppServicesModule;
import auth.AuthModule;
import base.BaseModule;
import cache.CacheModule;
import cache.CacheStoreModule;
import com.melsania.HsApplication;
import com.melsania.di.AppsFlyer;
import config.ConfigModule;
import consent.ConsentModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import app.theme4.AppThemeManager;
import app.theme4.ThemeConfig;
import app.theme5.CSSDatastoreImpl;
import app.theme5.CssDatastore;
import app.theme5.ThemeRepository;
import app.theme.config.ThemeConfigParser;
import app.theming.sync.DeleteObsoleteThemesUseCase;
import app.theming.sync.DownloadFileUseCase;
import app.theming.sync.ThemeAssetSync;
import app.theming.sync.ThemeSyncListener;
import app.assets.AssetFileStore;
import app.resource.ResourceLoader;
import app.retry.DeviceProfile;
import galnotro.DynamicThemeScheduler;
import obtador.AppIconWorkScheduler;
import com.melsania.galnotro.DownloadResourceWorker;
import com.melsania.galnotro.IconUpdateWork;
import com.melsania.galnotro.SyncWorker;
import com.melsania.feature.obtador.appicon.DisableAppIconWork;
import com.melsania.feature.obtador.appicon.EnableAppIconWork;
import com.melsania.feature.obtador.appicon.ResetAppIconsWork;
import device.DeviceModule;
import downloads.DownloadsModule;
import experiments.ExperimentsModule;
import images.ImagesModule;
import locale.LocaleModule;
import location.LocationModule;
import notifications.NotificationsModule;
import payments.PaymentsModule;
import app.payment2.CompositePayments;
import app.payment2.PaymentBridge;
import player.PlayerModule;
import profile.ProfileModule;
import remote.RemoteModule;
import search.SearchModule;
import session.SessionModule;
import usersession.SessionStore;
import identity.implementation.IdentityLibraryImplementation;
import app.application.AppHolder;
import app.analytics.lormelix.LormelixAnalytics;
import app.analytics.lormelix.NoOpAnalytics;
import logging.lormelix.EventTracker;
import logging.lormelix.LormelixLogger;
import app.helpsettings.PageDefaults;
import startup.StartUpTimeTracker;
import storage.ConfigStore;
import storage.StorageGateway;
import storage.StorageModule;
import tracking.TrackingConfigModule;
import tracking.TrackingModule;

import java.util.Collections;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import splash.DeviceProfileLoader;
import ui.bottomnav.BottomNavRemoteConfig;
import app.flows.ApiCallEventListener;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import prefetch.MapJsonAdapter;
import prefetch.PrefetchAnalyticsHelper;
import prefetch.PrefetchConfigProvider;
import kotlinx.coroutines.Dispatchers;
import coroutines.errors.SessionMonitor;
import startretry.StartApiRetryState;

import app.download.DownloadErrorDelegate;
import app.download.DownloadErrors;
import app.download6.DownloadStore;
import app.download7.DownloadConfigImpl;
import app.downloads.analytics2.DownloadAnalytics;
import app.downloads.dao.AnalyticsContextDao;
import app.downloads.dao.DownloadRecordCleaner;
import app.downloads.dao.DownloadStateDao;
import app.downloads.di.DownloadComponent;
import app.downloads.settings.DownloadSettingsJsonAdapters;
import app.downloads4.DownloadManagerImpl;
import app.downloads6.ConfigIdSetChecker;
import app.downloads6.DownloadApi;
import app.downloads6.DownloadTracker;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import downloads.settings.DownloadSettingsRepository;
import downloads.settings.DownloadsLocalSettings;
import downloads.settings.DownloadsSettingsRepositoryImpl;
import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;
import javax.inject.Provider;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.client.AppLifecycleState;
import app.config.RemoteConfigProviderImpl;
import app.lifecycle.AppEventsReporter;
import app.lifecycle.AppLifecycleObserver;
import app.rennevan.InstalledAppsReporterImpl;
import app.rennevan.Startable;
import com.melsania.rennevan.RenneVanWorker;
import app.bff.content.DownloadsMetaRepository;
import app.downloads.offline.DownloadOfflineConfig;
import app.downloads.offline.DownloadsOfflineAnalytics;
import app.recon.DownloadExpiryChecker;
import app.recon.DownloadPidMigration;
import app.recon.DownloadReconTrigger;
import app.recon.DownloadStateMapper;
import app.recon.DownloadsPIIMigrationTrigger;
import app.recon.PidMigrationAnalytics;
import app.recon.PidMigrationRetryHelper;
import app.recon.ReconPreferences;
import app.recon.ReconTriggerManager;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import recon.download.ReconRepositoryImpl;

/**
 * The application's single component. DaggerBaseApplication creates it once, through its
 * component holder, with every module; it injects the application and hands out the entry points
 * that the activity, service and retained components are built from.
 */
public final class AppComponent implements GeneratedComponent, HsApplication_GeneratedInjector,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ImpressionConfigHolder,
        AppStartupLogicContentProvider.StartupEntryPoint, CommonComponent, DownloadComponent, DismissActionReceiverInjector,
        TimerReceiverComponent, DownloadIntentReceiver.DownloadDependencies, app.hilt.ComponentManager.ServiceEntryPoint,
        app.di5.CastReceiverIdEntryPoint, com.melsania.globalsearch.SearchProvider.ApiProvider {
    public final ConfigModule configModule;
    public final RemoteModule remoteModule;
    public final AppContextModule appContextModule;
    public final StorageModule storageModule;
    public final CacheModule cacheModule;
    public final TrackingModule trackingModule;
    public final CacheStoreModule cacheStoreModule;
    public final DeviceModule deviceModule;
    public final AppServicesModule appServicesModule;
    public final FeatureModule featureModule;
    public final PlayerModule playerModule;
    public final LocaleModule localeModule;
    public final BaseModule baseModule;
    public final TrackingConfigModule trackingConfigModule;
    public final SessionModule sessionModule;
    public final WidgetModule widgetModule;
    public final ExperimentsModule experimentsModule;
    public final TrackingConfigModule extraTrackingConfigModule;
    public final PaymentsModule paymentsModule;
    public final AdsModule adsModule;
    public final DownloadsModule downloadsModule;
    public final DownloadsModule extraDownloadsModule;
    public final SearchModule searchModule;
    public final ProfileModule profileModule;
    public final AuthModule authModule;
    public final ImagesModule imagesModule;
    public final ConsentModule consentModule;
    public final LocationModule locationModule;
    public final NotificationsModule notificationsModule;

    public AppComponent(ConfigModule configModule, RemoteModule remoteModule, AppContextModule appContextModule, StorageModule storageModule, CacheModule cacheModule, TrackingModule trackingModule, CacheStoreModule cacheStoreModule, DeviceModule deviceModule, AppServicesModule appServicesModule, FeatureModule featureModule, PlayerModule playerModule, LocaleModule localeModule, BaseModule baseModule, TrackingConfigModule trackingConfigModule, SessionModule sessionModule, WidgetModule widgetModule, ExperimentsModule experimentsModule, TrackingConfigModule extraTrackingConfigModule, PaymentsModule paymentsModule, AdsModule adsModule, DownloadsModule downloadsModule, DownloadsModule extraDownloadsModule, SearchModule searchModule, ProfileModule profileModule, AuthModule authModule, ImagesModule imagesModule, ConsentModule consentModule, LocationModule locationModule, NotificationsModule notificationsModule) {
        this.configModule = configModule;
        this.remoteModule = remoteModule;
        this.appContextModule = appContextModule;
        this.storageModule = storageModule;
        this.cacheModule = cacheModule;
        this.trackingModule = trackingModule;
        this.cacheStoreModule = cacheStoreModule;
        this.deviceModule = deviceModule;
        this.appServicesModule = appServicesModule;
        this.featureModule = featureModule;
        this.playerModule = playerModule;
        this.localeModule = localeModule;
        this.baseModule = baseModule;
        this.trackingConfigModule = trackingConfigModule;
        this.sessionModule = sessionModule;
        this.widgetModule = widgetModule;
        this.experimentsModule = experimentsModule;
        this.extraTrackingConfigModule = extraTrackingConfigModule;
        this.paymentsModule = paymentsModule;
        this.adsModule = adsModule;
        this.downloadsModule = downloadsModule;
        this.extraDownloadsModule = extraDownloadsModule;
        this.searchModule = searchModule;
        this.profileModule = profileModule;
        this.authModule = authModule;
        this.imagesModule = imagesModule;
        this.consentModule = consentModule;
        this.locationModule = locationModule;
        this.notificationsModule = notificationsModule;
    }

    /** The server environment: its base URLs come from the "<id>.env" asset. */
    public final Provider<EnvironmentConfig> environmentConfig = scoped(this::createEnvironmentConfig);

    /** The network's info (DNS logs, operator), one for the process: the BFF client's listener writes it, error reports read it. */
    public final Provider<NetworkInfoHelper> networkInfoHelper = scoped(() -> new NetworkInfoHelper(appContext(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)), Dispatchers.getIO()));

    /**
     * The client for the app's backends: OkHttp's client, with the API-call listener that
     * PerformanceModule.buildOkHttpClient puts on it (below API 23 form).
     */
    public final Provider<OkHttpClient> clientForBff = scoped(() -> new OkHttpClient.Builder().eventListener(new ApiCallEventListener(this.appPerfTracer.get(),
            this.networkInfoHelper.get(), this.perfTracers.get())).build());

    /** Checks the user tokens that responses carry; its pending checks are shared by the API client's interceptors. */
    public final Provider<app.identity.tokenvalidation.IdentityTokenValidator> identityTokenValidator = scoped(() -> new app.identity.tokenvalidation.IdentityTokenValidator(
            this.playbackTracker.get(), this.deviceInfoStore.get(), this.sessionStore.get(), this.storageGateway.get()));

    /**
     * The API client (ApiClientModule's): [clientForBff] with the common headers and the routing
     * table's re-routing, and network interceptors that keep what responses carry (user token and
     * info, media token, country code, proxy states) and check the user token. The start call's
     * response-header timings in the app start event come from it.
     */
    public final Provider<OkHttpClient> apiHttpClient = scoped(() -> ApiClientModule.INSTANCE.createApiHttpClient(new app.di5.AppModuleConstants(), this.clientForBff.get(),
            new app.di5.ProxyStateInterceptor(this.persistenceStoreConfigs.get(), this.identityTokenValidator.get(), this.proxyStore.get()), createCommonHeaderInterceptor(),
            new app.di5.UserInfoInterceptor(this.sessionStore.get(), this.tokenRefreshStore.get(), this.countryCodeStore.get(), new app.stores.TokenHolder(), this.identityTokenValidator.get(), this.appPerfTracer.get()),
            new app.di5.TokenValidatorInterceptor(this.identityTokenValidator.get()), new app.di5.RoutingInterceptor(this.routingTableState.get())));

    /**
     * The page backend's protobuf client (BffRetrofitModule's): BffOkHttpModule's interceptors over
     * [apiHttpClient] (proxy states, common headers, page traces, protobuf content type, a 401 as a
     * session-invalidated event, retries as ComponentProvider's interceptor says, CVD timeouts).
     */
    public final Provider<OkHttpClient> bffRetrofitClient = scoped(() -> new BffOkHttpModule().provideBffOkHttpClient(this.apiHttpClient.get(),
            new BffProxyStateInterceptor(this.persistenceStoreConfigs.get(), this.proxyStore.get()), createCommonHeaderInterceptor(),
            new PageTraceInterceptor(this.perfTracers.get()), new ProtobufContentTypeInterceptor(), new AppEventInterceptor(this.appEventsLog.get()),
            (Interceptor) ComponentProvider.Holder.INSTANCE.get(), new CvdTimeoutInterceptor(this.storageGateway.get(), Dispatchers.getIO(), this.connectivityFlags.get())));

    /** The subscription API's header interceptor: no file names its headers yet, so it adds none. */
    public final Provider<Interceptor> contentEntityProvider = scoped(() -> new CommonHeaderInterceptor(Collections.emptyMap()));

    /** The app's config store, over the configs kept on the device in "config_prefs_storage". */
    public final Provider<StorageGateway> storageGateway = scoped(this::createStorageGateway);

    /** The Lormelix log: the no-op delegate until start starts the SDK's (LormelixAnalytics). */
    public final Provider<EventTracker> lormelix = scoped(this::createLormelix);

    /**
     * The store of the proxy states that the backends hand the app (PersistenceStoreImpl, built
     * from what ComponentFactory hands it): kept in "proxy_state_persistence_store_prefs", refreshed
     * from the environment's PERSISTENCE_STORE_BASE_URL.
     */
    public final Provider<ProxyStore> proxyStore = scoped(this::createProxyStore);

    /** The app's log of events, one for the whole process. */
    public final Provider<AppEventsLog> appEventsLog = scoped(AppEventsLog::new);
    /** The CVD pages' session store and inactivity timers, one for the whole process. */
    public final Provider<app.zalnedex.CVDDataManager> cvdDataManager = scoped(() -> new app.zalnedex.CVDDataManager(Dispatchers.getIO(), appEventsLog.get()));
    public final Provider<app.ratingcard.RatingPrefs> ratingPrefs = scoped(() -> new app.ratingcard.RatingPrefs(appContext(), this.storageGateway.get(), new Moshi.Builder().build()));
    public final Provider<app.ratingcard.RatingCardEvictionManager> ratingCardEvictionManager = scoped(() -> new app.ratingcard.RatingCardEvictionManager(this.ratingPrefs.get(), this.playbackTracker.get()));

    /** The tooltip of the shown page, one at a time for the whole process (tooltips are counted per page). */
    public final Provider<TooltipManager> tooltipManager = scoped(() -> new TooltipManager(new ContentCache(), CoroutineScopeKt.MainScope(), Dispatchers.getMain(), appEventsLog.get()));

    /** The state of the app's session since the process started. */
    public final Provider<SessionState> sessionState = scoped(SessionState::new);
    public final Provider<downloads.AutoDownloadStore> autoDownloadStore = scoped(downloads.AutoDownloadStore::new);

    /** reCAPTCHA's client and tokens (a token is kept in the session state), one for the process. */
    public final Provider<app.recaptcha.RecaptchaManager> recaptchaManager = scoped(() -> new app.recaptcha.RecaptchaManager(this.applicationScope.get(), Dispatchers.getIO(),
            this.sessionState.get(), appContext(), this.appSuiteIdProvider.get(), this.environmentConfig.get(), this.playbackTracker.get()));

    /**
     * The signed-in user's identity (token, hid, pid, plan, login state), one for the process: the
     * identity library, kept in its preferences over the application.
     */
    public final Provider<SessionStore> sessionStore = scoped(this::createSessionStore);
    public final Provider<app.stores.SessionIdRefresher> sessionIdRefresher = scoped(() -> new app.stores.SessionIdRefresher(this.sessionStore.get()));

    /** Reads and builds the app's deep links (its web host and paths come from the config store). */
    public final Provider<DeepLinkUtils> deepLinkUtils = scoped(this::createDeepLinkUtils);

    /** The start type and timings of MainActivity's starts. */
    public final Provider<AppStartUpTimeHelper> appStartUpTimeHelper = scoped(AppStartUpTimeHelper::new);

    /** The device's own preferences: ids and traits the analytics read back (the AppsFlyer id). */
    public final Provider<PreferenceStorage> devicePrefs = scoped(this::createDevicePrefs);
    public final Provider<app.consumption.store.WatchConfigProvider> watchConfigProvider = scoped(() -> new app.consumption.store.WatchConfigProvider(this.devicePrefs.get(), this.sessionStore.get()));
    public final Provider<app.client.TokenRefreshStore> tokenRefreshStore = scoped(() -> new app.client.TokenRefreshStore(this.devicePrefs.get(), this.applicationScope.get(), Dispatchers.getIO()));

    /** The AppsFlyer SDK's wrapper; its dev key is the environment's APPSFLYER_DEV_KEY, read when the SDK starts. */
    public final Provider<AppsFlyer> appsFlyerProvider = scoped(this::createAppsFlyer);

    /** The native secrets (app suite ids, fingerprint keys); their library may fail to load, as TokensProvider allows. */
    public final Provider<TokensProvider> tokensProvider = scoped(this::createTokensProvider);

    /**
     * The device's ids and traits (its id, the AppsFlyer id, the CPU frequency), kept in the
     * device's preferences; its fingerprints come from the fingerprinting suite, which no run here
     * reaches (UnreachableAppSuite).
     */
    public final Provider<DeviceInfoStore> deviceInfoStore = scoped(this::createDeviceInfoStore);

    /** The client that the requests and the analytics describe. */
    public final Provider<ClientInfo> clientInfo = scoped(this::createClientInfo);

    /** The proxy-state store's switches that the analytics requests read; off until the app's config turns them on. */
    public final Provider<PersistenceStoreConfigs> persistenceStoreConfigs = scoped(() -> new PersistenceStoreConfigs(new AtomicBoolean(), new AtomicBoolean(), new AtomicBoolean(), new AtomicBoolean()));

    /** The analytics' filters, batching and staggered-events settings, read from the config store. */
    public final Provider<AnalyticsConfigLoader> analyticsConfigLoader = scoped(() -> new AnalyticsConfigLoader(this.storageGateway.get()));

    /** The session id of the analytics' traits, shared by the analytics and their engine. */
    public final Provider<TextHolder> sessionTraitStore = scoped(TextHolder::new);

    /** Builds the HSAnalytics engine (its traits and network config) on first use. */
    public final Provider<AnalyticsFactoryImpl> analyticsFactory = scoped(this::createAnalyticsFactory);

    /** The app's analytics: every screen's and job's events go through it to the HSAnalytics engine. */
    public final Provider<PlaybackTracker> playbackTracker = scoped(this::createPlaybackTracker);

    /** The app's event tracking (analytics.Analytics) over the same HSAnalytics engine; its launches run on one IO thread. */
    public final Provider<analytics.Analytics> analytics = scoped(this::createAnalytics);

    /** The user's language and the ISO 639 codes of the client's languages. */
    public final Provider<LocaleManager> localeManager = scoped(this::createLocaleManager);

    /** The string store's default locale; no strings are bundled with the app. */
    public final Provider<StringStoreConfig> stringStoreConfig = scoped(new StringStoreConfigProvider()::get);

    /** The string store's server (the environment's STRING_STORE_SERVER_BASE_URL), called through a builder of the backends' client. */
    public final Provider<HsNetworkConfig> stringStoreNetworkConfig = scoped(new NetworkConfigProvider(this.clientForBff, this.environmentConfig)::get);

    /** Logs each string the string store has no translation for. */
    public final Provider<ReconStatusListener> reconStatusListener = scoped(new ReconStatusListenerProvider(this.playbackTracker)::get);

    /** The app's strings (StringStoreImpl): cached server strings over the string resources, in the user's language. */
    public final Provider<StringSource> stringSource = scoped(this::createStringSource);

    /** The start-up timings that the app-start analytics report. */
    public final Provider<AppPerfTracer> appPerfTracer = scoped(() -> new AppPerfTracer(this.appStartUpTimeHelper.get(), this.playbackTracker.get(), this.appEventsLog.get()));

    /** Counts the app's launches, in the device's preferences. */
    public final Provider<LaunchCounter> launchCounter = scoped(() -> new LaunchCounter(this.devicePrefs.get()));

    /** Opens the partner apps' deep links that an intent carries. */
    public final Provider<IntentHandler> intentHandler = scoped(this::createIntentHandler);

    /** Updates the query parameters of the routing table kept in the proxy-state store. */
    public final Provider<RoutingTableUpdater> routingTableUpdater = scoped(() -> new RoutingTableUpdater(this.proxyStore.get()));

    /** The free-timer and client-cache headers kept in the proxy-state store. */
    public final Provider<QualaTorUseCase> qualaTorUseCase = scoped(() -> new QualaTorUseCase(this.proxyStore.get(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)), Dispatchers.getIO(), this.storageGateway.get()));

    /** The notification permission's and channels' states, reported to the analytics; one for the process. */
    public final Provider<NotificationPermissionStatusManager> notificationPermissionStatusManager = scoped(this::createNotificationPermissionStatusManager);

    /** Tells whether a deep link opens in the app's web view. */
    public final Provider<DeepLinkResolver> deepLinkResolver = scoped(() -> new DeepLinkResolver(this.storageGateway.get(), this.sessionState.get()));

    /** The tasks that each launch runs before the first page: strings, migrations, launch count, location and the start-up call. */
    public final Provider<MandatoryTaskManager> mandatoryTaskManager = scoped(this::createMandatoryTaskManager);

    /** The start-up call's initializer: the cold start (the start call through the start-up repository) over the hot start's stand-in. */
    public final Provider<FrameSource> frameSource = scoped(this::createFrameSource);

    /** The start-up call, one for the process: the cold start's initializer and the splash's retry make it. */
    public final Provider<StartUpFetcher> startUpFetcher = scoped(this::createStartUpFetcher);

    /** The splash's start-call retry: the error page's retry asks for it before a splash view model may exist. */
    public final Provider<StartApiRetryState> startApiRetryState = scoped(StartApiRetryState::new);

    /** The widget overlay that the start-up page opens over the page it leads to. */
    public final Provider<BffOverlayRepo> bffOverlayRepo = scoped(BffOverlayRepo::new);

    /** The app session's monitor, made active by the splash once the start-up page has loaded. */
    public final Provider<SessionMonitor> sessionMonitor = scoped(this::createSessionMonitor);

    /** The menu kept on the device (the proto DataStore "menu_widget.pb"), for the menu and the pages it opens. */
    public final Provider<MenuRepository> menuRepository = scoped(this::createMenuRepository);

    /** The sticky menu's toast, one for the process, cleared on the app events it listens for. */
    public final Provider<StickyMenuToastManager> stickyMenuToastManager = scoped(() -> new StickyMenuToastManager(this.appEventsLog.get(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null))));

    /** The Lottie overlays' coordinator, one for the process. */
    public final Provider<LottieOverlayCoordinator> lottieOverlayCoordinator = scoped(LottieOverlayCoordinator::new);

    /** The A/B experiment groups that the backend hands the client, read from the proxy-state store. */
    public final Provider<AbTestingRepository> abTestingRepository = scoped(() -> new ABTestingRepoImpl(this.proxyStore.get()));

    /** The device's profile (its RAM, whether it is low-powered), loaded once by the splash's DeviceProfileLoader. */
    public final Provider<DeviceProfileLoader> deviceProfileLoader = scoped(this::createDeviceProfileLoader);
    public final Provider<DeviceProfile> deviceProfile = scoped(this::loadDeviceProfile);
    /**
     * The app's payment bridge, as BffStateModule provides it: the composite over the payment libraries. Its one library,
     * PaymentLibrary.get(), is not built yet, so the list is empty and the composite's calls reach no library.
     */
    public final Provider<PaymentBridge> hsPayment = scoped(() -> { CompositePayments payments = new CompositePayments(); payments.setHsPayments(java.util.Collections.emptyList()); return payments; });
    /** Picture in picture for the whole process: the activity's PipViewModel hands it to pages and action sheets. */
    public final Provider<PipManager> pipManager = scoped(() -> new PipManager(appContext(), this.proxyStore.get(), this.deviceProfile.get()));

    private DeviceProfileLoader createDeviceProfileLoader() {
        return new DeviceProfileLoader(this.appContextModule.context);
    }

    private DeviceProfile loadDeviceProfile() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.deviceProfileLoader.get().loadDeviceProfile(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bottom menu's remote config: the downloads tab needs the configured device RAM. */
    public final Provider<BottomNavRemoteConfig> bottomNavRemoteConfig = scoped(() -> new BottomNavRemoteConfig(this.storageGateway.get(), this.deviceProfile.get(), new Moshi.Builder().build()));

    /** The player's config repository: its capabilities, ABR, buffer, heartbeat, player, AB, ads and resolution configs come from their remote configs. */
    public final Provider<ConfigDataSource> playerConfigRepo = scoped(() -> new HsPlayerConfigRepoImpl(appContext(), this.clientInfo.get(),
            new PlaybackRemoteConfig(this.storageGateway.get(), new Moshi.Builder().build(), this.proxyStore.get()), new WhitelistRemoteConfigAv1(this.storageGateway.get()), this.deviceProfile.get(),
            new AbrRemoteConfig(this.storageGateway.get(), appContext(), this.proxyStore.get()), new BufferRemoteConfig(this.storageGateway.get(), appContext()),
            new HeartbeatRemoteConfig(this.storageGateway.get(), this.proxyStore.get()), new ABRemoteConfig(this.storageGateway.get(), this.proxyStore.get()),
            new PlayerRemoteConfig(this.storageGateway.get(), new AutoSeekRemoteConfig(this.storageGateway.get()), this.proxyStore.get(), new Moshi.Builder().build()),
            () -> (AdsRemoteConfigImpl) this.adsRemoteConfig.get(), this.storageGateway.get(),
            new SpeedTestUrlSetConfig(this.storageGateway.get(), this.proxyStore.get())));

    /**
     * The app's Room database (HSDatabaseImpl_Impl), one for the process, upgraded by the app's
     * migrations; its users reach the DAOs through it as the HSDatabase.
     */
    public final Provider<HSDatabaseImpl> hsDatabase = scoped(this::createHsDatabase);
    /** The user's player settings: video quality, languages and played content per profile in the database, the stream mode in the device preferences. */
    public final Provider<app.playback.UserPlayerSettingsDataStore> userPlayerSettingsDataStore = scoped(() -> new app.playback.UserPlayerSettingsPrefsDataStoreImpl(this.hsDatabase.get(), this.sessionStore.get(), this.devicePrefs.get()));

    /**
     * The downloads database (DownloadsDataBase_Impl) in "downloads_db", open to main-thread queries,
     * as app.downloads3.DownloadsModule.createDatabase builds it with its migrations.
     */
    public final Provider<DownloadsDataBase> downloadsDataBase = scoped(() -> app.downloads3.DownloadsModule.INSTANCE.createDatabase(appContext(),
            this.offlineDownloadRepository.get()));

    /** The legacy (Rocky) downloads' migrator: their extras read with the app's serializer, the stored Rocky download list and the download analytics. */
    public final Provider<app.downloads.migration.DownloadsMigrator> downloadsMigrator = scoped(() -> {
        DownloadsMetaRepository meta = this.downloadsMetaRepository.get();
        Moshi moshi = new Moshi.Builder().build();
        app.downloads.analytics.DownloadAnalyticsTracker analytics = new app.downloads.analytics.DownloadAnalyticsTracker(this.playbackTracker.get(),
                androidx.media3.common.MediaLibraryInfo.VERSION, new app.downloads.analytics.DownloadWidgetResolver(new app.ui.util.UIContextSerializer(moshi, Dispatchers.getIO()),
                this.downloadStore, meta), meta, DoubleCheck.lazy(this.downloadStore), this.downloadsOfflineAnalytics.get(), new app.downloads.analytics.ConfigHolder(this.storageGateway.get()));
        return new app.downloads.migration.DownloadsMigrator(new app.downloads.migration.RockyExtrasHolder(Dispatchers.getIO(), moshi), this.sessionStore.get(), meta,
                appContext(), analytics, new RockyDownloadReader(this.devicePrefs.get(), moshi));
    });

    /** The downloads migrations' helper (DownloadsModule.createDatabase hands it to them), over the migrator made on first use. */
    public final Provider<app.download9.OfflineDownloadRepository> offlineDownloadRepository = scoped(() -> new app.download9.OfflineDownloadRepository(
            this.downloadsMetaRepository.get(), DoubleCheck.lazy(this.downloadsMigrator)));

    /** The downloads DAO, from the downloads database as DownloadDatabaseModule provides it. */
    public final Provider<DownloadDao> downloadDao = scoped(() -> DownloadDatabaseModule.INSTANCE.provideDownloadsDao(this.downloadsDataBase.get()));

    /** The media3 downloads DAO (DownloadsDaoImpl) over the same downloads database. */
    public final Provider<DownloadsDao> downloadsDao = scoped(() -> this.downloadsDataBase.get().downloadsDao());

    /** The downloads settings over the settings data store and the no-browse-sheet experiment. */
    public final Provider<DownloadsLocalSettings> downloadsLocalSettings = scoped(() -> {
        DownloadSettingsJsonAdapters mapper = new DownloadSettingsJsonAdapters(new Moshi.Builder().build(), Dispatchers.getIO());
        return new DownloadsSettingsRepositoryImpl(appContext(), this.storageGateway.get(), mapper, this.noBrowseSheetForDownloads.get(),
                new DownloadSettingsRepository(appContext(), this.storageGateway.get(), mapper));
    });

    /** The download engine's settings (DownloadConfigImpl), read from the config store and the downloads settings. */
    public final Provider<DownloadApi> downloadApi = scoped(() -> new DownloadConfigImpl(this.storageGateway.get(), this.abTestingRepository.get(),
            this.downloadsLocalSettings.get(), new Moshi.Builder().build(), Dispatchers.getIO(), this.proxyStore.get()));

    /** The ExoPlayer 2 download cache, in the ".downloads" folder that the download service uses too. */
    public final Provider<Cache> downloadCache = scoped(() -> new SimpleCache(new File(appContext().getFilesDir(), ".downloads"),
            new NoOpCacheEvictor(), new StandaloneDatabaseProvider(appContext())));

    /** The download engine's bookkeeping; its error delegate reports to the same listeners. */
    public final Provider<DownloadTracker> downloadTracker = scoped(() -> {
        CopyOnWriteArraySet<net.ixleza.TransferListener> listeners = new CopyOnWriteArraySet<>();
        DownloadApi api = this.downloadApi.get();
        return new DownloadTracker(appContext(), this.downloadsDataBase.get(), api,
                new DownloadErrorDelegate(listeners, DownloadErrors.INSTANCE, api, new ConfigIdSetChecker(api), this.downloadsDataBase.get()),
                appContext().getSharedPreferences("downloads", android.content.Context.MODE_PRIVATE), listeners);
    });

    /** The downloads the app's screens read and change (DownloadManagerImpl over the tracker). */
    public final Provider<DownloadStore> downloadStore = scoped(() -> {
        DownloadManagerImpl store = new DownloadManagerImpl(appContext(), this.downloadTracker.get());
        store.downloadCache = this.downloadCache.get();
        store.analytics = this.downloadAnalytics;
        return store;
    });

    /** The downloads' stats (DownloadAnalytics, over the downloads key-value store) that DownloadStore.getTask reads, one for the process. */
    public final Provider<DownloadAnalytics> downloadAnalytics = scoped(() -> new DownloadAnalytics(new download.DownloadsStore(appContext())));

    /**
     * The downloads' recon chain: the recon preferences and expiry checker, the device download
     * status service on the page backend (JSON), the mapper that posts and syncs download states,
     * the trigger that decides when, the manager that gates it on the pid migration, and the pid
     * migration trigger and its retry helper over the download store.
     */
    public final Provider<ReconPreferences> reconPreferences = scoped(() -> new ReconPreferences(this.storageGateway.get(), appContext()));
    public final Provider<DownloadExpiryChecker> downloadExpiryChecker = scoped(() -> new DownloadExpiryChecker(this.stringSource.get(), this.storageGateway.get(), this.reconPreferences.get()));
    public final Provider<ReconRepositoryImpl> reconRepository = scoped(() -> new ReconRepositoryImpl(new Retrofit.Builder().baseUrl(new BffRetrofitModule().provideBaseBffUrl(this.environmentConfig.get()))
            .client(this.clientForBff.get()).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).build()
            .create(app.download4.DownloadApi.class), new FallbackResolver(this.storageGateway.get())));
    public final Provider<DownloadPidMigration> downloadPidMigration = scoped(() -> new DownloadPidMigration(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build(), appContext()));
    public final Provider<PidMigrationAnalytics> pidMigrationAnalytics = scoped(() -> new PidMigrationAnalytics(this.playbackTracker.get()));
    public final Provider<PidMigrationRetryHelper> pidMigrationRetryHelper = scoped(() -> new PidMigrationRetryHelper(this.downloadPidMigration.get(), this.downloadStore::get, this.pidMigrationAnalytics.get()));
    public final Provider<DownloadStateMapper> downloadStateMapper = scoped(() -> new DownloadStateMapper(this.reconRepository.get(), this.downloadStore::get, this.downloadsMetaRepository.get(),
            this.downloadExpiryChecker.get(), this.storageGateway.get(), this.downloadsPIIMigrationTrigger.get()));
    public final Provider<DownloadReconTrigger> downloadReconTrigger = scoped(() -> new DownloadReconTrigger(this.downloadExpiryChecker.get(), this.reconPreferences.get(), this.sessionStore.get(),
            Dispatchers.getIO(), this.downloadStateMapper.get(), this.storageGateway.get()));
    public final Provider<ReconTriggerManager> reconTriggerManager = scoped(() -> new ReconTriggerManager(this.downloadReconTrigger, Dispatchers.getIO(), this.sessionStore.get(),
            this.downloadPidMigration.get(), this.appEventsLog.get()));
    public final Provider<DownloadsPIIMigrationTrigger> downloadsPIIMigrationTrigger = scoped(() -> new DownloadsPIIMigrationTrigger(Dispatchers.getIO(), this.downloadPidMigration.get(), this.downloadStore,
            this.pidMigrationAnalytics.get(), this.reconTriggerManager.get(), this.sessionStore.get(), this.pidMigrationRetryHelper.get(), this.storageGateway.get()));

    /**
     * The app's lifecycle observer, on the process lifecycle and MainActivity's callbacks (the
     * application registers it): its opened/closed events, the installed-apps reporter it starts,
     * the lifecycle state it counts, and the pid migration trigger it marks on process stop.
     */
    public final Provider<AppEventsReporter> appEventsReporter = scoped(() -> new AppEventsReporter(this.playbackTracker.get(), appContext(),
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)), Dispatchers.getIO(), this.appPerfTracer::get));
    public final Provider<AppLifecycleState> appLifecycleState = scoped(AppLifecycleState::new);
    public final Provider<Startable> installedAppsReporter = scoped(() -> new InstalledAppsReporterImpl(appContext(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)),
            Dispatchers.getIO(), new RemoteConfigProviderImpl(this.storageGateway.get(), appContext())));
    public final Provider<AppLifecycleObserver> appLifecycleObserver = scoped(() -> new AppLifecycleObserver(ProcessLifecycleOwner.get().getLifecycle(), this.appEventsReporter::get,
            this.sessionMonitor::get, this.perfTracers.get(), this.installedAppsReporter::get, this.devicePrefs::get, this.appLifecycleState.get(), this.storageGateway::get,
            this.frameSource::get, this.sessionState.get(), this.downloadsPIIMigrationTrigger.get(), this.appStartUpTimeHelper.get(), this.configRepository::get));

    /** The stored download extras (content, download info, journey type, analytic context), decoded off the main thread. */
    public final Provider<DownloadsMetaRepository> downloadsMetaRepository = scoped(() -> new DownloadsMetaRepository(new Moshi.Builder().build(), Dispatchers.getIO(),
            new DownloadsRepository(Dispatchers.getIO())));
    /** The analytics commons of the downloads pages shown from the device's own downloads. */
    public final Provider<DownloadsOfflineAnalytics> downloadsOfflineAnalytics = scoped(() -> new DownloadsOfflineAnalytics(new DownloadOfflineConfig(this.storageGateway.get(), new Moshi.Builder().build()),
            new ContentMapper(this.localeManager.get())));

    @Override public AnalyticsContextDao getDatabaseDao() { return this.downloadsDataBase.get().analyticsContextDao(); }
    @Override public DownloadStateDao getRequestManager() { return this.downloadsDataBase.get().downloadStateDao(); }
    @Override public DownloadDao getDownloadDao() { return this.downloadDao.get(); }
    public DownloadsDao getDownloadsDao() { return this.downloadsDao.get(); }
    /** The download engine's data source, as app.downloads.di.CustomHeadersDataSourceModule makes it: each request marked X-request-type: download. */
    @Override public HttpDataSource.Factory getDataSourceFactory() { return app.downloads.di.CustomHeadersDataSourceModule.INSTANCE.createCustomHeadersDataSourceFactory(this.downloadsOkHttpClient.get(), Collections.emptyMap()); }
    public final Provider<app.download7.DownloadManagerHolder> downloadManagerHolder = scoped(() -> new app.download7.DownloadManagerHolder(this.downloadStore.get()));
    /**
     * The downloads' client, as app.downloads3.DownloadsModule.createOkHttpClient builds it (the app's user agent, the auth
     * interceptor that refreshes a download's manifest on an expired token, the request interceptor, the configured pool and DNS),
     * with one cookie store, which the manifest refresh fills for the download's next requests.
     */
    public final Provider<OkHttpClient> downloadsOkHttpClient = scoped(() -> {
        java.net.CookieManager cookies = new java.net.CookieManager();
        DownloadApi api = this.downloadApi.get();
        okhttp3.ConnectionPool pool;
        try {
            pool = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.download7.ConnectionPoolLoadContinuationKt.loadConnectionPool(api, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return app.downloads3.DownloadsModule.INSTANCE.createOkHttpClient(new app.client.UserAgentHelper(appContext(), this.clientInfo.get(), this.deviceInfoStore.get()),
                new app.download7.DownloadsAuthInterceptor(DoubleCheck.lazy(this.downloadManagerHolder), this.bffPageRepository.get(), new app.downloads.analytics.DownloadsFetchWidgetRequestFactory(
                        this.clientInfo.get(), this.adStore.get(), this.userPlayerSettingsDataStore.get(), appContext()), this.downloadsMetaRepository.get(), this.playerConfigRepo.get(), api,
                        new app.download7.DownloadManifestDependencies(new app.download7.DownloadManifestApiClientFactory(), cookies, cookies, (Interceptor) ComponentProvider.Holder.INSTANCE.get())),
                cookies, new app.download7.DownloadsRequestInterceptor(appContext(), this.downloadManagerHolder, (DownloadConfigImpl) api), pool, api);
    });
    @Override public DownloadApi getDownloadConfig() { return this.downloadApi.get(); }
    @Override public DownloadRecordCleaner getDownloadTracker() { return this.downloadsDataBase.get().downloadRecordCleaner(); }
    @Override public DownloadTracker getDownloadPreferences() { return this.downloadTracker.get(); }
    @Override public Cache getCache() { return this.downloadCache.get(); }
    @Override public DownloadAnalytics getDownloadAnalytics() { return this.downloadAnalytics.get(); }

    /** The page cache over the database's page DAO. */
    public final Provider<PageCacheStore> pageCacheStore = scoped(() -> new PageCacheStore(this.hsDatabase.get().getPageCacheDao()));

    /** The cached start response over the start and page caches; its saves run on a scope of their own. */
    public final Provider<StartCacheRepository> startCacheRepository = scoped(() -> new StartCacheRepositoryImpl(this.hsDatabase.get().getStartCacheDao(), this.pageCacheStore.get(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null))));

    /** The impression deranking settings, read from the config store. */
    public final Provider<ImpressionConfigRepository> impressionConfig = scoped(() -> new ImpressionConfigRepository(this.storageGateway.get(), new Moshi.Builder().build()));
    /** The ad settings, each read from the config store under its key (ads/config/AdsRemoteConfigImpl.kt). */
    public final Provider<AdsRemoteConfig> adsRemoteConfig = scoped(() -> new AdsRemoteConfigImpl(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)),
            this.storageGateway.get(), this.environmentConfig.get(), this.abTestingRepository.get(), new AdsConfigDefaults(new Moshi.Builder().build())));

    /** What the start-up repository (api/StartupRepository.kt) is built from, one each for the process. */
    public final Provider<BffApi> bffApi = scoped(() -> {
        BffRetrofitModule module = new BffRetrofitModule();
        return module.provideBffRetrofit(module.provideBaseBffUrl(this.environmentConfig.get()), this.bffRetrofitClient.get(), new ProtoConverterModule().provideProtoConverterFactory()).create(BffApi.class);
    });
    /** The quiz posts its answers and events, as JSON, to the URLs its widgets give on the page backend. */
    public final Provider<app.quiz2.QuizRemoteSource> quizRemoteSource = scoped(() -> new app.quiz2.QuizRemoteSource(new Retrofit.Builder().baseUrl(new BffRetrofitModule().provideBaseBffUrl(this.environmentConfig.get()))
            .client(this.clientForBff.get()).addConverterFactory(MoshiConverterFactory.create()).build().create(app.quiz2.QuizService.class)));
    /** The playback backend's content and free-timer calls (wp), as JSON, on the page backend's base URL. */
    public final Provider<wp.PlaybackRemoteDataSource> playbackRemoteDataSource = scoped(() -> {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(new BffRetrofitModule().provideBaseBffUrl(this.environmentConfig.get()))
                .client(this.clientForBff.get()).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).build();
        return new wp.PlaybackRemoteDataSource(retrofit.create(yp.PlaybackService.class), retrofit.create(yp.QualaTorApiService.class));
    });
    /** Form submissions post their protobuf payload to the form's path on the page backend. */
    public final Provider<FormApiClient> formApiClient = scoped(() -> {
        BffRetrofitModule module = new BffRetrofitModule();
        return new FormApiClient(module.provideBffRetrofit(module.provideBaseBffUrl(this.environmentConfig.get()), this.bffRetrofitClient.get(), new ProtoConverterModule().provideProtoConverterFactory()).create(ApiService.class));
    });
    public final Provider<BffServiceProvider> bffServiceProvider = scoped(() -> new BffServiceProvider(this.bffApi::get,
            remoteConfig -> new BffClientConfig(new BffRetrofitModule().provideBaseBffUrl(this.environmentConfig.get()), this.bffRetrofitClient.get(), new ProtoConverterModule().provideProtoConverterFactory(), this.appPerfTracer.get(), remoteConfig),
            new BffNetworkConfigRepository(this.storageGateway.get(), new Moshi.Builder().build(), this.abTestingRepository.get())));
    public final Provider<PageResultStore> pageResultStore = scoped(PageResultStore::new);
    public final Provider<PageResultCache> pageResultCache = scoped(PageResultCache::new);
    public final Provider<PerfTracers> perfTracers = scoped(PerfTracers::new);
    /** The page events' bus that page screens' view models and the cast manager share. */
    public final Provider<EventBus> pageEventStore = scoped(EventBus::new);
    public final Provider<StateHolder> appErrorRepo = scoped(StateHolder::new);
    public final Provider<PlayerCapabilityProvider> playerCapabilityProvider = scoped(() -> new PlayerCapabilityProvider(this.playerConfigRepo::get, this.deviceInfoStore.get()));
    public final Provider<PayloadParams> payloadParams = scoped(() -> new PayloadParams("", false, false));
    public final Provider<TokenGenerationChecker> tokenGenerationChecker = scoped(() -> new TokenGenerationChecker(this.storageGateway.get(), this.clientInfo.get()));
    public final Provider<CountryCodeStore> countryCodeStore = scoped(() -> new CountryCodeStore(this.devicePrefs.get()));

    /** The values that web pages keep through the web view bridge, which page urls' placeholders are filled from. */
    public final Provider<UrlPlaceholders> urlPlaceholders = scoped(UrlPlaceholders::new);

    /** The hosts whose pages may read the user's token and the bridge's values, listed in the config store. */
    public final Provider<TrustedDomainChecker> trustedDomainChecker = scoped(() -> new TrustedDomainChecker(this.storageGateway.get()));
    public final Provider<AdStore> adStore = scoped(() -> new AdStore(appContext(), this.devicePrefs.get()));
    public final Provider<AppSuiteIdProvider> appSuiteIdProvider = scoped(() -> new AppSuiteIdProvider(this.tokensProvider.get()));
    public final Provider<ConnectivityStore> connectivityStore = scoped(ConnectivityStore::new);
    /** The connectivity flags' store (the connectivityStore of the watch url resolver, the vertical feed's player and the identity flows): one for the process. */
    public final Provider<app.stores.FlagHolder> connectivityFlags = scoped(app.stores.FlagHolder::new);
    public final Provider<UrlCountTracker> bffServiceRetriesStore = scoped(UrlCountTracker::new);
    public final Provider<NoBrowseSheetForDownloads> noBrowseSheetForDownloads = scoped(() -> new NoBrowseSheetForDownloadsImpl(this.storageGateway.get(), appContext(), this.proxyStore.get()));
    public final Provider<ConnectivityResolver> connectivityResolver = scoped(() -> new ConnectivityResolver(this.storageGateway.get(), new Moshi.Builder().build()));

    /** The widget caches over the database's widget cache DAO, cleared together by the cache cleaner. */
    public final Provider<BaseWidgetCacheHandler> baseWidgetCacheHandler = scoped(() -> new BaseWidgetCacheHandler(this.hsDatabase.get().getWidgetCacheDao()));
    public final Provider<CacheCleaner> cacheCleaner = scoped(() -> new CacheCleaner(this.sessionStore.get(), this.baseWidgetCacheHandler.get(), new StorageRef(this.devicePrefs.get()), this.hsDatabase.get().watchDao(),
            this.startCacheRepository.get(), this.pageCacheStore.get(), this.pageResultCache.get(), this.proxyStore.get(), this.qualaTorUseCase.get()));
    public final Provider<CWCacheHandler> cwCacheHandler = scoped(() -> new CWCacheHandler(this.hsDatabase.get().getWidgetCacheDao(), this.hsDatabase.get().watchDao(), this.cacheCleaner.get(), this.qualaTorUseCase.get(), new ConfigHolder(this.storageGateway.get())));
    public final Provider<CwFilterService> cwFilterService = scoped(() -> new CwFilterService(this.cwCacheHandler.get(), this.storageGateway.get()));
    /** The watchlist kept on the device: one for the process, so the syncer sees what the store saves. */
    public final Provider<WatchlistLocalStore> watchlistLocalStore = scoped(() -> new WatchlistLocalStore(appContext(), new WatchlistMapper(new Moshi.Builder().build(), Dispatchers.getIO())));
    public final Provider<WatchlistSyncer> watchlistSyncer = scoped(() -> new WatchlistSyncer(Dispatchers.getIO(), this.appEventsLog.get(),
            this.watchlistLocalStore.get(), this.sessionStore.get()));
    /** The persona service (watchlist, remind-me, continue watching) on the backend's client; its replies and bodies are JSON. */
    public final Provider<PersonaRepository> personaRepository = scoped(() -> new PersonaRepository(new Retrofit.Builder().baseUrl(new BffRetrofitModule().provideBaseBffUrl(this.environmentConfig.get()))
            .client(this.clientForBff.get()).addConverterFactory(GsonConverterFactory.create()).build().create(WatchlistApi.class), new FallbackResolver(this.storageGateway.get())));
    /** The subscription service (cancel by API) on the backend's client; its replies are read as raw HTTP responses. */
    public final Provider<subscription.SubscriptionFetcher> subscriptionFetcher = scoped(() -> new subscription.SubscriptionFetcher(new Retrofit.Builder().baseUrl(new BffRetrofitModule().provideBaseBffUrl(this.environmentConfig.get()))
            .client(this.clientForBff.get()).addConverterFactory(GsonConverterFactory.create()).build().create(api.subscription.SubscriptionApi.class), this.sessionStore.get()));
    public final Provider<WatchlistStore> watchlistStore = scoped(() -> new WatchlistStore(this.watchlistLocalStore.get(), Dispatchers.getIO(), this.sessionStore.get(),
            new WatchlistStoreConfig(this.storageGateway.get()), this.appEventsLog.get(), this.personaRepository.get()));
    public final Provider<WatchListSessionTracker> watchListSessionTracker = scoped(() -> new WatchListSessionTracker(this.devicePrefs.get(), new WatchListConfig(this.storageGateway.get()), this.sessionStore.get()));
    public final Provider<WidgetCacheHandlers> widgetCacheHandlers = scoped(() -> new WidgetCacheHandlers(this.baseWidgetCacheHandler.get(), this.cwCacheHandler.get(),
            new WLCacheHandler(this.hsDatabase.get().getWidgetCacheDao(), this.cacheCleaner.get(), this.qualaTorUseCase.get()),
            new QuanoNiaTrayCacheHandler(this.hsDatabase.get().getWidgetCacheDao(), this.cacheCleaner.get(), this.qualaTorUseCase.get(), this.cwFilterService.get(), this.watchlistSyncer.get(), this.storageGateway.get(), Dispatchers.getIO(), this.appEventsLog.get())));

    /** What the page renderer (NorteFenRenderer) is built from: its widget fetchers and its deranking. */
    public final Provider<DerankingApplier> derankingApplier = scoped(() -> new DerankingApplier(new DerankingTransformer(this.watchlistSyncer.get(), this.cwFilterService.get(),
            new ImpressionService(this::getImpressionStore, this.sessionStore.get(), this.impressionConfig.get()))));
    public final Provider<ShortcircuitWidgetFetcher> shortcircuitWidgetFetcher = scoped(() -> new ShortcircuitWidgetFetcher(this.widgetCacheHandlers.get(), this.qualaTorUseCase.get()));
    public final Provider<TorriTiaWidgetProvider> torriTiaWidgetProvider = scoped(() -> new TorriTiaWidgetProvider(this.hsDatabase.get(), this.sessionStore.get(),
            NotificationManagerCompat.from(appContext()), this.stringSource.get(), this.storageGateway.get(),
            new MessageMerger(new DefaultPropertiesProvider(), new ContentMapper(this.localeManager.get()), this.playbackTracker.get())));

    /** The page renderer: the start's menu and the pages' widgets, fetched and deranked. */
    public final Provider<NorteFenRenderer> norteFenRenderer = scoped(() -> new NorteFenRenderer(new WidgetFetcherSet(new DownloadsContainerMapper(new DownloadsRepository(Dispatchers.getIO())),
            this.shortcircuitWidgetFetcher.get(), this.torriTiaWidgetProvider.get()), this.derankingApplier.get()));

    /** The page backend's pages and widgets (api/BffPageRepositoryImpl.kt), for the menu and the screens' view models. */
    public final Provider<RetryManager> retryManager = scoped(RetryManager::new);
    public final Provider<BffPageRepository> bffPageRepository = scoped(() -> new BffPageRepositoryImpl(Dispatchers.getIO(), this.bffApi.get(), this.pageResultCache.get(), this.norteFenRenderer.get(),
            this.perfTracers.get(), this.appErrorRepo.get(), this.storageGateway.get(), this.sessionState.get(), this.retryManager.get(), this.bffServiceRetriesStore.get(), this.lormelix.get()));
    /** The PAL nonces of the ad requests (ad/mediation/AdNonceManagerImpl.kt), the user's segment, and the ad trackers' repository (app/ads/network/ShifuNetworkRepositoryImpl.kt) over the ad macros. */
    public final Provider<NonceManager> nonceManager = scoped(() -> new AdNonceManagerImpl(appContext()));
    public final Provider<UserSegmentController> userSegmentController = scoped(() -> new UserSegmentController(this.proxyStore.get()));
    public final Provider<ShifuNetworkRepository> shifuNetworkRepository = scoped(this::createShifuNetworkRepository);
    /** The ads' macro manager, one for the process: the ad network repository and the tracker actions fill their requests' macros through it. */
    public final Provider<AdRequestBuilder> adRequestBuilder = scoped(() -> new AdRequestBuilder(new DeviceInfoProvider(this.deviceInfoStore.get(), this.clientInfo.get()), new AdIdProvider(this.adStore.get()),
            new UserSegmentProvider(this.userSegmentController.get(), this.sessionStore.get()), new NetworkRequestInfo(this.networkInfoHelper.get(), this.nonceManager.get()),
            new ads.config.ConfigRepository(this.storageGateway.get(), new Moshi.Builder().build()), new AdvertisingUserData()));
    /** The ads' API factory and the inline VAST service over it, which the billboard video view model loads its ads through; its ads' event and error trackers go out through AdTrackerProvider. */
    public final Provider<ads.api.AdsApiFactory> adsApiFactory = scoped(() -> new ads.api.AdsApiFactory(okHttpClient(), new ads8.AdAnalyticsImpl(), this.adRequestBuilder.get(),
            new app.ads.tracking.AdTrackerProvider(new ads8.AdAnalyticsImpl(), this.adsRemoteConfig.get(), okHttpClient(), createAdTrackerDns())));
    public final Provider<ads.vast2.InlineVastService> inlineVastService = () -> new ads.vast2.InlineVastService(appContext(), this.adsApiFactory.get(), new ads.events.AdEventFactory());
    /** The ads' redirects (app/ads/redirect/AdRedirectionHandler.kt): an ad's deep link in the session, else its fallback in or out of the app, then its click tracker. */
    public final Provider<AdRedirectionHandler> adRedirectionHandler = scoped(() -> new AdRedirectionHandler(this.sessionState.get(), this.appEventsLog.get(), this.deepLinkUtils.get(),
            this.shifuNetworkRepository.get(), this.adRequestBuilder.get()));

    /** The pages that open without network, by deep-link path: the downloads, the one page that DeepLinkResolver.toOfflineAction resolves. */
    public final Provider<com.melsania.navigation.DeepLinkResolver> offlineDeepLinks = scoped(() -> new com.melsania.navigation.DeepLinkResolver(
            Collections.singletonMap("/downloads", new ScreenHolder(Screen.DownloadsPage.instance)), this.deepLinkUtils.get()));
    /** Opens a menu item's page (the splash and the menu hand it the item). */
    public final Provider<MenuItemNavigator> menuItemNavigator = scoped(() -> new MenuItemNavigator(this.menuRepository.get(), this.bffPageRepository.get(), this.offlineDeepLinks.get(),
            this.sessionState.get(), new WebViewNavigationActionUtils(this.sessionState.get())));

    /** The start call (api/StartupRepository.kt), its insta form and the pages it prefetched. */
    public final Provider<BffStartUpRepositoryImpl> startUpRepository = scoped(() -> new BffStartUpRepositoryImpl(this.bffServiceProvider.get(), this.pageResultStore.get(), this.norteFenRenderer.get(),
            this.sessionStore.get(), this.sessionStore.get(), this.perfTracers.get(), this.menuRepository.get(), this.appErrorRepo.get(), this.playerCapabilityProvider.get(), this.payloadParams.get(),
            this.storageGateway.get(), this.appPerfTracer.get(), this.deviceInfoStore.get(), this.tokenGenerationChecker.get(), this.countryCodeStore.get(), this.environmentConfig.get(), this.adStore.get(),
            this.appSuiteIdProvider.get(), this.connectivityStore.get(), this.bffServiceRetriesStore.get(), this.noBrowseSheetForDownloads.get(), this.startCacheRepository.get(), this.appStartUpTimeHelper.get(),
            this.pageCacheStore.get(), this.abTestingRepository.get(), this.connectivityResolver, this.clientForBff, this.analytics.get(), this.lormelix.get()));

    /** The prefetch and cache settings, read from the config store and the device's preferences. */
    public final Provider<PrefetchConfigProvider> prefetchConfigProvider = scoped(() -> new PrefetchConfigProvider(this.storageGateway.get(), this.devicePrefs.get(), this.playerConfigRepo.get(), new Moshi.Builder().build(), this.proxyStore.get()));
    /** The one preload queue that the tray spaces' prefetch handlers feed. */
    public final Provider<prefetch.PreloadManager> preloadManager = scoped(() -> new prefetch.PreloadManager(this.prefetchConfigProvider.get()));
    /** The watch page's preload sessions: a page preloaded under its URL, taken by the watch page's view model. */
    public final Provider<app.preload.PreloadManagerImpl> watchPreloadManager = scoped(() -> new app.preload.PreloadManagerImpl(new app.preload.PreloadSessionFactory(
            new preload.api.PageApiPreloader(new app.preload4.PreloadPageStore(), this.bffPageRepository.get(), this.playerConfigRepo.get()), new app.preload2.PreloadAnalyticsTracker(this.playbackTracker.get())),
            this.appEventsLog.get()));
    public final Provider<PrefetchAnalyticsHelper> prefetchAnalyticsHelper = scoped(() -> new PrefetchAnalyticsHelper(this.playbackTracker::get, () -> new MapJsonAdapter(new Moshi.Builder().build())));
    /** The prefetch heartbeat's sessions: the preload handler opens one per preload, the media prefetcher's callbacks report on it. */
    public final Provider<app.prefetch.heartbeat.PrefetchHbAnalyticHelper> prefetchHbAnalyticHelper = scoped(() -> new app.prefetch.heartbeat.PrefetchHbAnalyticHelper(this.playbackTracker.get()));
    /** The one media prefetcher: the player's sessions read what the preloaders prefetch through it. */
    public final Provider<prefetch.MediaPrefetcherProvider> mediaPrefetcherProvider = scoped(() -> new prefetch.MediaPrefetcherProvider(new app.di5.MediaPrefetcherFactory(this.prefetchConfigProvider.get(), okHttpClient().newBuilder(), createCommonHeaderInterceptor(), this.playerConfigRepo.get(), appContext(), this.configRepository.get(), this.prefetchAnalyticsHelper.get()), new app.downloads.PrefetchQosHelper(this.prefetchConfigProvider.get(), this.prefetchHbAnalyticHelper.get())));
    /** The player's cache config (CacheConfigProviderImpl): it sets up its caches from the prefetch settings on the IO dispatcher as it is built. */
    public final Provider<ConfigRepository> configRepository = scoped(() -> new CacheConfigProviderImpl(this.prefetchConfigProvider::get, appContext(), this.prefetchAnalyticsHelper::get, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)), Dispatchers.getIO()));
    public final Provider<app.player.mapping.PlayerSessionFactory> playerSessionFactory = scoped(() -> new app.player.mapping.PlayerSessionFactory(appContext(), okHttpClient().newBuilder(), this.payloadParams.get(), new com.melsania.player.models.mux.MuxParams("", null), app.ads2.EmptyAdDependencies.INSTANCE, app.ads7.EmptyAdDependencies.instance, this.mediaPrefetcherProvider.get(), null, null, this.sessionStore.get()));
    public final Provider<com.melsania.widgets.player.CmsPlayerRepo> cmsPlayerRepo = scoped(() -> new com.melsania.widgets.player.CmsPlayerRepo(this.playerConfigRepo.get(), this.playerSessionFactory.get()));
    /** The vertical feed's remote config (its retry counts, player release interval and subtitle play types), read from the config store. */
    public final Provider<playback.remoteconfig.FenleLorRemoteConfig> fenleLorRemoteConfig = scoped(() -> new playback.remoteconfig.FenleLorRemoteConfig(this.storageGateway.get(), new Moshi.Builder().build()));
    /** The vertical feed's one shared player (SingleInstanceFenleLorManager): built on first use and handed from page to page. */
    public final Provider<app.player.api.FenleLorManager> fenleLorManager = scoped(() -> new app.player.api.FenleLorManager(this.playerConfigRepo.get(), this.fenleLorRemoteConfig.get(), this.playerSessionFactory.get(), this.downloadStore.get(), appContext()));
    /** A vertical feed page's player context over the shared manager: a new one for each page's view model. */
    public final Provider<app.fenlelor.FenleLorContext> fenleLorContext = () -> new app.fenlelor.FenleLorContext(new app.player.api.FenleLorManagerProvider(this.fenleLorManager.get()), this.fenleLorRemoteConfig.get(), new Moshi.Builder().build(),
            this.localeManager.get(), appContext(), this.stringSource.get(), this.userPlayerSettingsDataStore.get(), this.sessionState.get(), new app.stats.StatsForNerdsContext(),
            new prefetch.PlaybackUrlResolver(okHttpClient()), new app.callbacks.InterventionTimer(new app.callbacks.AbsoluteCountDownTimer()));
    /** The fluid transition's widget: the vertical feed sets the card that opens the vertical content page, which reads it. */
    public final Provider<fluidtransition.FluidTransitionContext> fluidTransitionContext = scoped(fluidtransition.FluidTransitionContext::new);
    /** The vertical feed's event log (shortsFeedEventLog): its error page's retries and its players' and keys' events reach the feed that collects it. */
    public final Provider<appevents.ActionCallback> shortsFeedEventLog = scoped(appevents.ActionCallback::new);
    /** The sound manager (soundManager): the player view models set themselves as its one volume-key listener while they show and clear it after. */
    public final Provider<app.audio.ListenerHolder> soundManager = scoped(app.audio.ListenerHolder::new);
    public final Provider<app.fenlelor.AutoplayUserPreference> autoplayUserPreference = scoped(app.fenlelor.AutoplayUserPreference::new);

    /** The application-wide scope that page prefetches run in and that pages run their leaving actions in. */
    public final Provider<CoroutineScope> applicationScope = scoped(() -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)));

    /**
     * The start-up initializer's (app.init.AppInitializer) parts that no other provider gives: the routing table's state,
     * the identity listeners, the start-up's payment, notification, download and cast operations.
     */
    public final Provider<app.pagecache.RoutingTableState> routingTableState = scoped(() -> new app.pagecache.RoutingTableState(this.proxyStore.get()));
    public final Provider<notification.fcm.FcmTokenSyncTask> fcmTokenSyncTask = scoped(() -> new notification.fcm.FcmTokenSyncTask(appContext(), new FcmTokenStore(this.devicePrefs.get()),
            new notification.fcm.FcmTokenChangeListener(createFcmTokenPushHelper(), false), new PeriodicSyncHelper(this.storageGateway.get(), new Moshi.Builder().build())));
    public final Provider<app.flows.ConnectivityIdentityDependencies> connectivityIdentityDependencies = scoped(() -> new app.flows.ConnectivityIdentityDependencies(this.sessionStore.get(),
            this.appEventsLog.get(), this.connectivityFlags.get()));
    public final Provider<app.flows.IdentityDependencies> identityDependencies = scoped(() -> new app.flows.IdentityDependencies(this.sessionStore.get(), this.playbackTracker.get(),
            this.appEventsLog.get(), this.cacheCleaner.get()));
    public final Provider<app.flows.PersistedIdentityDependencies> persistedIdentityDependencies = scoped(() -> new app.flows.PersistedIdentityDependencies(this.sessionStore.get(),
            this.playbackTracker.get(), this.devicePrefs.get()));
    public final Provider<app.payment.PaymentLibOperation> paymentLibOperation = scoped(() -> new app.payment.PaymentLibOperation(this.hsPayment.get(), this.storageGateway.get(),
            this.clientForBff.get().newBuilder(), app.logging.HsFeedbackLogger::new, createCommonHeaderInterceptor(), new AppSuiteIdProvider(this.tokensProvider.get()),
            this.environmentConfig.get(), this.deviceInfoStore.get(), this.sessionStore.get(), new Moshi.Builder().build()));
    public final Provider<app.downloads.DownloadHBRepoImpl> downloadHBRepo = scoped(() -> new app.downloads.DownloadHBRepoImpl(appContext(), this.playerConfigRepo.get()));
    public final Provider<app.payment.NotificationOpsCleanup> notificationOperations = scoped(() -> new app.payment.NotificationOpsCleanup(
            (app.database.dao.NotificationDao) this.hsDatabase.get().daoContract()));
    public final Provider<app.init.PrefetchCacheManager> prefetchCacheManager = scoped(() -> new app.init.PrefetchCacheManager(DoubleCheck.lazy(this.configRepository),
            DoubleCheck.lazy(this.prefetchAnalyticsHelper), DoubleCheck.lazy(this.storageGateway), DoubleCheck.lazy(this.devicePrefs), DoubleCheck.lazy(this.sessionStore)));
    /** The ads SDKs' start-up: the ad initializers (none yet, so the set is empty). */
    public final Provider<ads9.AdFetcher> adsInitializer = scoped(() -> new ads9.CompositeAdsInitializer(com.google.common.collect.ImmutableSet.of()));
    /** The downloads' auto-retry on start: each retry goes to the pre-download process manager, which fetches its download-init widget. */
    public final Provider<downloads.DownloadStartable> downloadAutoRetryManager = scoped(() -> new downloads.DownloadAutoRetryManager(appContext(), (DownloadConfigImpl) this.downloadApi.get(),
            this.downloadStore.get(), new downloads.PreDownloadProcessManagerImpl(this.bffPageRepository.get(), new app.downloads.analytics.DownloadsFetchWidgetRequestFactory(
            this.clientInfo.get(), this.adStore.get(), this.userPlayerSettingsDataStore.get(), appContext()), this.playerConfigRepo.get(), this.downloadStore.get()),
            this.downloadsMetaRepository.get(), this.downloadsLocalSettings.get()));
    /** The cast receiver app id's resolution (config, A/B group, built-in id), for the cast start and the Cast options. */
    public final Provider<app.cast4.CastReceiverIdProvider> castReceiverIdProvider = scoped(() -> new app.cast4.CastReceiverIdProvider(this.storageGateway.get(), this.abTestingRepository.get()));
    public final Provider<app.cast4.CastAppIdInitializer> castAppIdInitializer = scoped(() -> new app.cast4.CastAppIdInitializer(appContext(), this.castManager,
            this.castReceiverIdProvider.get()));
    /** The central store's pollers, shared by the widgets bound to the same url (app/polling/CentralPollingManager.kt). */
    public final Provider<app.quiz2.QuizPageLoader> quizPageLoader = scoped(() -> new app.quiz2.QuizPageLoader(this.bffPageRepository.get(), this.stringSource.get()));
    /** Voting sessions live for the app; their votes post to the page backend at each voting line's submit url. */
    public final Provider<app.voting.VotingManager> votingManager = scoped(() -> new app.voting.VotingManager(new com.melsania.widgets.voting.network.VotingNetworkRepositoryImpl(new Retrofit.Builder().baseUrl(new BffRetrofitModule().provideBaseBffUrl(this.environmentConfig.get()))
            .client(this.clientForBff.get()).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).build().create(com.melsania.widgets.voting.network.VotingService.class)), this.applicationScope.get(), Dispatchers.getIO()));
    /** The like state last set for each content, shared by every like tile of the app (actionstack.LikeButton). */
    public final Provider<app.action.LikeDataManager> likeDataManager = scoped(() -> new app.action.LikeDataManager(Dispatchers.getIO()));
    public final Provider<app.polling.CentralPollingManager> centralPollingManager = scoped(() -> new app.polling.CentralPollingManager(this.applicationScope.get(), this.bffPageRepository.get()));
    /** The impression deranking's controller, which the page tracker's DerankingGate asks for only while deranking is on. */
    public final Provider<ImpressionController> impressionController = scoped(() -> new ImpressionController(
            DoubleCheck.lazy(() -> new ImpressionTracker(this.impressionConfig.get(), getImpressionStore(), this.sessionStore.get(), this.sessionTraitStore.get())),
            DoubleCheck.lazy(() -> new ImpressionTrayRefresh(new DerankingTransformer(this.watchlistSyncer.get(), this.cwFilterService.get(),
                    new ImpressionService(this::getImpressionStore, this.sessionStore.get(), this.impressionConfig.get())), this.impressionConfig.get())),
            DoubleCheck.lazy(() -> new ImpressionFlushOperation(this.impressionConfig.get(), appContext(), this.applicationScope.get())),
            this.applicationScope.get()));
    /** The frequency-cap TTL store, one per process (its DataStore allows one instance per file). */
    public final Provider<PreferenceStorage> fcapTtlPrefs = scoped(() -> new PreferenceStorage(appContext(), "fcap_ttl_prefs_storage"));
    /** Capped actions' handler: the rules' details stored as JSON in the device prefs, each rule labelled by its "type" as FrequencyCappedActionParser names it. */
    public final Provider<FrequencyCapHandler> frequencyCapHandler = scoped(() -> new FrequencyCapHandler(this.devicePrefs.get(), this.fcapTtlPrefs.get(), this.applicationScope.get(), this.launchCounter.get(),
            new PageViewStore(this.devicePrefs.get()), Dispatchers.getIO(), new FCAPDetailsJsonAdapter(new Moshi.Builder().add(PolymorphicJsonAdapterFactory.of(BffCappingRule.class, "type")
                    .withSubtype(BffEveryNAppLaunchRule.class, "every_n_app_launch").withSubtype(BffPerNHourRule.class, "per_n_hour").withSubtype(BffPerNWeekRule.class, "per_n_week")
                    .withSubtype(BffPerNYearRule.class, "per_n_year").withSubtype(BffPerNCalendarWeekRule.class, "per_n_calendar_week").withSubtype(BffPerNDayRule.class, "per_n_day")
                    .withSubtype(BffPerLifeTimeRule.class, "per_lifetime").withSubtype(BffAfterNAppLaunchRule.class, "after_n_app_launch").withSubtype(BffEveryNPageViewsRule.class, "every_n_page_view")
                    .withSubtype(BffPerNCalendarMonth.class, "per_n_calendar_month").withSubtype(BffPerNMonthRule.class, "per_n_month")).build()),
            new FCAPTTLDetailsJsonAdapter(new Moshi.Builder().build())));
    /** Fetches a page ahead of its screen (api/PagePrefetcher.kt); the page view models wait on it. */
    public final Provider<PagePrefetcher> pagePrefetcher = scoped(() -> new PagePrefetcher(this.storageGateway.get(), Dispatchers.getIO(), this.applicationScope, this.bffPageRepository));
    /** Times page loads and posts their event, over the process's one RetryManager. */
    public final Provider<PagePerfTracer> pagePerfTracer = scoped(() -> new PagePerfTracer(this.playbackTracker.get(), this.appPerfTracer.get(), this.perfTracers.get(), appContext(), this.retryManager.get()));
    /** What every page's view model (norvaren.BasePageViewModel) is given: app events, tracers, the prefetcher and the page-view counts. */
    public final Provider<PagePerfDependencies> pagePerfDependencies = scoped(() -> new PagePerfDependencies(this.appEventsLog.get(), this.pagePerfTracer.get(), this.perfTracers.get(),
            (InstanceFactory<PagePrefetcher>) InstanceFactory.create(this.pagePrefetcher.get()), this.prefetchAnalyticsHelper.get(),
            (InstanceFactory<PageViewStore>) InstanceFactory.create(new PageViewStore(this.devicePrefs.get())), (InstanceFactory<CoroutineScope>) InstanceFactory.create(this.applicationScope.get())));

    /** The player's height in pixels (0 until measured), shared by the watch page and the action sheet's curtain. */
    public final Provider<app.stores.CounterState> playerDimensStore = scoped(app.stores.CounterState::new);
    public final Provider<HttpLoggingInterceptor> dbProvider = scoped(HttpLoggingInterceptor::new);

    /** The theme config parser over the app's Moshi, with the theme item adapters. */
    public final Provider<ThemeConfigParser> themeConfigParser = scoped(() -> new ThemeConfigParser(new Moshi.Builder().build()));

    /** The theming flags and config, read from the config store. */
    public final Provider<ThemeConfig> themeConfig = scoped(() -> new ThemeConfig(this.storageGateway.get(), DoubleCheck.lazy(this.themeConfigParser)));

    /** The stored themes, kept as JSON in preferences of their own. */
    public final Provider<CssDatastore> cssDatastore = scoped(this::createCssDatastore);

    /** The theme sync's WorkManager jobs: resource downloads, the daily icon update and sync retries. */
    public final Provider<ThemeSyncListener> themeSyncListener = scoped(this::createThemeSyncListener);

    public final Provider<AppIconWorkScheduler> appIconWorkScheduler = scoped(this::createAppIconWorkScheduler);

    public final Provider<ThemeAssetSync> themeAssetSync = scoped(this::createThemeAssetSync);

    /** The start's theming (splash and logo themes, theme sync); also the theme workers' ThemeListener. */
    public final Provider<AppThemeManager> appThemeManager = scoped(() -> new AppThemeManager(DoubleCheck.lazy(this.cssDatastore), DoubleCheck.lazy(this.themeConfig),
            DoubleCheck.lazy(this.deviceProfile), DoubleCheck.lazy(this.themeAssetSync), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)),
            DoubleCheck.lazy(this.themeSyncListener), DoubleCheck.lazy(this.appIconWorkScheduler)));

    /**
     * MainActivity's injected members. No file reads them or says what they hold, so each is a
     * plain object until its reader comes into the build.
     */
    public final Provider<Object> encoderProvider = scoped(Object::new);
    public final Provider<Object> decoderProvider = scoped(Object::new);
    public final Provider<Object> sanitizerProvider = scoped(Object::new);
    public final Provider<Object> formatterProvider = scoped(Object::new);
    public final Provider<Object> localizerProvider = scoped(Object::new);
    public final Provider<Object> downloadWorkerProvider = scoped(Object::new);
    public final Provider<Object> glossaryProvider = scoped(Object::new);

    /** The app's cast session (its connection reports go through the playback tracker), which the action handlers update and ask. */
    public final Provider<app.cast4.CastManager> castManager = scoped(() -> new app.cast4.CastManager(new app.cast4.CastConnectionReporter(this.playbackTracker.get()),
            new app.cast4.CastReceiverIdHeaderProvider(), this.storageGateway.get(), this.pageEventStore.get(), this.deviceInfoStore.get(), this.sessionState.get(), this.appEventsLog.get()));
    /** The search history that an AddToSearchHistoryAction adds to: the app database's, per profile. */
    public final Provider<search.AddToSearchHistoryHandler> addToSearchHistoryHandler = scoped(() -> new search.AddToSearchHistoryHandlerImpl(this.hsDatabase.get(), this.sessionStore.get()));
    /** The in-app review prompt that the rate-app action shows. */
    public final Provider<app.valmevo.ValmeVoManager> valmeVoManager = scoped(() -> new app.valmevo.ValmeVoManager(this.devicePrefs.get(), appContext(), this.applicationScope.get(), this.storageGateway.get(), this.appEventsLog.get()));
    /** The content ratings that the rate-app action keeps until they are sent. */
    public final Provider<app.action.RatingDataManager> ratingDataManager = scoped(() -> new app.action.RatingDataManager(Dispatchers.getIO(), this.appEventsLog.get(), this.appEventsLog.get()));
    /** The location sync that the location action runs (and the launch's mandatory task). */
    public final Provider<LocationSyncManagerImpl> locationSyncManager = scoped(() -> new LocationSyncManagerImpl(this.environmentConfig.get(), this.clientForBff.get(), Dispatchers.getIO(),
            (Interceptor) ComponentProvider.Holder.INSTANCE.get(), this.storageGateway.get(), appContext(), this.deviceInfoStore::get, this.playbackTracker.get()));
    /** Routes a widget-state action to the cache handler of its widget's cache type. */
    public final Provider<app.cache.clean.WidgetCacheActionRouter> widgetCacheActionRouter = scoped(() -> new app.cache.clean.WidgetCacheActionRouter(this.baseWidgetCacheHandler.get(),
            () -> new app.cache.clean.CwWidgetCacheUpdateHandler(this.widgetCacheHandlers.get().getCwCacheHandler()),
            () -> new com.melsania.bff.cache.WLTrayCacheUpdateActionHandler(this.widgetCacheHandlers.get().getWlCacheHandler()),
            () -> new app.cache.clean.QuanoNiaTrayCacheActionHandler(this.widgetCacheHandlers.get().getQuanoNiaTrayCacheHandler())));
    /** The cast-device chooser that the cast actions open, over the app's cast session. */
    public final Provider<app.action.ActivityActionListener> castDialogLauncher = scoped(() -> {
        cast.ui.CastDialogLauncher launcher = new cast.ui.CastDialogLauncher();
        launcher.castManager = this.castManager.get();
        return launcher;
    });

    private StorageGateway createStorageGateway() {
        PreferenceStorage configs = new PreferenceStorage(this.appContextModule.context, "config_prefs_storage");
        return new ConfigStore(new PrefsManagerImpl(configs), CoroutineScopeKt.MainScope());
    }

    private ProxyStore createProxyStore() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        PrefsStore prefs = new prefs.PrefsManagerImpl(Dispatchers.getIO().limitedParallelism(1, null), new PreferenceStorage(this.appContextModule.context, "proxy_state_persistence_store_prefs"));
        ProxyStateStore parser = new Base64ProxyStateCodec();
        // Its calls carry the stored states and keep those they are answered with, and are retried as ComponentProvider's interceptor says.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ProxyStateInterceptor(scope, parser, prefs)).addInterceptor((Interceptor) ComponentProvider.Holder.INSTANCE.get()).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(this.environmentConfig.get().getValue("PERSISTENCE_STORE_BASE_URL")).client(client).addConverterFactory(MoshiConverterFactory.create()).build();
        ContentLoader loader = new ApiManagerImpl(Dispatchers.getIO(), retrofit.create(PersistenceRemoteService.class));
        // The enrich scheduler runs refreshes of type 2, the user-data (location) one of type 1.
        return new PersistenceStoreImpl(scope, new ScheduledExecutorImpl(scope, Dispatchers.getIO(), 2), new ScheduledExecutorImpl(scope, Dispatchers.getIO(), 1), prefs, loader, parser);
    }

    /** The device's ad id and device id, and its traits, as the start request sends them. */
    private DeviceIdentifierCollector createDeviceIdentifierCollector() {
        return new DeviceIdentifierCollector(this.adStore.get(), this.deviceInfoStore.get(), this.networkInfoHelper.get());
    }

    private SessionMonitor createSessionMonitor() {
        return new SessionMonitor(this.sessionState.get(), this.playbackTracker.get(), this.storageGateway.get(), this.appEventsLog.get(),
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)), Dispatchers.getIO(), Dispatchers.getMain().getImmediate(), this.appContextModule.context, this.appSuiteIdProvider.get());
    }

    private StartUpFetcher createStartUpFetcher() {
        return new StartUpFetcher(this.startUpRepository.get(), this.sessionState.get(), this.launchCounter.get(), createDeviceIdentifierCollector(), this.appsFlyerProvider.get(),
                this.appPerfTracer.get(), this.storageGateway.get(), this.abTestingRepository.get(), this.connectivityStore.get());
    }

    private FrameSource createFrameSource() {
        StartUpFetcher startUp = this.startUpFetcher.get();
        PriroVexRepository adId = new PriroVexRepository(this.adStore.get(), this.playbackTracker.get(), new ClientTargeting(), new AdIdProvider(this.adStore.get()), this.deviceInfoStore.get());
        return new LazyLaunchInitializer(new ColdStartUpInitializer(startUp, adId, this.storageGateway.get(), this.playbackTracker.get(), DoubleCheck.lazy(this.launchCounter), this.appPerfTracer.get()),
                new StubColdStartUpInitializer());
    }

    private PreferenceStorage createDevicePrefs() {
        return new PreferenceStorage(this.appContextModule.context, "device_prefs_storage");
    }

    private AppsFlyer createAppsFlyer() {
        return new AppsFlyer(this.appContextModule.context, this.storageGateway.get(), this.devicePrefs.get(), CoroutineScopeKt.MainScope(), Dispatchers.getIO(), LazyKt.lazy(() -> this.environmentConfig.get().getValue("APPSFLYER_DEV_KEY")));
    }

    private SessionStore createSessionStore() {
        return new IdentityLibraryImplementation(new AppHolder(this.appContextModule.context, new PageDefaults()));
    }

    private DeepLinkUtils createDeepLinkUtils() {
        return new DeepLinkUtils(this.storageGateway.get(), this.sessionState.get(), this.appEventsLog.get());
    }

    private EnvironmentConfig createEnvironmentConfig() {
        return new EnvironmentProvider(this.appContextModule.context, new BuildConfig());
    }

    private TokensProvider createTokensProvider() {
        return new TokensProvider(this.appContextModule.context);
    }

    /** The ad trackers' DNS retry steps, over the ads remote config and the network config. */
    private AdTrackerDnsConfigurer createAdTrackerDns() {
        AdsRemoteConfig adsConfig = this.adsRemoteConfig.get();
        BffNetworkConfigRepository dnsConfig = new BffNetworkConfigRepository(this.storageGateway.get(), new Moshi.Builder().build(), this.abTestingRepository.get());
        return new AdTrackerDnsConfigurer(new NetworkErrorInterceptor(new DeviceNetworkStatus(appContext())), new ConnectionStateListener(),
                new GetCustomDnsConfig(dnsConfig, adsConfig), new GetCustomRetryConfig(adsConfig), new GetCombinedDnsResolver(dnsConfig, adsConfig));
    }

    private ShifuNetworkRepository createShifuNetworkRepository() {
        AdsRemoteConfig adsConfig = this.adsRemoteConfig.get();
        AdTrackerDnsConfigurer dns = createAdTrackerDns();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        AdsApiClient services = new AdsApiClient(new OkHttpClient(), new RetryInterceptor(RetryConfig.Companion::getDefaults, Collections.emptyMap(), false), adsConfig, dns);
        AdRequestBuilder macros = this.adRequestBuilder.get();
        return new ShifuNetworkRepositoryImpl(new ShifuServicesProviderImpl(scope, services), this.playbackTracker.get(), this.deviceInfoStore.get(), new ClientTargeting(), adsConfig,
                new AdErrorMessages(this.stringSource.get(), this.networkInfoHelper.get()), scope, Dispatchers.getIO(), macros);
    }

    private DeviceInfoStore createDeviceInfoStore() {
        return new DeviceInfoStore(this.appContextModule.context, this.devicePrefs, UnreachableAppSuite::new, this.tokensProvider, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)), Dispatchers.getIO());
    }

    private ClientInfo createClientInfo() {
        android.content.Context context = this.appContextModule.context;
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        // The app's label and the network operator are the device's; no file gives the schema
        // version or the brand's web address, so both are empty, and the market is the first one.
        return new ClientInfo("", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), "", telephony == null ? "" : telephony.getNetworkOperatorName(), BusinessType.IN);
    }

    private AnalyticsFactoryImpl createAnalyticsFactory() {
        android.content.Context context = this.appContextModule.context;
        PreferenceStorage prefs = this.devicePrefs.get();
        // The engine's calls go through a builder of the backends' client; no file gives the
        // HSAnalytics library's version, so it is empty.
        return new AnalyticsFactoryImpl(context, this.clientForBff.get().newBuilder(), this.proxyStore.get(), this.environmentConfig.get(), this.sessionStore.get(), this.deviceInfoStore.get(), new AdStore(context, prefs), new FcmTokenStore(prefs), this.clientInfo.get(), this.persistenceStoreConfigs.get(), "", prefs, new AppSuiteIdProvider(this.tokensProvider.get()), this.analyticsConfigLoader, this.sessionTraitStore.get(), new AdIdProvider(new AdStore(context, prefs)));
    }

    private analytics.Analytics createAnalytics() {
        return new com.melsania.analytics.impl.AnalyticsImpl(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)),
                Dispatchers.getIO().limitedParallelism(1, null), this.appContextModule.context, this.analyticsFactory::get, this.sessionState.get());
    }

    private PlaybackTracker createPlaybackTracker() {
        android.content.Context context = this.appContextModule.context;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        return new AnalyticsImpl(context, scope, Dispatchers.getIO().limitedParallelism(1, null), Dispatchers.getIO(),
                this.analyticsFactory::get,
                this.localeManager::get,
                this.deviceInfoStore.get(),
                this.analyticsConfigLoader::get,
                () -> new StaggeredProcessHandlerImpl(context, this.storageGateway.get(), Dispatchers.getIO()),
                this.sessionTraitStore.get(),
                new LocationPermissionChecker(context, this.devicePrefs::get),
                this.lormelix.get());
    }

    private LocaleManager createLocaleManager() {
        return new LocaleManager(this.devicePrefs.get(), this.appContextModule.context, this.clientInfo.get());
    }

    private StringSource createStringSource() {
        return new StringSourceProvider(this.appContextModule.context, this.localeManager, this.stringStoreConfig, this.stringStoreNetworkConfig, this.reconStatusListener).get();
    }

    private IntentHandler createIntentHandler() {
        android.app.Application context = this.appContextModule.context;
        return new CompositeDeeplinkResolver(
                new JioPartnerDeeplinkResolverImpl(context, new Gson(), this.storageGateway.get(), this.sessionState.get(), this.appEventsLog.get()),
                new PartnerDeeplinkResolverImpl(this.sessionState.get(), this.appEventsLog.get(), this.deepLinkUtils.get(), context, this.playbackTracker.get(), new AppSuiteIdProvider(this.tokensProvider.get())));
    }

    private NotificationPermissionRepository createNotificationPermissionRepository() {
        PreferenceStorage prefs = this.devicePrefs.get();
        return new NotificationPermissionRepository(prefs, new FcmTokenStore(prefs));
    }

    private FcmTokenPushHelper createFcmTokenPushHelper() {
        android.content.Context context = this.appContextModule.context;
        PreferenceStorage prefs = this.devicePrefs.get();
        return new FcmTokenPushHelper(new FcmTokenStore(prefs), new PeriodicSyncHelper(this.storageGateway.get(), new Moshi.Builder().build()),
                new PushNotificationHandler(new FcmTokenStore(prefs), this.playbackTracker.get(), NotificationManagerCompat.from(context), new StaggeredProcessHandlerImpl(context, this.storageGateway.get(), Dispatchers.getIO())),
                Dispatchers.getIO(), this.applicationScope.get());
    }

    private NotificationPermissionStatusManager createNotificationPermissionStatusManager() {
        return new NotificationPermissionStatusManager(NotificationManagerCompat.from(this.appContextModule.context), createNotificationPermissionRepository(), this.playbackTracker.get(), this.appEventsLog.get(), Dispatchers.getIO(), this.clientInfo.get());
    }

    private MandatoryTaskManager createMandatoryTaskManager() {
        android.app.Application context = this.appContextModule.context;
        PreferenceStorage prefs = this.devicePrefs.get();
        // The migrations of the preferences that older versions kept.
        Set<Migration> migrations = new HashSet<>();
        migrations.add(new LegacyPreferencesMigration(this.deviceInfoStore.get(), new CountryCodeStore(prefs), this.environmentConfig.get(), new RockyDownloadReader(prefs, new Moshi.Builder().build()), context));
        migrations.add(new NotificationPriorityMigration(context, createNotificationPermissionRepository()));
        return new MandatoryTaskManager(
                () -> new StringStoreSync(this.stringSource.get(), this.localeManager.get()),
                this.stringSource,
                () -> new MigrationRunner(new MigrationInfoStore(prefs), () -> migrations),
                this.launchCounter,
                this.frameSource,
                this.deviceInfoStore,
                this.appPerfTracer.get(),
                () -> this.locationSyncManager.get(),
                this.storageGateway);
    }

    private CssDatastore createCssDatastore() {
        return new CSSDatastoreImpl(new ThemeRepository(new PreferenceStorage(this.appContextModule.context, "app_theme_datastore"), this.themeConfigParser.get()));
    }

    private ThemeSyncListener createThemeSyncListener() {
        return new DynamicThemeScheduler(this.appContextModule.context);
    }

    private AppIconWorkScheduler createAppIconWorkScheduler() {
        return new AppIconWorkScheduler(this.appContextModule.context, this.themeSyncListener.get());
    }

    private ThemeAssetSync createThemeAssetSync() {
        android.content.Context context = this.appContextModule.context;
        CssDatastore store = this.cssDatastore.get();
        // Theme resources are fetched by their absolute URLs, which replace the base URL.
        ResourceLoader loader = new Retrofit.Builder().baseUrl(this.environmentConfig.get().getValue("PERSISTENCE_STORE_BASE_URL")).client(new OkHttpClient()).build().create(ResourceLoader.class);
        return new ThemeAssetSync(this.themeConfig.get(), store, this.themeSyncListener.get(),
                new DownloadFileUseCase(store, loader, new AssetFileStore(context), this.themeConfig.get()),
                new DeleteObsoleteThemesUseCase(new AssetFileStore(context), store), this.playbackTracker.get());
    }

    private MenuRepository createMenuRepository() {
        return new MenuRepoImpl(new MenuLocalDataSourceImpl(this.appContextModule.context));
    }

    private HSDatabaseImpl createHsDatabase() {
        DatabaseMigrations migrations = DatabaseMigrations.INSTANCE;
        // No file names the database's file, so it is named after the app.
        return Room.databaseBuilder(this.appContextModule.context, HSDatabaseImpl.class, "hs_database")
                .addMigrations(migrations.getMIGRATION_1_2(), migrations.getMIGRATION_3_4(), migrations.getMIGRATION_5_6(),
                        migrations.getMIGRATION_6_7(), migrations.getMIGRATION_7_8(), migrations.getMIGRATION_8_9(),
                        migrations.getMIGRATION_9_10(), migrations.getMIGRATION_10_11(), migrations.getMIGRATION_11_12(),
                        migrations.getMIGRATION_12_13(), migrations.getMIGRATION_13_14(), migrations.getMIGRATION_14_15(),
                        migrations.getMIGRATION_15_16())
                .build();
    }

    /** The impression store of the flush worker's entry point: the database's impression DAO. */
    @Override
    public final ImpressionStoreDao getImpressionStore() {
        return this.hsDatabase.get().getImpressionStoreDao();
    }

    @Override
    public final ImpressionConfigRepository getImpressionConfig() {
        return this.impressionConfig.get();
    }

    private EventTracker createLormelix() {
        return new LormelixLogger(this.appContextModule.context, new NoOpAnalytics(), LormelixAnalytics::new);
    }

    /**
     * The headers common to the app's requests, each with the provider of its value: the user token
     * the session holds (the one UserInfoInterceptor keeps from responses), so a signed-in user's
     * requests say so. Each other header provider joins the map as it comes in.
     */
    public final CommonHeaderInterceptor createCommonHeaderInterceptor() {
        return new CommonHeaderInterceptor(Collections.singletonMap("X-Hs-UserToken", this::fetchUserToken));
    }

    /** The session's user token, or null while it holds none. */
    private String fetchUserToken() {
        try {
            String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.sessionStore.get().fetchUserToken(continuation));
            return token == null || token.isEmpty() ? null : token;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A provider that makes its value once, on first use, and hands out that one after. */
    /** The application, for the providers above: the module's field is set by the constructor, after them. */
    private android.app.Application appContext() {
        return this.appContextModule.context;
    }

    private static <T> Provider<T> scoped(dagger.internal.Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(this);
    }

    @Override
    public final void injectHsApplication(final HsApplication application) {
        application.startUpTimeTracker = new StartUpTimeTracker(appStartUpTimeHelper.get());
    }

    /**
     * Hilt's worker factory over the assisted factories of the app's workers, keyed by worker class
     * name; each worker's factory joins it as the worker comes into the build.
     */
    public final HiltWorkerFactory hiltWorkerFactory() {
        Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workers = new HashMap<>();
        // The staggered analytics upload, which the analytics' staggered handler schedules.
        workers.put(StaggeredEventsWorker.class.getName(), () -> (context, params) -> new StaggeredEventsWorker(context, params, this.playbackTracker.get()));
        // The impression flush, which ImpressionFlushOperation schedules; it takes its store and
        // config from this component as its ImpressionConfigHolder entry point.
        workers.put(ImpressionFlushWorker.class.getName(), () -> ImpressionFlushWorker::new);
        // The theme sync, its resource downloads and the daily app icon update, which
        // DynamicThemeScheduler schedules; the first two run through AppThemeManager.
        workers.put(SyncWorker.class.getName(), () -> (context, params) -> new SyncWorker(context, params, this.appThemeManager.get()));
        workers.put(DownloadResourceWorker.class.getName(), () -> (context, params) -> new DownloadResourceWorker(context, params, this.appThemeManager.get()));
        workers.put(IconUpdateWork.class.getName(), () -> (context, params) -> new IconUpdateWork(context, params, this.appIconWorkScheduler.get(), this.cssDatastore.get(), this.themeConfig.get()));
        // The icon changes that IconUpdateWork and AppIconWorkScheduler enqueue; the factory's
        // wrapper reports a worker that it leaves to WorkManager's default.
        workers.put(EnableAppIconWork.class.getName(), () -> EnableAppIconWork::new);
        workers.put(DisableAppIconWork.class.getName(), () -> DisableAppIconWork::new);
        workers.put(ResetAppIconsWork.class.getName(), () -> ResetAppIconsWork::new);
        // The start call's prefetch, which PrefetchScheduler schedules for the InstaOn start.
        workers.put(PrefetchWorker.class.getName(), () -> (context, params) -> new PrefetchWorker(context, params,
                new PrefetchScheduler(this.abTestingRepository.get(), this.playbackTracker.get(), this.storageGateway.get()),
                new StartupDataLoader(this.sessionState.get(), this.startUpRepository.get(), createDeviceIdentifierCollector(), this.launchCounter.get(), this.startCacheRepository.get()),
                this.storageGateway.get()));
        // The installed-apps scan, which InstalledAppsReporterImpl schedules as MainActivity starts.
        workers.put(RenneVanWorker.class.getName(), () -> (context, params) -> new RenneVanWorker(context, params, this.playbackTracker.get()));
        // The sticky scorecard notification, which StickyNotificationManager enqueues; it polls its
        // widget url and pauses while offline.
        workers.put(StickyWorker.class.getName(), () -> (context, params) -> {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            StickyWorker worker = new StickyWorker(context, params, Dispatchers.getIO(), this.applicationScope.get(),
                    new PollingTask(this.bffPageRepository.get(), this.applicationScope.get()),
                    new StickyNotificationBuilder(context, notificationManager, this.clientInfo.get()), notificationManager);
            worker.networkChangeReceiver = new NetworkStateCallback();
            return worker;
        });
        // The FCM token's sync, which FcmTokenSyncTask schedules periodically: it pushes the token
        // when it changed or a periodic sync is due, and reports the OS notification setting.
        workers.put(FcmTokenSyncWorker.class.getName(), () -> (context, params) -> new FcmTokenSyncWorker(context, params, createFcmTokenPushHelper(), this.notificationPermissionStatusManager.get()));
        // The timer push's countdown, which TimerCompleteActionReceiver enqueues once the timer
        // notification is shown: it waits out the timer and shows the notification finished.
        workers.put(TimerWorker.class.getName(), () -> (context, params) -> new TimerWorker(context, params, createTimerTemplateHandler(this)));
        // The push render that the FCM service hands to WorkManager: the push templates' renderers, the timer push, and
        // the render's follow-up actions; a push no template renders goes to CleverTap's handler (a stand-in in stubs/lib).
        workers.put(com.melsania.feature.notification.NotificationRendererWM.class.getName(), () -> (context, params) -> new com.melsania.feature.notification.NotificationRendererWM(context, params,
                createTimerTemplateHandler(this), createPostRenderActions(this), new com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler(), new FcmTokenStore(this.devicePrefs.get()),
                new app.notification4.PushNotificationHandler(context, this.applicationScope.get()), new app.notification4.NotificationRendererFactory(app.notification2.BasicNotificationRenderer::new,
                notification.bezel.ZeroBezelCustomView::new, app.notification.carousel2.ManualCarouselBigStyle::new, app.notification.carousel.AutoCarouselRenderer::new, this.storageGateway::get,
                this.applicationScope.get(), Dispatchers.getIO())));
        // The in-app notification that the FCM service hands to WorkManager: stored for the notification center.
        workers.put(com.melsania.notification.InAppNotificationWM.class.getName(), () -> (context, params) -> new com.melsania.notification.InAppNotificationWM(context, params,
                new app.notification6.NotificationHandler(this.hsDatabase.get(), this.sessionStore.get(), this.storageGateway.get(), new com.melsania.notification.InAppNotificationFcapJsonAdapter(new Moshi.Builder().build()))));
        return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workers);
    }

    /** The sticky notification's manager: the push render checks and their analytics over the application's stores. */
    public final StickyNotificationManager createNotificationFactory() {
        android.app.Application context = this.appContextModule.context;
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        return new StickyNotificationManager(context, notificationManager,
                new NotificationRenderGate(notificationManager, new PnReceivedTracker(this.devicePrefs.get()), this.sessionState.get(), new DailyMinuteSet(), this.sessionStore.get(), this.storageGateway.get()),
                new PushNotificationHandler(new FcmTokenStore(this.devicePrefs.get()), this.playbackTracker.get(), notificationManager,
                        new StaggeredProcessHandlerImpl(context, this.storageGateway.get(), Dispatchers.getIO())),
                Dispatchers.getIO(), this.applicationScope.get());
    }

    @Override
    public final void injectReceiver(final DismissActionReceiver receiver) {
        receiver.stickyNotificationManager = createNotificationFactory();
        receiver.nonUiActions = new NonUiActionHandler(this.playbackTracker.get(), NotificationManagerCompat.from(this.appContextModule.context), this.frequencyCapHandler.get());
    }

    @Override
    public final void injectReceiver(final TimerCompleteActionReceiver receiver) {
        receiver.notificationManager = NotificationManagerCompat.from(this.appContextModule.context);
        receiver.analytics = this.playbackTracker.get();
    }

    /** The push render's follow-up actions: the permission status refresh, the push analytics and the image check, over the render checks. */
    public static app.notification.PostRenderActions createPostRenderActions(final AppComponent component) {
        android.app.Application context = component.appContextModule.context;
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        app.notification.PostRenderActions actions = new app.notification.PostRenderActions(context, Dispatchers.getIO(), component.applicationScope.get(), component.notificationPermissionStatusManager.get(),
                new NotificationRenderGate(notificationManager, new PnReceivedTracker(component.devicePrefs.get()), component.sessionState.get(), new DailyMinuteSet(), component.sessionStore.get(), component.storageGateway.get()),
                component.storageGateway.get(), DoubleCheck.lazy((Provider<android.os.PowerManager>) () -> (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE)),
                new PushNotificationHandler(new FcmTokenStore(component.devicePrefs.get()), component.playbackTracker.get(), notificationManager, new StaggeredProcessHandlerImpl(context, component.storageGateway.get(), Dispatchers.getIO())));
        actions.identityLibrary = component.sessionStore.get();
        return actions;
    }

    /** The timer push template's handler: it shows the countdown notification and its finished form. */
    public static TimerTemplateHandler createTimerTemplateHandler(final AppComponent component) {
        android.content.Context context = component.appContextModule.context;
        return new TimerTemplateHandler(context, NotificationManagerCompat.from(context),
                new TimerCompleteIntentFactory(context, (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE)),
                component.applicationScope.get());
    }

    /** The services' entry point (app.hilt.ComponentManager): the FCM service's component is built over this one. */
    @Override
    public final service.ServiceComponentBuilder getComponent() {
        return new service.ServiceComponentBuilder(this);
    }

    // The start-up provider's entry point (AppStartupLogicContentProvider.StartupEntryPoint): the
    // session monitor, the analytics, the device info store, the start's theming, this component
    // and the backends' client, each the one this component holds.
    @Override
    public final SessionMonitor sessionManager() {
        return this.sessionMonitor.get();
    }

    @Override
    public final analytics.Analytics analytics() {
        return this.analytics.get();
    }

    @Override
    public final DeviceInfoStore deviceInfoStore() {
        return this.deviceInfoStore.get();
    }

    @Override
    public final AppThemeManager splashFeature() {
        return this.appThemeManager.get();
    }

    @Override
    public final CommonComponent commonComponent() {
        return this;
    }

    @Override
    public final OkHttpClient okHttpClient() {
        return this.clientForBff.get();
    }

    /** The Cast options' entry point (app.di5.CastReceiverIdEntryPoint, read by app.cast4.CastOptionsProvider). */
    @Override
    public final app.cast4.CastReceiverIdProvider getCastReceiverIdProvider() {
        return this.castReceiverIdProvider.get();
    }

    // The download notification's receiver (DownloadIntentReceiver.DownloadDependencies): the
    // application scope, the session store and the downloads this component holds.
    @Override
    public final CoroutineScope getScope() {
        return this.applicationScope.get();
    }

    @Override
    public final SessionStore getRepository() {
        return this.sessionStore.get();
    }

    @Override
    public final DownloadStore getDownloadManager() {
        return this.downloadStore.get();
    }

    /** The global search provider's entry point (SearchProvider.ApiProvider): the page backend's repository. */
    @Override
    public final BffPageRepository getApi() {
        return this.bffPageRepository.get();
    }

    /** Every provider of this component is made as it is built, so nothing is left to start here. */
    @Override
    public final void initialize() {
    }
}
