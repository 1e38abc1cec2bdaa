/*
 * One Robolectric test wires a real ImpressionTracker and ImpressionFlushOperation over a config
 * repository backed by its own named preference storage. It then builds a DerankingGate whose
 * factory makes an ImpressionController. The test checks that the gate yields nothing before the
 * deranking flag is put into that storage, and a controller after. It runs a reset and two view
 * actions through the controller and checks the tracker's pending impressions. Finally it joins
 * the app scope's child jobs before asking WorkManager for the flush work.
 */
package ads7

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.di4.AppComponent
import app.impression.ImpressionFlushOperation
import app.storage2.PreferenceStorage
import app.stores.TextHolder
import com.melsania.HsApplication
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.configlib.impl.data.local.PrefsManagerImpl
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import com.squareup.moshi.Moshi
import dagger.Lazy
import impression.ImpressionConfigRepository
import impression.ImpressionController
import impression.ImpressionTracker
import impression.ImpressionResetAction
import impression.TrackImpressionAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.ConfigStore

/**
 * A reset-impression action goes through the deranking gate: no controller while the remote flag
 * is off; once on, the controller starts the periodic impression flush and the reset marks the
 * content's impressions for expiry, while a viewed content is counted once per tray.
 */
@RunWith(RobolectricTestRunner::class)
class DerankingGateTest {
    @Test
    fun controllerOnlyWithTheFlagThenFlushScheduledResetMarksAndViewCountsOnce() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val prefs = PreferenceStorage(app, "deranking_gate_test")
        val config = ImpressionConfigRepository(ConfigStore(PrefsManagerImpl(prefs), this), Moshi.Builder().build())
        val component = app.generatedComponent() as AppComponent
        val sessions = component.sessionStore.get()
        val dao = component.getImpressionStore()
        val tracker = ImpressionTracker(config, dao, sessions, TextHolder())
        val appScope = CoroutineScope(Job())
        val flush = ImpressionFlushOperation(config, app, appScope)
        val gate = DerankingGate(config) {
            // The tray-refresh dependency throws if resolved, so any path here that reaches it
            // fails the test.
            ImpressionController(Lazy { tracker }, Lazy { error("no tray refresh here") }, Lazy { flush }, appScope)
        }
        assertNull(gate.resolveController())

        // The flag is written straight into the storage the config repository reads, with no other
        // refresh step before the gate is asked again.
        prefs.putBoolean("all.discovery.impression_deranking.feature.enable", true)
        val controller = gate.resolveController()!!
        ImpressionResetAction(controller, "content-1")()
        // Only content-1's entries are compared; the reset leaves exactly one, with value -1.
        assertEquals(listOf(-1), tracker.pendingImpressions.filterKeys { it.contentId == "content-1" }.values.toList())
        // A viewed content counts once per tray while the tray is being counted.
        tracker.trayParentStates["tray-1"] = true
        val viewed = BffWidgetCommons(instrumentation = Instrumentation.newBuilder().addImpressionEvents(ImpressionEvent.newBuilder().setEventName("Content Viewed")).build())
        // Two identical view actions for the same content and tray leave a count of 1, not 2.
        repeat(2) { TrackImpressionAction(controller, "content-2", viewed, "home", "tray-1").execute() }
        assertEquals(listOf(1), tracker.pendingImpressions.filterKeys { it.contentId == "content-2" }.values.toList())

        // Waits for the coroutines launched on appScope before WorkManager is asked for the flush
        // work.
        appScope.coroutineContext.job.children.toList().joinAll()
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ImpressionFlushOperation").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }
}
