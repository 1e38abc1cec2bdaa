/*
 * Runs the app's start-up work from a view model. `initialize` starts one coroutine that runs
 * configuration steps in order, plus separate coroutines for listeners and post-start tasks. All
 * of them run on the IO dispatcher with one shared exception handler. Each step object is built
 * with this initializer and reaches its dependencies through the internal properties. The two
 * suspend methods read remote settings through `featureFlags`: one starts the event tracker and
 * writes its session id to Crashlytics, the other pushes persistence settings to the shared config
 * flags and the proxy store, then clears client cache header data.
 */
package app.init

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import app.persistence.ProxyStore
import app.client.PersistenceStoreConfigs
import app.flows.ConnectivityIdentityDependencies
import app.flows.IdentityDependencies
import app.flows.PersistedIdentityDependencies
import app.payment.NotificationOpsCleanup
import app.payment.PaymentLibOperation
import app.pagecache.RoutingTableState
import app.recon.DownloadReconTrigger
import app.pip.PipManager
import app.downloads.DownloadHBRepoImpl
import app.theme4.ThemeListener
import app.security.AppSuite
import app.bff.content.QualaTorUseCase
import app.cast4.CastAppIdInitializer
import app.compose5.DefaultSpecs
import app.persistence.PersistenceStoreConfigs as PersistencePersistenceStoreConfigs
import appevents.AppEventsLog
import ads9.AdFetcher
import abtesting.Experiment
import abtesting.AbTestingRepository
import usersession.SessionStore
import downloads.DownloadStartable
import download.heartbeat.DownloadHeartbeatCollector
import notification.fcm.FcmTokenSyncTask
import usersegment.UserSegmentController
import logging.lormelix.EventTracker
import logging.lormelix.Events
import logging.lormelix.InitParams
import storage.StorageGateway
import com.melsania.di.AppsFlyer
import com.melsania.secrets.TokensProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import coroutines.errors.SessionMonitor
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Most dependencies are Providers, so each object is resolved only when a step calls get(). They
 * are internal so the step classes given this instance can read them.
 */
