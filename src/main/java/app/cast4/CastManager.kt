package app.cast4

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import app.events3.EventBus
import app.stores.DeviceInfoStore
import app.stores.SessionState
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import storage.StorageGateway

/**
 * Holds the app's Cast session and what the screens observe of it: the session state, the
 * receiver's player state, volume and content, and the message callbacks registered on the session.
 */
class CastManager(
    val connectionReporter: CastConnectionReporter,
    val receiverIdHeaderProvider: CastReceiverIdHeaderProvider,
    val storageGateway: StorageGateway,
    val eventBus: EventBus,
    val deviceInfoStore: DeviceInfoStore,
    val sessionStore: SessionState,
    val appEventsLog: AppEventsLog,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField var session: CastSession? = null
    var castConfig: CastConfig? = null

    val sessionState = mutableStateOf(CastSessionState.ENDED)
    val isEnabled = MutableStateFlow(false)
    val connectedDeviceName = MutableStateFlow("")
    val playerState = MutableStateFlow(MediaStatus.PLAYER_STATE_UNKNOWN)
    val isPlaying: Flow<Boolean> = playerState.map { it == MediaStatus.PLAYER_STATE_PLAYING }
    @JvmField val volume = MutableStateFlow(0.0)
    val currentContentId = MutableStateFlow("")
    val tracksReady = MutableStateFlow(false)
    var isLoading = false
    val loadingState = MutableStateFlow(false)
    var lastLoadTimeMillis = 0L
    var currentMediaInfo: MediaInfo? = null
    var currentPlaybackInfo: Any? = null
    val controllerCleared = MutableStateFlow(false)
    val isPlaybackMessageReceived = MutableStateFlow(false)
    val watchSessionCount = MutableStateFlow(0)
    val watchSessionEvents = MutableSharedFlow<Boolean>()
    /** Each remote status update; a default event clears the state when a session goes. */
    @JvmField val statusFlow = MutableSharedFlow<SessionClearedEvent>(extraBufferCapacity = 16)
    var isStartedFromTv = false
    var activeProvider: Any? = null
    var lastSessionId = ""
    var lastDeviceId = ""

    @JvmField val castListener = CastListener(this)
    @JvmField val remoteStatusCallback = RemoteStatusCallback(this)
    @JvmField val sessionInfoCallback = JsonMessageCallback(this)
    @JvmField val endSessionCallback = ReconnectMessageCallback(this)
    @JvmField val watchPageExitedCallback = SessionRequestCallback(this)

    init {
        scope.launch { processRemotePlayerState() }
    }

    /** Applies each remote status update to the observed player state and content id. */
    private suspend fun processRemotePlayerState() {
        statusFlow.collect {
            playerState.value = it.playerState
            currentContentId.value = it.contentId ?: ""
        }
    }

    /** Called once the shared CastContext exists: picks up a session that is already running. */
    fun initWithCastContext() {
        isEnabled.value = true
        val current = CastContext.getSharedInstance()?.sessionManager?.currentCastSession
        if (current != null && session == null) {
            session = current
            onSessionReady()
        }
    }

    /** Asked by the receiver: takes up the session that the framework holds now, if any. */
    fun reconnect() {
        session = null
        initWithCastContext()
    }

    fun updateState(state: CastSessionState) {
        sessionState.value = state
    }

    fun hasActiveSession(): Boolean = session != null

    fun isConnected(): Boolean = session?.isConnected == true

    fun isCastAvailable(): Boolean = isEnabled.value

    /** Connected, and the receiver has media loaded. */
    fun isCasting(): Boolean = isConnected() && remoteMediaClient()?.mediaInfo != null

    fun remoteMediaClient(): RemoteMediaClient? = session?.remoteMediaClient

    fun isActiveTrack(id: Long): Boolean =
        remoteMediaClient()?.mediaStatus?.activeTrackIds?.contains(id) == true

    /** Registers the remote status callback on the main thread, as the Cast SDK requires. */
    fun onSessionReady() {
        scope.launch {
            withContext(Dispatchers.Main, RegisterRemoteCallbackJob(this@CastManager, null) as suspend CoroutineScope.() -> Any?)
        }
    }

    /**
     * Opens the watch page of the content playing on the receiver: its watch page URL is stored as
     * the pending watch deep link, which the main container's navigation opens on this event.
     */
    suspend fun navigateToWatchPage(contentId: String?, parentContentId: String?, isLive: Boolean?) {
        if (contentId.isNullOrEmpty()) return
        sessionStore.advertisingId = "/v2/pages/watch?content_id=$contentId"
        appEventsLog.emit(AppLogEvent.DefaultEventFlag(false))
    }

    /** Stops the remote status updates. */
    fun stopPolling() {
        remoteMediaClient()?.unregisterCallback(remoteStatusCallback)
    }

    /** The activity that cast dialogs open over, kept weakly; null clears it. */
    var currentActivity: WeakReference<Activity>? = null
    var isActivityInFront = false

    fun updateActivity(activity: Activity?, isInFront: Boolean) {
        currentActivity = activity?.let { WeakReference(it) }
        isActivityInFront = isInFront
    }

    fun attachLoader(loader: Any) {
        activeProvider = loader
    }

    fun detachLoader(loader: Any) {
        if (activeProvider === loader) activeProvider = null
    }

    fun disconnect() {
        CastContext.getSharedInstance()?.sessionManager?.endCurrentSession(true)
    }

    /** The receiver's state as its status update tells it. */
    data class SessionClearedEvent(
        val playerState: Int = 0,
        val contentId: String? = null,
        val parentContentId: String? = null,
        val idleReason: Int? = null,
        val audioIso3: String? = null,
        val isLive: Boolean = false,
    )

    companion object {
        /** The friendly name of the device of the current session, or "" without one. */
        @JvmStatic
        fun currentDeviceName(): String =
            CastContext.getSharedInstance()?.sessionManager?.currentCastSession?.castDevice?.friendlyName ?: ""
    }
}
