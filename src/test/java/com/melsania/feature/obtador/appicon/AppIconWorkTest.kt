package com.melsania.feature.obtador.appicon

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The icon works run through WorkManager with the application's worker factory: enabling an icon
 * hands the launcher entry from MainActivity to that icon's alias, disabling it hands the entry
 * back, and a reset gives it back from every alias.
 */
@RunWith(RobolectricTestRunner::class)
class AppIconWorkTest {
    private val app = RuntimeEnvironment.getApplication()
    private val input = workDataOf("com.melsania.feature.obtador.appicon.EnableAppIconWork.IMAGE_NAME" to "gold")
    private val alias = ComponentName(app, "com.melsania.hotstarActivityAlias.gold")
    private val main = ComponentName(app, "com.melsania.MainActivity")

    private val workManager: WorkManager

    init {
        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the
        // application's configuration, as the app's first use of it would.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, (app as HsApplication).workManagerConfiguration)
        workManager = WorkManager.getInstance(app)
    }

    private fun run(work: Class<out ListenableWorker>): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(work).setInputData(input).build()
        workManager.enqueue(request).result.get()
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        val deadline = System.currentTimeMillis() + 20_000
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        return state
    }

    @Test
    fun enableMovesTheLauncherEntryToTheIconAliasAndDisableOrResetGivesItBack() {
        val packageManager = app.packageManager
        // Icon aliases come with the icon set that the server names; this one stands for "gold".
        shadowOf(packageManager).addActivityIfNotPresent(alias)
        assertEquals(WorkInfo.State.SUCCEEDED, run(EnableAppIconWork::class.java))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(alias))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(main))

        assertEquals(WorkInfo.State.SUCCEEDED, run(DisableAppIconWork::class.java))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(alias))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(main))

        assertEquals(WorkInfo.State.SUCCEEDED, run(EnableAppIconWork::class.java))
        assertEquals(WorkInfo.State.SUCCEEDED, run(ResetAppIconsWork::class.java))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(alias))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(main))
    }
}