class AppInitializer(
    internal val ioDispatcher: CoroutineDispatcher,
    internal val config: Provider<StorageGateway>,
    internal val hsPersistenceStore: Provider<ProxyStore>,
    internal val routingController: Provider<RoutingTableState>,
    internal val userSegmentController: Provider<UserSegmentController>,
    internal val fcmTokenSyncHandler: Provider<FcmTokenSyncTask>,
    internal val pidChangeListener: Provider<ConnectivityIdentityDependencies>,
    internal val identityTokenChangeListener: Provider<IdentityDependencies>,
    internal val identityLibrary: Provider<SessionStore>,
    internal val appsFlyer: AppsFlyer,
    internal val appEventsSource: AppEventsLog,
    internal val paymentLibOperation: PaymentLibOperation,
    internal val reconTrigger: Provider<DownloadReconTrigger>,
    internal val pipManager: Provider<PipManager>,
    internal val downloadHBRepo: Provider<DownloadHBRepoImpl>,
    internal val persistenceStoreConfigs: Provider<PersistenceStoreConfigs>,
    internal val dynamicThemeUpdater: Provider<ThemeListener>,
    internal val notificationOperations: Provider<NotificationOpsCleanup>,
    internal val appSuite: Provider<AppSuite>,
    internal val prefetchCacheManager: PrefetchCacheManager,
    internal val persistedIdentityTokenChangeListener: Provider<PersistedIdentityDependencies>,
    internal val downloadAutoRetryManager: Provider<DownloadStartable>,
    internal val clientCacheHeaderStore: Provider<QualaTorUseCase>,
    internal val adsInitializer: Provider<AdFetcher>,
    internal val tokenProvider: Provider<TokensProvider>,
    internal val lormelix: Provider<EventTracker>,
    internal val abTestingRepo: Provider<AbTestingRepository>,
    internal val castAppIdInitializer: Provider<CastAppIdInitializer>
) : ViewModel() {

    // Built on first use and added to the context of every launch in `initialize`, so uncaught
    // exceptions from those coroutines reach this handler.
    val client by lazy {
        ExceptionLogger(CoroutineExceptionHandler.Key)
    }

    // Resolved through the provider on every access rather than kept in a field.
    internal val featureFlags: StorageGateway
        get() = config.get()

    internal val _lormelixFlag = MutableStateFlow(false)
    internal val lormelixFlag = _lormelixFlag

    internal val _scope = DefaultSpecs.createDefaultSpec<Boolean>()
    internal val scope = _scope

    internal var pendingSession: DownloadHeartbeatCollector? = null
    internal var initialized = false

    /**
     * Starts the start-up work, once for this view model (MainActivity asks for it as it is created,
     * and the view model outlives the activity's re-creations): the remote settings it applies, then
     * the ads' start; the listeners of the pid, the identity token, the routing table and the user
     * segment; the steps that wait for the user's token (the persistence store's settings among
     * them); and the post-start tasks, which wait for the app start to finish.
     */
    fun initialize() {
        // The flag is set before any coroutine is launched, so a repeated call returns at once
        // even while the first run's work is still going on.
        if (initialized) return
        initialized = true
        // These steps run one after another in a single coroutine. Each invoke is awaited before
        // the next starts, so `OnAppInitialized` runs only once the earlier steps finish. If any
        // step throws, the rest are skipped and the exception goes to `client`.
        viewModelScope.launch(client + ioDispatcher) {
            SessionTimeoutFetch(this@AppInitializer)()
            InitRoutingTableConfig(this@AppInitializer)()
            InAppPipConfigFetch(this@AppInitializer)()
            fetchCloudinaryUrl(this@AppInitializer)
            OnAppInitialized(this@AppInitializer)()
        }
        // Each of these gets its own coroutine, so they run alongside the chain above and each
        // other. Because `viewModelScope` uses a supervisor job, one failing does not cancel the
        // others.
        viewModelScope.launch(client + ioDispatcher) { ObserveUserConsent(this@AppInitializer)() }
        viewModelScope.launch(client + ioDispatcher) { RegisterPidChangeListener(this@AppInitializer)() }
        viewModelScope.launch(client + ioDispatcher) { RegisterIdentityTokenListener(this@AppInitializer)() }
        viewModelScope.launch(client + ioDispatcher) { RegisterRoutingUpdateListener(this@AppInitializer)() }
        viewModelScope.launch(client + ioDispatcher) { RegisterUserSegmentListener(this@AppInitializer)() }
        viewModelScope.launch(client + ioDispatcher) { PostStartTasksRunner(this@AppInitializer)() }
    }

    // `||` short-circuits, so the experiment group is looked up only when the remote flag reads
    // false. For example, flag false and group "TREATMENT" gives enabled; flag true never queries
    // the experiment.
    internal suspend fun initLormelixLogging() {
        // Enabled by the remote flag, otherwise by the A/B experiment
        val enabled = featureFlags.put("all.lormelix.enable", false) as Boolean ||
            abTestingRepo.get().getExperimentGroup(
                Experiment.Lormelix.key,
                null
            ) == "TREATMENT"

        if (!enabled) {
            Logger2.warn("Lormelix", "lormelix disabled by LD or AB experiment")
            return
        }

        val lormelixTracker = lormelix.get()
        val tokensProvider = tokenProvider.get()
        // Any exception from the secrets lookup is caught here, so the tracker still starts, using
        // the fallback key.
        val key = runCatching {
            tokensProvider.secrets.getLormelixKeyFromJNI()
        }.getOrElse {
            ""
        }

        // The timeout in milliseconds becomes whole minutes. For example, 1,800,000 ms gives 30.
        val sessionTimeoutToMinutes = SessionMonitor.sessionTimeoutMs
            .toDuration(DurationUnit.MILLISECONDS)
            .toLong(DurationUnit.MINUTES)
            .toInt()
        val minLogLevel = featureFlags.put("all.lormelix.min_log_level", 0) as Int
        // Maps the remote level to the tracker's level. Levels 0 to 3 each go up by two (3 gives
        // 5), both 4 and 5 give 6, and any other value, negatives included, gives 7.
        val sdkLogLevel = when (minLogLevel) {
            0 -> 2
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            5 -> 6
            else -> 7
        }
        val fatalIssueManuallyInstrumented = featureFlags.put(
            "all.lormelix.enable_fatal_issue_reporting",
            true
        ) as Boolean

        // The trailing lambda is a callback passed to `start`. Both it and the block below write
        // the same Crashlytics key, using "none" when there is no session id.
        lormelixTracker.start(
            InitParams(
                fatalIssueManuallyInstrumented,
                key,
                sdkLogLevel,
                sessionTimeoutToMinutes
            ),
        ) {
            FirebaseCrashlytics.getInstance()
                .setCustomKey("lormelix_capture_session", lormelixTracker.getSessionId() ?: "none")
        }

        // This is launched without `ioDispatcher` or `client`, so it runs on the scope's default
        // main dispatcher. It is not awaited, so this method returns while the collector keeps
        // running.
        viewModelScope.launch {
            LormelixHidCollector(this@AppInitializer, lormelixTracker)()
        }

        // Throwables from the session lookup and the Crashlytics calls are caught here, so this
        // method completes even when reporting fails.
        try {
            val lormelixSession = lormelixTracker.getSessionId()
            FirebaseCrashlytics.getInstance()
                .setCustomKey("lormelix_capture_session", lormelixSession ?: "none")

            // After a crash on the previous run, the tracker is asked to log it.
            if (FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()) {
                lormelixTracker.logEvent(Events.CrashReport)
            }
        } catch (ignored: Throwable) {
            // no-op
        }
    }

    // Each setting is read with the default given beside its key. The interval settings are in
    // seconds and are converted to milliseconds further down.
    internal suspend fun initPersistenceStore() {
        val persistenceStoreEnabled = featureFlags.put("all.persistencestore.enable", true) as Boolean
        val persistenceStoreEnrichEnabled = featureFlags.put(
            "all.persistencestore.enrich.enable",
            true
        ) as Boolean
        val enrichSchedulerEnabled = featureFlags.put(
            "all.persistencestore.enrich.refresh_scheduler.enable",
            false
        ) as Boolean
        val persistenceStoreEnrichRefreshInterval =
            featureFlags.put(
                "all.persistencestore.enrich.refresh_interval",
                30L
            ) as Long
        val persistenceStoreUserDataEnabled = featureFlags.put(
            "all.persistencestore.userdata.enable",
            true
        ) as Boolean
        val userDataSchedulerEnabled = featureFlags.put(
            "all.persistencestore.userdata.refresh_scheduler.enable",
            false
        ) as Boolean
        val persistenceStoreUserDataRefreshInterval =
            featureFlags.put(
                "all.persistencestore.userdata.refresh_interval",
                30L
            ) as Long
        val persistenceStoreClientCacheEnabled = featureFlags.put(
            "all.persistencestore.clientcache.enable",
            true
        ) as Boolean
        val refreshSchedulerEnabled = featureFlags.put(
            "all.persistencestore.refresh_scheduler.enable",
            false
        ) as Boolean
        val persistenceStoreRefreshInterval =
            featureFlags.put(
                "all.persistencestore.refresh_interval",
                30L
            ) as Long

        // The log shows only four of the settings read above.
        Logger2.info(
            "PersistenceStore",
            "initialising with configs[all.persistencestore.enable = $persistenceStoreEnabled" +
                ", all.persistencestore.refresh_scheduler.enable = $refreshSchedulerEnabled" +
                ", all.persistencestore.userdata.enable = $persistenceStoreUserDataEnabled" +
                ",all.persistencestore.refresh_interval = $persistenceStoreRefreshInterval]"
        )

        // With the default of 30 this gives 30,000 ms.
        val persistenceStoreRefreshIntervalInMs = persistenceStoreRefreshInterval * 1000
        val configs = persistenceStoreConfigs.get()
        // These flags are set on the shared config object from the provider. Code holding that
        // object sees the new values from this point on.
        configs.isEnabled.set(persistenceStoreEnabled)
        configs.isEnrichmentEnabled.set(persistenceStoreEnrichEnabled)
        configs.isUserDataEnabled.set(persistenceStoreUserDataEnabled)
        configs.isClientCacheEnabled.set(persistenceStoreClientCacheEnabled)

        // The arguments are positional, so their order must match the constructor. They reuse the
        // scheduler flags read above, and every interval is multiplied by 1000: the enrich default
        // of 30 becomes 30,000.
        val persistenceStoreConfigs = PersistencePersistenceStoreConfigs(
            persistenceStoreEnabled,
            enrichSchedulerEnabled,
            persistenceStoreEnrichRefreshInterval * 1000,
            enrichSchedulerEnabled,
            persistenceStoreRefreshIntervalInMs,
            userDataSchedulerEnabled,
            persistenceStoreUserDataRefreshInterval * 1000,
            userDataSchedulerEnabled,
            persistenceStoreRefreshIntervalInMs
        )

        // The proxy store gets its config only after the shared flags above are set.
        hsPersistenceStore.get().enrichWithConfig(
            persistenceStoreConfigs
        )

        // Both clearing calls come last, after the config is applied. Each one resolves
        // `clientCacheHeaderStore` through its provider again.
        clientCacheHeaderStore.get().clearDataToken()
        clientCacheHeaderStore.get().clearExpiredQualaTor()
    }
}
