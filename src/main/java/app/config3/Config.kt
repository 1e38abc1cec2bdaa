/*
 * Loads remote configuration into a DataManager-backed store and serves stored values by key,
 * either once or as a flow. Construction injects dependencies and seeds the app-state keeper. load
 * runs once: it persists defaults, launches a background fetch and may schedule refreshes. A fetch
 * waits a random jitter, continues only when foregrounded, and streams results through
 * ConfigEmitter back into handleFetchResult, which replaces the stored config on non-empty data
 * and logs otherwise. Three atomic flags hold shared state: one gates load, one keeps fetches from
 * overlapping, and one marks a fetch as pending so that sync skips while it is set.
 */
package app.config3

import app.appstate.AppStateKeeper
import app.coroutines.ApiResult
import app.coroutines.ErrorLogger
import app.coroutines.LoggingExceptionHandler
import app.coroutines.ValueHolder
import app.config2.RemoteConfigCallback
import app.milebex.AppState
import app.milebex.MileBexSpecs
import app.milebex.SyncRepository
import com.melsania.configlib.impl.data.DataManager
import com.melsania.configlib.impl.data.models.RemoteConfigResponse
import dagger.Lazy
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class Config(
    specs: MileBexSpecs,
) : SyncRepository {

    /**
     * Set by the first load call; every later load call returns at once.
     */
    private val fetchStarted = AtomicBoolean(false)
    /**
     * True while fetchRemoteConfig runs, so a second concurrent call returns without fetching.
     */
    private val fetchInFlight = AtomicBoolean(false)
    /**
     * Raised by load and cleared when a fetch finishes; while it is true, sync does nothing.
     */
    private val fetchScheduled = AtomicBoolean(false)

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var scheduler: Lazy<RemoteConfigCallback>

    @Inject
    lateinit var configScope: CoroutineScope

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var appStateKeeper: AppStateKeeper

    // A non-positive value disables the periodic refresh.
    private val refreshDelayMillis = -1L

    /**
     * The companion passes the constructor reference to ValueHolder, so the holder builds
     * instances from MileBexSpecs.
     */
    companion object : ValueHolder<SyncRepository, MileBexSpecs>(::Config)

    init {
        /**
         * Injection must run first, because the lateinit fields, including appStateKeeper used
         * below, are unset until then.
         */
        DaggerConfigComponent.factory().create(specs).inject(this)
        with(appStateKeeper) {
            appState = specs.appState
            // Any state other than FOREGROUNDED turns the keeper's enabled flag off; the
            // foregrounded case leaves the flag unchanged.
            if (specs.appState != AppState.FOREGROUNDED) {
                enabled = false
            }
        }
    }

    override suspend fun load() {
        // compareAndSet lets only the first caller continue, even across threads.
        if (!fetchStarted.compareAndSet(false, true)) {
            return
        }

        fetchScheduled.compareAndSet(false, true)

        persistDefaultConfigsIfNeeded()
        // The fetch runs in configScope on ioDispatcher, so load returns without waiting for it;
        // defaults are persisted before it starts.
        launchRemoteConfigFetchJob()
        scheduleNextRefreshIfConfigured()
    }

    override suspend fun store(key: String, defaultValue: Any?): Any? {
        return dataManager.getConfig(key, defaultValue)
    }

    override fun observe(key: String, defaultValue: Any): Flow<Any?> {
        return dataManager.getConfigFlow(key, defaultValue)
    }

    override suspend fun sync(appState: AppState) {
        // Returns early while a fetch from load is pending or the keeper is enabled; otherwise it
        // records the state and fetches inline, in the caller's coroutine.
        if (shouldSkipSync()) {
            return
        }
        appStateKeeper.appState = appState
        switchClient(appState)
        fetchRemoteConfig()
    }

    /**
     * Records the state and may disable the keeper, but never fetches.
     */
    override fun attach(appState: AppState) {
        appStateKeeper.appState = appState
        switchClient(appState)
    }

    private fun launchRemoteConfigFetchJob() {
        configScope.launch(LoggingExceptionHandler(CoroutineExceptionHandler) + ioDispatcher) {
            fetchRemoteConfig()
        }
    }

    private suspend fun fetchRemoteConfig() {
        // Overlapping calls return at once; the flag is cleared in finally so later fetches can
        // run.
        if (!fetchInFlight.compareAndSet(false, true)) {
            return
        }

        try {
            applyJitterDelay()
            // Checked after the jitter wait, so a state change during the delay still stops the
            // fetch.
            if (!isForegrounded()) {
                return
            }

            try {
                // Each emitted result goes to handleFetchResult; exceptions from the flow or the
                // handlers are logged, not thrown.
                dataManager.getRemoteConfig().collect(ConfigEmitter(this))
            } catch (e: Exception) {
                ErrorLogger.logError(message = e.message ?: "failed to fetch the remote-config")
            }
        } finally {
            fetchInFlight.compareAndSet(true, false)
            // Cleared even on an early return or a failure, so sync can fetch again.
            fetchScheduled.set(false)
        }
    }

    private suspend fun applyJitterDelay() {
        val jitterSeconds = computeJitterSeconds()
        if (jitterSeconds == 0) {
            return
        }
        try {
            val delayMillis = TimeUnit.SECONDS.toMillis(jitterSeconds.toLong())
            delay(delayMillis)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.logError(message = e.message ?: "failure on delay")
        }
    }

    private suspend fun computeJitterSeconds(): Int {
        // The cast requires the stored value to be a Number; any other type throws
        // ClassCastException.
        val configuredMax = (
            dataManager.getConfig(
                "all.config.jitter_max_seconds",
                15,
            ) as Number
        ).toInt()

        // A negative max becomes 0. With a max of 15, the result is a whole number from 0 to 15
        // inclusive, and 0 skips the delay.
        val sanitizedMax = if (configuredMax < 0) 0 else configuredMax
        return (0..sanitizedMax).random()
    }

    private suspend fun persistDefaultConfigsIfNeeded() {
        if (!dataManager.areDefaultConfigsPersisted()) {
            dataManager.persistDefaultConfigs()
        }
    }

    private fun scheduleNextRefreshIfConfigured() {
        if (refreshDelayMillis <= 0L) {
            return
        }

        val minDelay = max(900_000L, refreshDelayMillis)

        scheduler.get().onConfigResult(minDelay) {
            configScope.launch { sync(AppState.FOREGROUNDED) }
        }
    }

    private fun shouldSkipSync(): Boolean {
        return fetchScheduled.get() || appStateKeeper.enabled
    }

    private fun isForegrounded(): Boolean {
        return appStateKeeper.appState == AppState.FOREGROUNDED
    }

    /**
     * Only turns enabled off; switching to FOREGROUNDED never turns it back on.
     */
    private fun switchClient(appState: AppState) {
        if (appState != AppState.FOREGROUNDED) {
            appStateKeeper.enabled = false
        }
    }

    internal suspend fun handleFetchResult(result: ApiResult<RemoteConfigResponse>) {
        when (result) {
            is ApiResult.Success -> handleSuccessResponse(result)
            is ApiResult.Error -> handleErrorResponse(result)
        }
    }

    private suspend fun handleSuccessResponse(
        result: ApiResult.Success<RemoteConfigResponse>,
    ) {
        val remoteConfigResponse = result.data
        val data = remoteConfigResponse.data

        // A present data map wins over any error field: a non-empty map replaces the stored
        // config, while an empty one is only logged.
        if (data != null) {
            if (data.isNotEmpty()) {
                dataManager.clearAndSetConfigAndUpdateKey(data)
            } else {
                ErrorLogger.logError(message = "data map is empty in the remote-config response")
            }
            return
        }

        // With no data, the response's error message is logged, with fixed text as a fallback.
        val remoteError = remoteConfigResponse.error
        if (remoteError != null) {
            ErrorLogger.logError(
                message = remoteError.message
                    ?: "error message is absent in the remote-config success response",
            )
        } else {
            ErrorLogger.logError(
                message = "invalid remote-config response",
            )
        }
    }

    private suspend fun handleErrorResponse(
        result: ApiResult.Error<RemoteConfigResponse>,
    ) {
        // dataManager parses the error body to get a message for the log.
        val error = dataManager.constructRemoteConfigError(result.responseBody)
        ErrorLogger.logError(
            message = error.message ?: "error message is absent in the remote-config error response",
        )
    }
}
