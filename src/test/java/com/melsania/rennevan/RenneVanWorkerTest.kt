/*
 * Runs in two stages on a freshly initialized WorkManager. First it turns on the installs flag by
 * reflection, starts the reporter and waits for its periodic work. It then checks the one-time and
 * periodic work and cancels everything. Second it enqueues an unconstrained RenneVanWorker and
 * waits for it to succeed. Both stages share a single deadline.
 */
package com.melsania.rennevan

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
 * The installed-apps scan: with the config's switch on, the app's reporter queues it once and
 * periodically, and the application's worker factory makes it with the app's analytics.
 */
@RunWith(RobolectricTestRunner::class)
class RenneVanWorkerTest {
    @Test
    fun reporterQueuesTheScanAndTheFactoryRunsIt() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        // Reset WorkManager and initialize it with the application's configuration so the app's
        // worker factory builds the worker.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val workManager = WorkManager.getInstance(app)
        // The private prefs field of the gateway's ConfigStore is read by reflection, and the flag
        // is written through it. The cast fails if the gateway is not a ConfigStore.
        runBlockingWithMainLooper {
            (ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
                .get(component.storageGateway.get()) as PrefsManager).setConfigs(mapOf("android.app.is_enable_app_installs" to true))
        }

        component.installedAppsReporter.get().start()
        val deadline = System.currentTimeMillis() + 20_000
        // The test polls for the periodic unique work, idling the main looper between checks.
        while (workManager.getWorkInfosForUniqueWork("app_install_worker_periodic").get().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // single() fails unless there is exactly one one-time entry, and its tags must be exactly
        // the worker class name and the unique name.
        assertEquals(setOf(RenneVanWorker::class.java.name, "app_install_worker_one_time"),
            workManager.getWorkInfosForUniqueWork("app_install_worker_one_time").get().single().tags)
        assertEquals(1, workManager.getWorkInfosForUniqueWork("app_install_worker_periodic").get().size)
        // The test waits for the cancel operation, so the queued work is gone before the second
        // stage.
        workManager.cancelAllWork().result.get()

        // The queued scan waits for a network that Robolectric never reports: the same work, unconstrained.
        val request = OneTimeWorkRequest.Builder(RenneVanWorker::class.java).build()
        // Waiting for the enqueue result ensures getWorkInfoById finds the request, so the !! does
        // not throw.
        workManager.enqueue(request).result.get()
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        // The deadline from the first stage still applies, so both loops together get 20 s.
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        // Success shows the app's factory built the worker and that it ran.
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
