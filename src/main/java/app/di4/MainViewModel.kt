/*
 * Holds the main screen's injected services and starts its setup. On construction it runs
 * MainViewModelInitCoroutine in viewModelScope, so that work is cancelled when the view model is
 * cleared. Several services are held as Provider and resolved on access, not at construction.
 * actionFlow carries actions to the activity, and onCleared resets a static flag on the
 * notification permission manager.
 */
package app.di4

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import analytics5.PlaybackTracker
import app.bff.content.DeepLinkUtils
import app.bff.content.QualaTorUseCase
import app.lannorix.BffQualaTorConfig
import app.client.AppSuiteIdProvider
import app.client.ClientInfo
import app.client.FlowFactory
import app.intent.IntentHandler
import app.notification.NotificationPermissionStatusManager
import app.pagecache.RoutingTableUpdater
import app.perf4.AppPerfTracer
import app.splash.mandatorytask.MandatoryTaskManager
import app.stores.DeviceInfoStore
import app.stores.SessionState
import app.storage2.PreferenceStorage
import appevents.AppEventsLog
import com.melsania.di.AppsFlyer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Provider
import storage.StorageGateway
import usersession.SessionStore
import app.di5.DeepLinkResolver
import app.downloads.ConfigDataSource

internal class MainViewModel(
    val analytics: PlaybackTracker,
    val deviceState: SessionState,
    val appEventsSink: AppEventsLog,
    val appEventsLog: AppEventsLog,
    val deepLinkUtils: DeepLinkUtils,
    val sessionStore: SessionStore,
    private val appsFlyer: AppsFlyer,
    val storage: PreferenceStorage,
    val partnerDeeplinkHandler: IntentHandler,
    val secretUtils: AppSuiteIdProvider,
    application: Application,
    val routingUpdater: RoutingTableUpdater,
    private val _deviceInfoStore: Provider<DeviceInfoStore>,
    val mandatoryTaskManager: Provider<MandatoryTaskManager>,
    val config: StorageGateway,
    val appPerfTracer: AppPerfTracer,
    val clientCacheHeaderStore: Provider<QualaTorUseCase>,
    val clientInfo: ClientInfo,
    val notificationPermissionResultHandler: Provider<NotificationPermissionStatusManager>,
    val _webViewDeeplinkConfigProvider: Provider<DeepLinkResolver>,
    val hsPlayerConfigRepo: Provider<ConfigDataSource>,
) : AndroidViewModel(application) {
    /**
     * Readable anywhere, but only this class can set it.
     */
    var isDataInitializedOnce = false
        private set

    private val coroutineScope = FlowFactory.create<Any>()

    /**
     * The same object as coroutineScope, exposed for outside use.
     */
    val coroutineScopeRef = coroutineScope

    /** Actions for the activity to carry out, emitted as app events arrive (ConfigFlowCollector). */
    val actionFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /**
     * The init coroutine receives this view model and reads its services from it.
     */
    init {
        viewModelScope.launch {
            MainViewModelInitCoroutine(this@MainViewModel).run()
        }
    }

    override fun onCleared() {
        // Static state outlives this instance, so it is reset here and the next view model starts
        // with the manager marked uninitialized.
        NotificationPermissionStatusManager.initialized = false
    }

    /**
     * Resolved through the Provider on every read; whether that yields a new instance depends on
     * how the binding is scoped.
     */
    val deviceInfo: DeviceInfoStore
        get() = _deviceInfoStore.get()

    suspend fun syncQualaTorConfig(
        syncRemainingTimeMs: Long,
        totalDeviceTimeMs: Long,
        url: Long?,
    ) {
        // The Boolean returned by this config call decides whether syncing happens.
        val isEnabled = config.put("all.update_cps.from_watch_flow.enable", false)
        if (isEnabled) {
            // The QualaTorUseCase Provider is resolved only on this path. url may be null and is
            // passed through unchanged.
            clientCacheHeaderStore.get().syncQualaTorBlock(
                BffQualaTorConfig(syncRemainingTimeMs, totalDeviceTimeMs, url),
            )
        }
    }
}
