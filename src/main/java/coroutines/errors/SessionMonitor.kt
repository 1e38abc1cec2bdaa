package coroutines.errors

import android.content.Context
import kotlinx.coroutines.CoroutineExceptionHandler
import app.stores.SessionState
import analytics5.PlaybackTracker
import appevents.AppEventsLog
import app.client.AppSuiteIdProvider
import kotlinx.coroutines.CoroutineScope
import storage.StorageGateway

/**
 * Monitors the app session. The session timeout defaults to 30 minutes.
 */
class SessionMonitor(
    val sessionStore: SessionState,
    val analytics: PlaybackTracker,
    val config: StorageGateway,
    val appEventsSink: AppEventsLog,
    val applicationScope: CoroutineScope,
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher,
    val mainImmediateDispatcher: kotlinx.coroutines.CoroutineDispatcher,
    val context: Context,
    val secretUtils: AppSuiteIdProvider,
) {
    var isActive = false

    /** Readies the session as the process starts: its remote configuration is loaded, as a reset loads it. */
    suspend fun init() = RemoteConfigUpdater(this)()
    /**
     * The handler of the coroutines launched on a session reset, created on first use (the kind-3
     * default of app.landingpage.DefaultValueProvider).
     */
    val backoffPolicy: Lazy<CoroutineErrorHandler> = lazy {
        CoroutineErrorHandler(CoroutineExceptionHandler)
    }

    suspend fun updateRemoteConfig() = RemoteConfigUpdater(this)()

    suspend fun onSessionReset() = SessionResetNotifier(this)()

    companion object {
        /**
         * 1800000 ms is 30 minutes. It is a mutable JvmField, so every instance shares whatever
         * value was last assigned.
         */
        @JvmField
        var sessionTimeoutMs: Long = 1800000L
    }
}
