package prefetch

import app.bff.mapper.ScrollDirection
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.bff.models.common.BffPreloadTriggerConditions
import com.melsania.bff.models.common.PreloadAction
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The space's prefetch handler over a preload manager on AppComponent's prefetch settings: a
 * newly visible item stops the preload of the provider's next action, and leaving the space stops
 * every preload.
 */
@RunWith(RobolectricTestRunner::class)
class PrefetchHandlerTest {
    private val component =
        (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

    private class Trigger(override val identifier: String) : PreloadTrigger {
        val stopped = CompletableDeferred<Unit>()
        override val triggerConditions: BffPreloadTriggerConditions? = null
        override suspend fun onQueued(manager: PreloadManager) {}
        override suspend fun awaitTrigger() {}
        override fun getContentId(): Int? = null
        override fun stop() { stopped.complete(Unit) }
    }

    @Test
    fun aVisibleItemStopsTheNextPreloadAndLeavingStopsTheRest() = runBlockingWithMainLooper {
        val manager = PreloadManager(component.prefetchConfigProvider.get())
        // The manager sizes its queue from the prefetch config once it has read it (on another
        // thread, which may finish before the manager is even returned); items added before that
        // are dropped with the first, unbounded queue, so the test waits for the sized one.
        val queue = PreloadManager::class.java.getDeclaredField("queue").apply { isAccessible = true }
        withTimeout(60_000) { while ((queue.get(manager) as PrefetchQueue).maxQueueSize == Int.MAX_VALUE) delay(10) }
        val next = Trigger("next")
        val other = Trigger("other")
        manager.addItem(next)
        manager.addItem(other)
        val handler = PrefetchHandler(null, object : PreloadActionProvider {
            override fun getPreloadActions(direction: ScrollDirection, index: Int) = emptyList<PreloadAction>()
            override fun getNextAction() = PreloadAction(null, "next", null)
        }, manager)

        handler.onItemVisible(ScrollDirection.UPWARD, null)
        withTimeout(60_000) { next.stopped.await() }
        assertEquals(false, other.stopped.isCompleted)
        // Stopping "next" goes on to start the queued "other"; leaving is tested once it has.
        withTimeout(60_000) { while ((queue.get(manager) as PrefetchQueue).getActiveDownloadIdentifiers() != listOf("other")) delay(10) }

        handler.onSpaceDisappear()
        assertEquals(true, other.stopped.isCompleted)
    }
}
