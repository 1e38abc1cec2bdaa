/*
 * Handles a suspended cast session. It reports SUSPENDED with a reason derived from the error
 * code, then clears the reporter's session data. It unregisters the remote callback on the main
 * thread and moves the manager to SUSPENDED. Last, it detaches the listener, clears the session
 * and playback fields, and emits a session-cleared event.
 */
package app.cast4

import com.melsania.event.model.client.chromecast.CastingConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SessionSuspendedAction(
    private val manager: CastManager,
    private val errorCode: Int?,
) {
    suspend fun run() {
        // Must come before resetSessionData, since the report reads device details from
        // sessionData; a null errorCode gives reason ERROR.
        manager.connectionReporter.reportConnectionState(
            connectionState = CastingConnectionState.CASTING_CONNECTION_STATE_SUSPENDED,
            disconnectReason = CastConnectionReporter.Companion.toDisconnectReason(errorCode),
        )
        manager.connectionReporter.resetSessionData()
        withContext(Dispatchers.Main, UnregisterRemoteCallbackJob(manager, null) as suspend CoroutineScope.() -> Any?)
        manager.updateState(CastSessionState.SUSPENDED)
        // Removes the listener while session is still set; after the next line the safe call
        // would skip it.
        manager.session?.removeCastListener(manager.castListener)
        manager.session = null
        manager.currentContentId.value = ""
        manager.currentMediaInfo = null
        manager.currentPlaybackInfo = null
        manager.playerState.value = 0
        manager.statusFlow.tryEmit(CastManager.SessionClearedEvent())
    }

}
