/*
 * Replays QoS events saved in a private file into download heartbeat sessions. invoke takes the
 * heartbeat collector from the repository, keeps it as pendingSession, and reads the events
 * through loadQosEvents, which empties the file. Each event gets a session for its content id,
 * created on demand from the collector, and is rebuilt as a QosEvent whose fields depend on its
 * type. Completed, cancelled and terminal-failure events send a last heartbeat and release the
 * session.
 */
package app.init

import android.content.Context
import com.melsania.event.model.client.heartbeat.model.PayloadTrigger
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import app.logging.Logger2
import download.heartbeat.DownloadHeartbeatSession
import download.heartbeat.DownloadSessionStore
import download.heartbeat.QosEventListToken
import download.heartbeat.QoSEventWrapper
import kotlin.text.Charsets

class DownloadQosEventsFetch(private val appInitializer: AppInitializer) {

    suspend operator fun invoke() {
        // pendingSession is set even when null; a null collector ends the run before the file is
        // read, so saved events stay on disk.
        appInitializer.pendingSession = appInitializer.downloadHBRepo.get().getDownloadHeartbeatCollector()


        val dataSource = appInitializer.pendingSession ?: return

        val heartbeat = dataSource
        val baseContext = dataSource.context
        val hbSessions = dataSource.sessions

        val qosEvents = loadQosEvents(baseContext, dataSource.store)

        qosEvents.forEach { qosEventWrapper ->
            if(hbSessions[qosEventWrapper.contentID] == null){
                val contentId = qosEventWrapper.contentID
                val sessionId = qosEventWrapper.sessionID

                if(hbSessions[contentId] != null) {
                    dataSource.releaseSession(contentId)
                }
                // skipAttempt is true for sessions built from saved events, and each of them
                // shares the collector's heartbeatConfig.
                val downloadSession = DownloadHeartbeatSession(
                    context = baseContext,
                    contentId = contentId,
                    clientDownloadSessionId = sessionId,
                    heartbeatConfig = heartbeat.heartbeatConfig,
                    skipAttempt = true,
                )


                heartbeat.sessionCount++
                Logger2.debug("DownloadHBCollector", "DownloadHB session count: ${heartbeat.sessionCount}")
                Logger2.debug("DownloadHBCollector", "New Heartbeat session started: $sessionId")

                // Every listener already on the collector is added to the new session's heartbeat;
                // listeners added to the collector later are not copied.
                heartbeat.listeners.forEach {
                    downloadSession.heartbeat.listeners.add(it)
                }
                hbSessions[contentId] = downloadSession

            }

            val contentId = qosEventWrapper.contentID

            val eventType = qosEventWrapper.qosEventType
            val value = qosEventWrapper.value
            val errorMsg = qosEventWrapper.errorMsg
            val timestamp = qosEventWrapper.tsOccured
            val errorCode = qosEventWrapper.errorCode

            // FAILURE keeps its value and attaches metadata that carries errorMessage and
            // errorCode only when each is non-null.
            val qosEvent = if (eventType == QosEventType.QOS_EVENT_TYPE_FAILURE) {
                val qosEventMetadata = QosEventMetadata.newBuilder()
                errorMsg?.let {
                    qosEventMetadata.errorMessage =
                        it
                }
                errorCode?.let {
                    qosEventMetadata.errorCode =
                        it
                }
                val qosEventMetadataNew =
                    qosEventMetadata.build()
                QosEvent.newBuilder()
                    .setEventType(eventType)
                    .setTsOccurredMs(timestamp).setValue(value)
                    .setMetadata(qosEventMetadataNew).build()
            } else if (eventType == QosEventType.QOS_EVENT_TYPE_BYTES_DOWNLOADED) {
                // Bytes-downloaded events keep their value and record the cdn as urlHost.
                QosEvent.newBuilder().setEventType(eventType).setTsOccurredMs(timestamp).setValue(value)
                    .setMetadata(QosEventMetadata.newBuilder().setUrlHost(qosEventWrapper.cdn)).build()
            } else if (eventType == QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_WIFI_REQUIRED) {
                // For Wi-Fi-required events errorMsg, when present, becomes both the metadata
                // message and the event value; otherwise value stays unset.
                val qosEventMetadata = QosEventMetadata.newBuilder()
                val qosevent= QosEvent.newBuilder()
                errorMsg?.let {
                    qosEventMetadata.errorMessage = it
                    qosevent.value = it
                }
                qosevent
                    .setEventType(eventType)
                    .setTsOccurredMs(timestamp).setMetadata(qosEventMetadata.build()).build()
            }  else {
                // Any other type keeps only type and timestamp; the saved value, cdn and error
                // fields are dropped.
                QosEvent.newBuilder().setEventType(eventType).setTsOccurredMs(timestamp).build()
            }

            if(hbSessions[contentId]!=null) {
                Logger2.debug("HBDownloadSession", "${qosEvent.eventType}")
                val session = checkNotNull(hbSessions[contentId])
                session.heartbeat.addQosEvents(listOf(qosEvent))
            }

            // && binds tighter than ||, so this matches COMPLETED, CANCELLED, or a FAILURE whose
            // value is exactly "TerminalError"; other failures do not end the session here.
            if (qosEvent.eventType == QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_COMPLETED || qosEvent.eventType == QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_CANCELLED ||
                qosEvent.eventType == QosEventType.QOS_EVENT_TYPE_FAILURE && qosEvent.value == "TerminalError"
            ) {
                val payloadTrigger = if (qosEvent.eventType == QosEventType.QOS_EVENT_TYPE_FAILURE) {
                    PayloadTrigger.PAYLOAD_TRIGGER_ERROR
                } else {
                    PayloadTrigger.PAYLOAD_TRIGGER_END
                }
                // The last heartbeat is sent with shouldReadQosEvents false, ERROR for a terminal
                // failure and END otherwise, and only then is the session released.
                hbSessions[contentId]?.heartbeat?.sendDownloadHeartbeat(payloadTrigger, shouldReadQosEvents = false)
                dataSource.releaseSession(contentId)
            }
        }
    }

    /**
     * Returns every saved event and empties the file; any exception, such as a missing file or
     * JSON Gson cannot parse, also empties the file and yields an empty list.
     */
    private fun loadQosEvents(context: Context, store: DownloadSessionStore): List<QoSEventWrapper> {
        var newString = ""

        try {
            return context.openFileInput("download_qos_logs.txt").use { logs ->
                Logger2.debug("LocalFileSize", "Size: "+ logs.channel.size())

                newString = logs.readBytes().toString(Charsets.UTF_8)
                // The file's text is treated as the body of a JSON array, e.g. {a},{b} becomes
                // [{a},{b}], and an empty file becomes [] and an empty list.
                newString = "[$newString]"

                val list : List<QoSEventWrapper> = store.gson.fromJson(newString, QosEventListToken().type)

                //For deleting the file after reading
                context.openFileOutput("download_qos_logs.txt", Context.MODE_PRIVATE).use { logs2 ->
                    logs2.write("".toByteArray())
                }

                list
            }

        } catch (e: Exception) {
            val logs = context.openFileOutput("download_qos_logs.txt", Context.MODE_PRIVATE)
            logs.use { it.write("".toByteArray()) }
            Logger2.error("InternalStorage", "Error loading events: ${e.message}. String $newString")
            return emptyList()
        }
    }
}
