/*
 * Holds one download QoS event in the shape Gson writes to the local log; optional text fields
 * default to empty strings.
 */
package download.heartbeat

import com.melsania.event.model.client.heartbeat.model.QosEventType

internal data class QoSEventWrapper(
    val sessionID: String,
    val contentID: String,
    val qosEventType: QosEventType,
    val tsOccured: Long,
    val value: String = "",
    val errorMsg: String? = "",
    val cdn: String = "",
    val errorCode: String? = ""
)
