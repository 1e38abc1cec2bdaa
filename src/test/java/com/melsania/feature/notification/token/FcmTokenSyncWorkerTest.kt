package com.melsania.feature.notification.token

import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The FCM token sync runs through the application's worker factory, which makes it with the token
 * push helper and the permission status manager; with Firebase started, it asks for the token and
 * reports the OS notification setting, and succeeds.
 */
@RunWith(RobolectricTestRunner::class)
class FcmTokenSyncWorkerTest {
    @Test
    fun workIsMadeByTheAppsFactoryAndSucceeds() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // Firebase is an outside service that nothing starts here: a local app instance lets
        // FirebaseMessaging be had, as the app's google-services setup would.
        // Starting it also starts Crashlytics, whose crash handler ends the whole JVM on any later
        // uncaught exception; the JVM's own handler is put back.
        val jvmHandler = Thread.getDefaultUncaughtExceptionHandler()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(
                app,
                FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("key").setProjectId("local")
                    .setGcmSenderId("1").build(),
            )
        }
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val workManager = WorkManager.getInstance(app)

        val request = OneTimeWorkRequest.Builder(FcmTokenSyncWorker::class.java).build()
        workManager.enqueue(request).result.get()
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        val deadline = System.currentTimeMillis() + 20_000
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
