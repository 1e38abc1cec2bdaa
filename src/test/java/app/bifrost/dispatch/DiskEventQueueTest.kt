package app.bifrost.dispatch

import app.analytics2.AnalyticsEventMapper
import app.analytics2.BatchBuilder
import app.analytics2.ProcessorProvider
import app.di.bifrost.BifrostStoreProvider
import app.queue.ByteQueue
import bifrost.analytics.TraitsHolder
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import app.testing.runBlockingWithMainLooper
import com.google.protobuf.Any as ProtoAny
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The analytics track queue, as the engine's providers build it over the app's files. */
@RunWith(RobolectricTestRunner::class)
class DiskEventQueueTest {
    @Test
    fun mappedEventsAreQueuedBatchedWithTheirTokenAndFlushed() = runBlockingWithMainLooper {
        TraitsHolder.updateTraits(UserTraits("user-token"), null, null, null, null)
        val mapper = AnalyticsEventMapper()
        val events = listOf("Page Viewed", "Clicked").mapIndexed { i, name ->
            mapper.map(HSEvent(name, EventMetadata(timestamp = 1000L + i), appLanguage = "en"))
        }
        val queue = BifrostStoreProvider({ RuntimeEnvironment.getApplication() }, { ProcessorProvider.InstanceHolder.INSTANCE.get() as BatchBuilder }).get()
        queue.clear()

        assertEquals(true, queue.insert(events, 30000))
        assertEquals(2, queue.getEventsCount())
        // Both events carry the same traits, so one batch takes them both, under their user token.
        val batch = queue.batch(Long.MAX_VALUE)!!
        assertEquals(2, batch.count)
        assertEquals("user-token", batch.token)
        assertEquals(listOf("Page Viewed", "Clicked"), batch.payload.itemsList.map { it.eventName })

        assertEquals(true, queue.removeEvents(batch.count))
        assertEquals(0, queue.getEventsCount())
    }

    /** An event that carries neither location nor cast info, the usual case, still keeps both sections. */
    @Test
    fun mappedEventWithoutLocationOrCastInfoKeepsBothSections() {
        val event = AnalyticsEventMapper().map(HSEvent("Clicked", EventMetadata(timestamp = 1000L), otherProperties = ProtoAny.getDefaultInstance()))
        val appState = HSAnalyticsEvent.Item.parseFrom(event.payload).properties.appState

        assertEquals(true, appState.hasLocationInfo())
        assertEquals(false, appState.locationInfo.isDeviceGpsOn)
        assertEquals(true, appState.hasCastContext())
    }

    /** Each queue's in-memory fallback holds only the events put into it. */
    @Test
    fun inMemoryFallbackQueuesHoldOnlyTheirOwnEvents() {
        val first = ByteQueue.InMemoryQueue()
        val second = ByteQueue.InMemoryQueue()
        first.add(byteArrayOf(1))
        assertEquals(1, first.size())
        assertEquals(0, second.size())
    }
}
