/*
 * Runs PrefetchWorker once on a freshly initialized WorkManager, with the caching flag turned on
 * through ConfigStore's private prefs. The test polls until the run finishes, then checks that it
 * succeeded. It also checks that the unique prefetch work holds one entry that is waiting rather
 * than running. It cancels all work at the end.
 */
package com.melsania.startup.prefetch

import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.configlib.impl.data.local.PrefsManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore

/**
 * The InstaOn start call's prefetch, made by the application's worker factory: for a user in the
 * InstaOn group with no valid cached start, it tries the start call and, whatever the call gives,
 * queues the next day's prefetch.
 */
@RunWith(RobolectricTestRunner::class)
class PrefetchWorkerTest {
    @Test
    fun eligibleRunQueuesTheNextDaysPrefetch() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val workManager = WorkManager.getInstance(app)
        // The flag is written through the store's prefs, read by reflection, before the worker is
        // queued.
        runBlockingWithMainLooper {
            (ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
                .get(component.storageGateway.get()) as PrefsManager).setConfigs(mapOf("android.enable_insta-on_caching" to true))
        }

        val request = OneTimeWorkRequest.Builder(PrefetchWorker::class.java).build()
        // Waiting for the enqueue result ensures the request is known before its state is read.
        workManager.enqueue(request).result.get()
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        // The 30 s limit starts after the enqueue; the loop idles the main looper and re-reads the
        // state every 20 ms.
        val deadline = System.currentTimeMillis() + 30_000
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // A list equal to [ENQUEUED] means exactly one entry, still queued and not yet run.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), workManager.getWorkInfosForUniqueWork("START_API_PREFETCH_WORK").get().map { it.state })
        // Waiting for the cancel result leaves no queued prefetch behind.
        workManager.cancelAllWork().result.get()
    }
}
