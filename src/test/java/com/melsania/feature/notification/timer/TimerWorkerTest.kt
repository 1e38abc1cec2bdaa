/*
 * Resets WorkManager with the application's configuration and enqueues TimerWorker directly with
 * push data whose end time is five seconds in the past. It polls until the work has finished and
 * notification 42 exists. It then checks that the work succeeded and that the notification carries
 * the pt_title text with its chronometer off.
 */
package com.melsania.feature.notification.timer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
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
 * The timer push's countdown work, made by the application's worker factory: with its end already
 * past, it waits no longer and shows the timer notification finished, under the push's id.
 */
@RunWith(RobolectricTestRunner::class)
class TimerWorkerTest {
    @Test
    fun pastTimerShowsTheFinishedNotification() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val workManager = WorkManager.getInstance(app)
        // Creates the channel that wzrk_cid names before the work runs.
        NotificationManagerCompat.from(app).createNotificationChannel(
            NotificationChannel("timer", "Timer", NotificationManager.IMPORTANCE_DEFAULT))

        val request = OneTimeWorkRequest.Builder(TimerWorker::class.java).setInputData(workDataOf(
            "hs_pt_id" to "pt_timer_v2", "pn_notification_id" to "42", "wzrk_cid" to "timer",
            "pt_title" to "Match starts", "pt_timer_end" to (System.currentTimeMillis() / 1000 - 5).toString(),
        )).build()
        workManager.enqueue(request).result.get()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        val deadline = System.currentTimeMillis() + 20_000
        // The loop stops early only when the work has finished and the notification is also
        // posted. After 20 seconds it stops anyway, and the assertions report whatever was
        // reached.
        while ((!state.isFinished || manager.getNotification(42) == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        val notification = manager.getNotification(42)
        // "android.title" and "android.showChronometer" are the keys behind
        // Notification.EXTRA_TITLE and EXTRA_SHOW_CHRONOMETER. getBoolean returns false for a
        // missing key, so a chronometer that was never set also passes.
        assertEquals("Match starts", notification.extras.getCharSequence("android.title").toString())
        // A finished timer no longer counts down.
        assertEquals(false, notification.extras.getBoolean("android.showChronometer"))
    }
}
