package com.melsania.feature.stickynotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.ui.action.GlobalActionHandlerViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * A local sticky notification, asked for through the activity's global action view model, passes
 * the push render checks and enqueues the scorecard work, which the application's worker factory
 * makes and which polls until the notification's dismiss broadcast cancels it.
 */
@RunWith(RobolectricTestRunner::class)
class StickyWorkerTest {
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun localStickyNotificationPollsUntilItsDismissBroadcastCancelsIt() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the
        // application's configuration, as the app's first use of it would.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val workManager = WorkManager.getInstance(app)
        // The render checks pass only for a channel that exists, as the app's channel sync makes it.
        NotificationManagerCompat.from(app).createNotificationChannel(
            NotificationChannel("hotstar_general_notification", "General", NotificationManager.IMPORTANCE_DEFAULT))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { controller = it }.get()
        // A failed poll and a dismiss without actions are noted in Crashlytics, which needs the
        // default Firebase app.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        try {
            ViewModelProvider(activity)[GlobalActionHandlerViewModel::class.java].localNotificationManager.get()
                .showStickyNotification("http://localhost:1/scorecard?content_id=7")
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
        var state: WorkInfo.State? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (state != expected && state?.isFinished != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfosForUniqueWork("scorecard#7").get().singleOrNull()?.state
        }
        assertEquals(expected, state)
    }
}
