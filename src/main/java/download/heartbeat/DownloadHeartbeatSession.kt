/*
 * Wraps one HeartbeatSink for a single download, created with the DOWNLOAD page type and with this
 * object as its data provider. Construction queues an offline-download-attempt QoS event unless
 * skipAttempt is true, then starts periodic heartbeats. release stops them. As a provider it adds
 * no QoS events of its own, and its sync callback does nothing, so events reach the sink only
 * through addQosEvents.
 */
package download.heartbeat

import android.content.Context
import app.callback.SyncEventCallback
import app.network.NetworkEvaluationResult
import app.network.SpeedTestTriggerReason
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.player.models.config.HeartbeatConfig
import heartbeat.HeartbeatSink
import heartbeat.ActionSheetPage
import uj.Logger

internal class DownloadHeartbeatSession(
    context: Context,
    val contentId: String,
    val clientDownloadSessionId: String,
    heartbeatConfig: HeartbeatConfig,
    skipAttempt: Boolean
) : SyncEventCallback, HeartbeatSink.HeartbeatDataProvider {
    /**
     * Property initializers run before the init block, so the sink already exists when init adds
     * the attempt event and schedules it.
     */
    val heartbeat =
        HeartbeatSink(
            clientSessionId = clientDownloadSessionId,
            context = context,
            heartbeatConfig = heartbeatConfig,
            hbDataProvider = this,
            sessionType = ActionSheetPage.DOWNLOAD,
            clientContentID = contentId
        )

    init {
        Logger.debug("HBDownloadSession", "Download Session Created for : $contentId, sessionId: $clientDownloadSessionId")
        // The collector always passes false here, so each session it starts queues exactly one
        // attempt event.
        if (!skipAttempt) {
            val qoSEvent = QosEvent.newBuilder()
                .setEventType(QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_ATTEMPT)
            val tsOccured = System.currentTimeMillis()
            qoSEvent.setTsOccurredMs(tsOccured)
            heartbeat.addQosEvents(listOf(qoSEvent.build()))
        }
        Logger.debug("HBDownloadSession", "Scheduling heartbeat")
        // Scheduling comes after the attempt event is queued, so the event is already in the sink
        // when periodic heartbeats begin.
        heartbeat.startPeriodicHeartbeat()
    }

    fun release() {
        Logger.debug("HBDownloadSession", "Download Released for Session $clientDownloadSessionId")
        heartbeat.stop()
    }

    override fun dispatchAll(
        triggerReason: SpeedTestTriggerReason,
        networkEvaluationResultSet: MutableSet<NetworkEvaluationResult>,
    ) {
        // no op
    }

    override fun getQosEvents(): List<QosEvent> {
        return emptyList()
    }
}
