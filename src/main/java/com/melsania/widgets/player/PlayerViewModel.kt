/*
 * Loads a player widget from the BFF for the navigation arguments held in the saved state, and
 * exposes the result as Compose state for the UI. Construction reads the arguments, blocks until
 * the heartbeat collector is resolved, then starts the first fetch. A successful fetch moves the
 * state from Idle to Ready. A failed fetch is reported to the analytics tracker, if one has been
 * assigned, and to the heartbeat collector. The UI attaches a PlayerInstance through
 * setPlayerWidget; a later active load rebuilds that instance with the fetched widget and
 * registers it with the session manager, and onCleared releases it.
 */
package com.melsania.widgets.player

import analyticsevents.createAnalyticsEvent
import bfferrors.errorCode
import bfferrors.errorMessage
import bfferrors.httpStatusCode
import com.melsania.bff.models.result.BffResult
import bffwidgets.PlayerV2Widget
import heartbeat.HeartbeatCollector
import heartbeat.HeartbeatEvent
import navargs.readNavArgs
import api.BffPageRepository
import playeranalytics.PlayerAnalytics
import playerconfig.HsPlayerConfigRepo
import playercore.HeartbeatCollectorRepo
import playercore.PlayerInstance
import playercore.PlayerSessionManager
import watchpage.WatchPageQueryParamsProvider
import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.event.model.client.player.model.StreamMode
import com.melsania.event.model.client.watch.FailedPlaybackApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val context: Context,
    private val playerSessionManager: PlayerSessionManager,
    private val heartbeatCollectorRepo: HeartbeatCollectorRepo,
    private val appVersion: String,
    private val watchPageQueryParamsProvider: WatchPageQueryParamsProvider
) : ViewModel() {

    /**
     * Referential equality means every assignment of a new state object notifies observers, even
     * one with the same fields; Idle and Ready don't override equals anyway.
     */
    private val state =
        mutableStateOf<PlayerViewModelState>(PlayerViewModelState.Idle(), referentialEqualityPolicy())

    /**
     * Null until setPlayerWidget runs; load and onCleared skip their widget work while it is null.
     */
    private val widget =
        mutableStateOf<PlayerInstance?>(
            null,
            referentialEqualityPolicy()
        )

    /**
     * Assigned from outside; while it is null, a failed load builds no analytics event.
     */
    var analyticsTracker: PlayerAnalytics? = null
    var playerSession: HeartbeatCollector? = null

    /**
     * Throws IllegalStateException during construction if the arguments can't be read; it is
     * declared above init so it is already set when the first load uses it.
     */
    private val args = readNavArgs<PlayerViewModelArgs>(savedStateHandle)
        ?: error("PlayerViewModelArgs can't be null")

    init {
        // The heartbeat collector is resolved synchronously before the first load starts.
        runBlocking {
            playerSession = heartbeatCollectorRepo.getCollector()
        }
        // The first load is inactive, so its success only sets Ready and touches neither the
        // widget nor the session manager.
        load(args.playerWidgetUrl)
    }

    /**
     * Releases the player's controller before moving its lifecycle to DESTROYED; does nothing when
     * no widget was attached.
     */
    override fun onCleared() {
        widget.value?.run {
            controller.release()
            setLifecycleState(Lifecycle.State.DESTROYED)
        }
    }

    fun setPlayerWidget(
        playerV2Widget: PlayerV2Widget,
        activity: AppCompatActivity
    ) {
        // Fails with ClassCastException if the injected context is not the Application.
        widget.value =
            PlayerInstance(
                playerV2Widget,
                activity,
                context as Application,
                args,
            )
    }

    fun getState() = state.value

    fun getWidget() = widget.value

    fun load(
        playerWidgetUrl: String,
        isActive: Boolean = false
    ) {
        // The check runs before the coroutine starts, so once a fetch has succeeded every later
        // call, active or not, returns here, while calls made before any fetch completes each
        // start their own request.
        if (getState() is PlayerViewModelState.Ready) return
        viewModelScope.launch {
            // A success whose widget is not a PlayerV2Widget changes nothing and reports nothing,
            // leaving the state as it was.
            when (val bffRes = bffPageRepository.fetchWidget(
                playerWidgetUrl,
                watchPageQueryParamsProvider.getQueryParams(
                    playerWidgetUrl,
                    "",
                    true,
                    false,
                    false,
                    false
                )
            )) {
                is BffResult.Success -> {
                    (bffRes.widget as? PlayerV2Widget)?.let { playerV2Widget ->
                        state.value = PlayerViewModelState.Ready(
                            isActive = isActive,
                            playerWidget = playerV2Widget
                        )
                        // The widget is rebuilt only if one was already attached, reusing that
                        // instance's activity, and the rebuilt instance is the one registered.
                        if (isActive) {
                            getWidget()
                                ?.let { setPlayerWidget(playerV2Widget, it.activity) }
                            getWidget()?.let {
                                playerSessionManager.register(it)
                            }
                        }
                    }
                }
                is BffResult.Failure -> {
                    analyticsTracker?.apply {
                        val code = bffRes.error.errorCode()
                        val status = bffRes.error.httpStatusCode()
                        val message = bffRes.error.errorMessage()
                        analytics.track(
                            createAnalyticsEvent(
                                "Failed Playback Api",
                                pageInfo,
                                payload = Any.pack(
                                    FailedPlaybackApi.newBuilder()
                                        .setErrorHttpStatusCode(status)
                                        .setErrorCode(code)
                                        .setFailedUrl(playerWidgetUrl)
                                        .setExceptionMessage(message)
                                        .setMode(StreamMode.STREAM_MODE_STANDARD)
                                        .setPlayType(playbackContext.playType)
                                        .build()
                                )
                            )
                        )
                    }
                    // Sent whether or not a tracker exists, carrying only the error code.
                    playerSession?.onEvent(
                        HeartbeatEvent.BFF_FAILED,
                        null,
                        bffRes.error.errorCode(),
                        null
                    )
                }
            }
        }
    }

    /**
     * isActive records the flag of the load that produced the state; Idle defaults it to false.
     */
    sealed class PlayerViewModelState(val isActive: Boolean) {
        class Idle(isActive: Boolean = false) : PlayerViewModelState(isActive)
        class Ready(isActive: Boolean, val playerWidget: PlayerV2Widget) :
            PlayerViewModelState(isActive)
    }
}
