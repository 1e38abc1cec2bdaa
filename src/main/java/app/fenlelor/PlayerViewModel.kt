/*
 * Holds the state of a player screen. It fetches a player widget by URL, exposes it as Ready in
 * Compose state, and owns one PlayerLifecycleOwner session, which it destroys before replacing it
 * and when the view model is cleared. On construction it builds the heartbeat collector
 * synchronously, then loads the URL from the saved args if there is one. load runs the fetch in
 * viewModelScope. On success it sets Ready and, for action sheets, rebuilds the session. On
 * failure it reports to both reporters.
 */
package app.fenlelor

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.analytics.player.WatchAttemptTracker
import app.bff.mapping.WidgetResult
import app.bff.widget.BffPlayerV2Widget
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.PlayerV2WidgetData
import app.downloads.ConfigDataSource
import config.getDefaultArgs
import app.playback.PlaybackUrlBuilder
import app.ui.util.errorCode
import app.ui.util.errorDetailWithoutLogs
import app.ui.util.errorStatusCode
import com.melsania.widgets.player.PlayerViewModelArgs
import heartbeat.ErrorType
import heartbeat.HeartbeatCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
    private val hsPlayerConfigRepo: ConfigDataSource,
    private val context: Context,
    val playerSessionManager: NavEntryLifecycleBinder,
    private val heartbeatCollectorRepo: HeartbeatCollectorRepo,
    val appVersion: String,
    private val watchPageQueryParamsProvider: PlaybackUrlBuilder,
) : ViewModel() {

    /**
     * Args come from the saved state, and construction throws IllegalStateException if they are
     * absent.
     */
    val args: PlayerViewModelArgs = savedStateHandle.getDefaultArgs() ?: throw IllegalStateException("PlayerViewModelArgs can't be null")
    /**
     * Assigned from outside; while it is null, widget fetch failures are not sent to it.
     */
    var failureReporter: WatchAttemptTracker? = null
    val playerState = mutableStateOf<PlayerState2>(value = PlayerState2.Idle(isActionSheet = false))
    private val playerSession = mutableStateOf<PlayerLifecycleOwner?>(value = null)
    /**
     * Filled in init before any load runs; the error branch of load reaches it only through a
     * null-safe call.
     */
    var errorReporter: HeartbeatCollector? = null

    init {
        // Blocks until the heartbeat collector is built, so it exists before the first load.
        runBlocking {
            errorReporter = heartbeatCollectorRepo.buildHeartbeatConfig()
        }
        // With no widget URL in the args, the state stays Idle until load or onWidgetChanged is
        // called.
        args.playerWidgetUrl?.let {
            load(playerWidgetUrl = it, isActionSheet = false)
        }
    }

    override fun onCleared() {
        destroyPlayerSession()
    }

    /**
     * The store is cleared before the move to DESTROYED, so the session's view models are released
     * first; with no session, nothing happens.
     */
    private fun destroyPlayerSession() {
        getPlayerSession()?.let {
            it.viewModelStore.clear()
            it.moveToState(Lifecycle.State.DESTROYED)
        }
    }

    /**
     * Replaces any earlier session, clearing its store and destroying it; the current one is
     * cleared in onCleared.
     */
    fun createPlayerSession(playerV2Widget: BffPlayerV2Widget, activity: AppCompatActivity) {
        destroyPlayerSession()
        // context must be an Application, or the cast throws ClassCastException; the saved args
        // are passed on as the restored state.
        playerSession.value = PlayerLifecycleOwner(
            playerV2Widget = playerV2Widget,
            activity = activity,
            app = context as Application,
            restoredState = args
        )
    }

    fun getPlayerState() = playerState.value

    fun getPlayerSession() = playerSession.value

    fun load(playerWidgetUrl: String, isActionSheet: Boolean) {
        // Once the state is Ready, further loads return at once. While a fetch is still running,
        // the state stays Idle, so overlapping calls each launch their own fetch.
        if (getPlayerState() is PlayerState2.Ready) return
        viewModelScope.launch {
            // The query params use a blank content id and fixed flags: live on, with consent
            // dialogs, parent auth and offline max view all off.
            val queryParams = watchPageQueryParamsProvider.buildPlaybackUrl(
                url = playerWidgetUrl,
                contentId = "",
                isLive = true,
                consentDialogsEnabled = false,
                hasParentAuth = false,
                offlineMaxviewEnabled = false,
            )

            when (val widgetResult =
                bffPageRepository.fetchWidget(url = playerWidgetUrl, queryParams = queryParams)) {
                is WidgetResult.Success -> {
                    // A success carrying any other widget type leaves the state unchanged and
                    // reports nothing.
                    if (widgetResult.widget is BffPlayerV2Widget) {
                        val widget = widgetResult.widget as BffPlayerV2Widget
                        playerState.value = PlayerState2.Ready(
                            isActionSheet = isActionSheet,
                            playerWidget = widget
                        )
                        // For an action sheet, an existing session is rebuilt around the new
                        // widget on that session's activity and then made current. With no
                        // session, neither step runs.
                        if (isActionSheet) {
                            getPlayerSession()?.let {
                                createPlayerSession(widget, it.activity)
                            }
                            getPlayerSession()?.let { playerSessionManager.setCurrent(it) }
                        }
                    }
                }
                is WidgetResult.Error -> {
                    // The tracker gets the HTTP status, message, error code and failed URL. The
                    // heartbeat collector then ends its session with BFF_FAILED and the same error
                    // code.
                    failureReporter?.let {
                        it.reportFailedPlaybackApi(
                            errorHttpStatusCode = (widgetResult).error.errorStatusCode(),
                            errorMessage = (widgetResult).error.errorDetailWithoutLogs(),
                            errorCode = (widgetResult).error.errorCode(),
                            failedUrl = playerWidgetUrl
                        )
                    }
                    errorReporter?.endSessionWithError(ErrorType.BFF_FAILED, null, (widgetResult).error.errorCode(), null)
                }
            }
        }
    }

    /**
     * A widget that carries its player widget makes the state Ready at once; one that carries only
     * the player widget's URL loads it.
     */
    fun onWidgetChanged(widget: BffPlayerVerticalContentInfoWidget) {
        // Unlike load, a widget that carries its data sets Ready even when the state is already
        // Ready, and it always sets isActionSheet to false.
        when (val content = widget.content) {
            is PlayerV2WidgetData.BffPlayerV2WidgetData ->
                playerState.value = PlayerState2.Ready(isActionSheet = false, playerWidget = content.playerData)
            is PlayerV2WidgetData.BffPlayerV2WidgetUrl -> load(playerWidgetUrl = content.playerV2WidgetUrl, isActionSheet = false)
            // Content-less widgets change nothing.
            null -> Unit
        }
    }

    /**
     * Both states carry isActionSheet, and only Ready carries the widget to show.
     */
    sealed class PlayerState2(val isActionSheet: Boolean) {
        class Idle(isActionSheet: Boolean) : PlayerState2(isActionSheet)
        class Ready(isActionSheet: Boolean, val playerWidget: BffPlayerV2Widget) : PlayerState2(isActionSheet)
    }
}
