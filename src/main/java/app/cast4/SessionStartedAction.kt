/*
 * Carries out the steps after a cast session starts. It stores the session on the manager and
 * attaches the cast listener. It then records device metadata and reports STARTED, emits a
 * CAST_CONNECTED page event and registers the playback error callback. Finally it calls
 * onSessionReady and runs three listener jobs and the cast message send, one after another, on the
 * main thread.
 */
package app.cast4

import app.events3.PageEvent
import app.logging.Logger
import com.google.android.gms.cast.framework.CastSession
import com.melsania.event.model.client.chromecast.CastingConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SessionStartedAction(
    private val manager: CastManager,
    private val session: CastSession,
) {
    suspend fun run() {
        // tryEmit does not suspend; its result is ignored, so a full buffer drops the reset.
        manager.isPlaybackMessageReceived.tryEmit(false)
        // Must be set before the listener and callback lines below, which go through
        // manager.session rather than the session parameter.
        manager.session = session
        manager.volume.value = session.volume
        manager.session?.addCastListener(manager.castListener)
        manager.connectedDeviceName.value = CastManager.currentDeviceName()
        manager.updateState(CastSessionState.STARTED)
        // Used only for this log line; the metadata below joins the list again.
        val supportedNamespaces = session.applicationMetadata?.supportedNamespaces?.joinToString()
        Logger.log("CastManager", "supported namespaces: $supportedNamespaces")

        // Must be set before reportConnectionState, which reads device name, model, status and
        // namespaces from it.
        manager.connectionReporter.sessionData.castSessionMetaData = CastSessionMetaData(
            selectedDeviceName = manager.connectedDeviceName.value,
            applicationStaus = session.applicationStatus,
            deviceModelName = session.castDevice?.modelName,
            supportedNamespaces = session.applicationMetadata?.supportedNamespaces?.joinToString(),
        )
        manager.connectionReporter.reportConnectionState(
            connectionState = CastingConnectionState.CASTING_CONNECTION_STATE_STARTED,
            errorCode = null,
            disconnectReason = null,
        )
        manager.eventBus.emitEvent(PageEvent(null, "CAST_CONNECTED"))
        // Goes through manager.session, so it depends on the assignment above having run.
        manager.session?.setMessageReceivedCallbacks("urn:x-cast:com.melsania.cast.playback.error", manager.playbackErrorCallback)

        // onSessionReady runs before the main-thread jobs; each withContext finishes before the
        // next starts.
        manager.onSessionReady()
        // The remaining steps run one after another on the main thread
        withContext(Dispatchers.Main, AddSuccessMessageListenerJob(manager, null) as suspend CoroutineScope.() -> Any?)
        withContext(Dispatchers.Main, AddEndSessionMessageListenerJob(manager, null) as suspend CoroutineScope.() -> Any?)
        withContext(Dispatchers.Main, AddWatchSessionEndMessageListenerJob(manager, null) as suspend CoroutineScope.() -> Any?)
        withContext(Dispatchers.Main) { manager.sendCastMessage() }
    }

}
