/*
 * A PrefetchHbSession whose second argument is null collects every send in a list. After
 * queueStarted and flush, the chained single() calls require exactly one send holding one payload,
 * and its only event must be PRELOAD_STARTED.
 */
package app.prefetch.heartbeat

import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.heartbeat.model.QosEventType
import org.junit.Assert.assertEquals
import org.junit.Test

/** A prefetch heartbeat session queues its events and sends them together on flush. */
class PrefetchHbSessionTest {

    @Test
    fun aSessionWithoutAStopStageStillQueuesItsStartedEvent() {
        val sent = mutableListOf<HeartbeatProperties>()
        val session = PrefetchHbSession("preload-1", null) { sent += it }

        session.queueStarted()
        session.flush()

        val events = sent.single().payloadsList.single().qosEventsList
        assertEquals(listOf(QosEventType.QOS_EVENT_TYPE_PRELOAD_STARTED), events.map { it.eventType })
    }
}
