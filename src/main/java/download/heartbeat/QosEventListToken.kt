/*
 * Gives Gson the full List<QoSEventWrapper> type for deserialization.
 */
package download.heartbeat

import com.google.gson.reflect.TypeToken

internal class QosEventListToken : TypeToken<List<QoSEventWrapper>>()
