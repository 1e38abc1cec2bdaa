package galnotro

import android.app.job.JobScheduler
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobScheduler
import androidx.work.impl.background.systemjob.SystemJobService
import app.di4.AppComponent
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A finished theme sync schedules the daily icon update for the next 2 AM: WorkManager hands the
 * delayed work to JobScheduler, which takes a job only for a service that the manifest declares
 * under the job-binding permission.
 */
@RunWith(RobolectricTestRunner::class)
class DynamicThemeSchedulerTest {
    @Test
    fun syncCompleteSchedulesTheDailyIconUpdateOnTheManifestsJobService() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the
        // application's configuration, as the app's first use of it would.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)

        (app.generatedComponent() as AppComponent).themeSyncListener.get().onSyncComplete()
        // From API 34 WorkManager schedules in a JobScheduler namespace of its own.
        val systemJobScheduler = (WorkManager.getInstance(app) as WorkManagerImpl).schedulers.filterIsInstance<SystemJobScheduler>().single()
        val jobScheduler = SystemJobScheduler::class.java.getDeclaredField("mJobScheduler").apply { isAccessible = true }.get(systemJobScheduler) as JobScheduler
        val deadline = System.currentTimeMillis() + 20_000
        while (jobScheduler.allPendingJobs.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val job = jobScheduler.allPendingJobs.single()
        assertEquals(SystemJobService::class.java.name, job.service.className)
        assertEquals("android.permission.BIND_JOB_SERVICE", app.packageManager.getServiceInfo(job.service, 0).permission)
    }
}
