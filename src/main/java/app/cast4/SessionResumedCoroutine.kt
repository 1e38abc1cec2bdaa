/*
 * Reattaches a resumed cast session. It stores the session and its volume, adds the session
 * listener, makes a fresh cast session id, records device metadata for connection reporting,
 * reports the resume, registers the playback-error callback and waits for restore.
 */
package app.cast4

import com.google.android.gms.cast.framework.CastSession
import com.melsania.event.model.client.chromecast.CastingConnectionState

internal suspend fun CastManager.sessionResumed(castSession: CastSession) {
    resumeEvents.emit(false)
    session = castSession
    volumeFlow.value = castSession.volume
    session?.addCastListener(sessionListener)
    // The new id is set before the metadata block, which reads it back from castSessionIdState.
    castSessionIdState.value = newCastSessionId()
    updateSessionState(CastSessionState.RESUMED)
    connectionReporter.sessionData.apply {
        val castSessionId = castSessionIdState.value
        metaData = CastSessionMetaData(
            sessionId = castSessionId,
            applicationStatus = castSession.applicationStatus,
            model = castSession.castDevice?.modelName,
            namespaces = castSession.applicationMetadata?.supportedNamespaces?.joinToString()
        )
    }
    connectionReporter.reportConnectionState(CastingConnectionState.CASTING_CONNECTION_STATE_RESUMED)
    // Only the playback-error namespace is registered here.
    session?.setMessageReceivedCallbacks(
        "urn:x-cast:com.melsania.cast.playback.error",
        playbackErrorCallback
    )
    awaitSessionRestore()
}
