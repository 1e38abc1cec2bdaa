package com.melsania.feature.stickynotification

import android.content.Intent
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.di4.AppComponent
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The sticky scorecard work that StickyNotificationManager enqueues is made by the application's
 * worker factory and keeps polling until the notification's dismiss broadcast cancels it.
 */
@RunWith(RobolectricTestRunner::class)
class StickyWorkerTest {
    @Test
    fun scorecardWorkRunsUntilItsDismissBroadcastCancelsIt() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the
        // application's configuration, as the app's first use of it would.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val workManager = WorkManager.getInstance(app)

        // A failed poll and a dismiss without actions are noted in Crashlytics, which needs the
        // default Firebase app.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        try {
            val manager = (app.generatedComponent() as AppComponent).createNotificationFactory()
            manager.enqueueScorecardWork(mapOf("widget_url" to "http://localhost:1/scorecard?content_id=7"))
            awaitState(workManager, WorkInfo.State.RUNNING)

            app.sendBroadcast(Intent(app, DismissActionReceiver::class.java).putExtra("notification_id", 7))
            awaitState(workManager, WorkInfo.State.CANCELLED)
        } finally {
            // Crashlytics' crash handler and the default app are static: the next test's
            // application starts without them.
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            FirebaseApp.getInstance().delete()
        }
    }

    private fun awaitState(workManager: WorkManager, expected: WorkInfo.State) {
        var state = workManager.getWorkInfosForUniqueWork("scorecard#7").get().single().state
        val deadline = System.currentTimeMillis() + 20_000
        while (state != expected && !state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfosForUniqueWork("scorecard#7").get().single().state
        }
        assertEquals(expected, state)
    }
}
