package com.melsania.bff.transformers.impression.worker

import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.database.ImpressionKey
import app.di4.AppComponent
import com.melsania.HsApplication
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The impression flush runs through the application's entry point on the app's database: each
 * profile keeps the impressions of its newest sessions, as many as the deranking config retains
 * (none while the config is unset).
 */
@RunWith(RobolectricTestRunner::class)
class ImpressionFlushWorkerTest {
    @Test
    fun flushKeepsEachProfilesNewestSessions() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val store = (app.generatedComponent() as AppComponent).getImpressionStore()
        for ((session, at) in listOf("s1" to 1L, "s2" to 2L, "s3" to 3L)) {
            store.recordImpressions(mapOf(ImpressionKey("c1", session, "home", "p1") to 1), at)
        }
        store.recordImpressions(mapOf(ImpressionKey("c1", "s1", "home", "p2") to 1), 1L)
        store.delete(2)
        assertEquals(listOf("s3", "s2"), store.getRecentImpressions("p1", 10))
        assertEquals(listOf("s1"), store.getRecentImpressions("p2", 10))

        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the
        // application's configuration, as the app's first use of it would.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val workManager = WorkManager.getInstance(app)
        val request = OneTimeWorkRequest.Builder(ImpressionFlushWorker::class.java).build()
        workManager.enqueue(request).result.get()
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        val deadline = System.currentTimeMillis() + 20_000
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertEquals(emptyList<String>(), store.getRecentImpressions("p1", 10) + store.getRecentImpressions("p2", 10))
    }
}
