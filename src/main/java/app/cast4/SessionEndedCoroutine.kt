/*
 * Tears down an ended cast session. It reports the end with a reason mapped from the error code,
 * detaches listeners and message callbacks, clears ids, flows and pending state, and then
 * publishes a cleared event.
 */
package app.cast4

import analytics2.CastInfo
import com.melsania.event.model.client.chromecast.CastingConnectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CastManager.sessionEnded(error: Int?) {
    // Reporting comes before resetSessionData, so any session data the report reads still belongs
    // to the ended session.
    connectionReporter.reportConnectionState(
        casterState = CastingConnectionState.CASTING_CONNECTION_STATE_ENDED,
        disconnectReason = connectionReporter.toDisconnectReason(error)
    )

    connectionReporter.resetSessionData()

    // Detaching happens while session is still set, because it is nulled further down.
    session?.removeCastListener(sessionListener)
    session?.removeMessageReceivedCallbacks("urn:x-cast:com.melsania.cast.playback.error")
    session?.removeMessageReceivedCallbacks("urn:x-cast:com.melsania.cast.metadata.sessioninfo")
    session?.removeMessageReceivedCallbacks("urn:x-cast:com.melsania.cast.metadata.watch_page_exited")
    session?.removeMessageReceivedCallbacks("urn:x-cast:com.melsania.cast.metadata.end_session")

    connectionReporter.analytics.setMediaInfoDefaults(
        castInfo = CastInfo("","")
    )

    sessionStore.sessionId = null
    castSessionId = ""
    castDeviceId = ""

    updateSessionState(CastSessionState.ENDED)
    // The remote media callback is unregistered on the main dispatcher.
    withContext(Dispatchers.Main) {
        unregisterRemoteMediaCallback()
    }
    session = null
    sessionNameFlow.value = ""
    pendingSession = null
    pendingDevice = null
    errorCodeFlow.value = 0
    // Published last, so listeners see fully cleared state.
    sessionEvents.publish(CastManager.SessionClearedEvent())
}
