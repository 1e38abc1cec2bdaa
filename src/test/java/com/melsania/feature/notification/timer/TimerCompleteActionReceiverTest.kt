/*
 * Calls the component's timer template handler with a push that ends an hour ahead, then waits for
 * unique work Timer42 to appear. It checks that Timer42 holds one request, tagged only with
 * TimerWorker's class name, and cancels it. Then it sends the notification's delete intent and
 * waits for notification 42 to be removed.
 */
package com.melsania.feature.notification.timer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.di4.AppComponent
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The timer push, shown by the app's timer template handler, broadcasts to the receiver the manifest
 * declares, which queues the countdown work under the push's id; the notification's swipe-away
 * broadcast comes back to the same receiver, which cancels the notification.
 */
@RunWith(RobolectricTestRunner::class)
class TimerCompleteActionReceiverTest {
    /**
     * Idles the main looper and sleeps 20 ms on each pass until the condition holds or 20 seconds
     * pass. It does not fail on a timeout; the assertion after each call does.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun shownTimerQueuesItsCountdownAndASwipeCancelsIt() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val workManager = WorkManager.getInstance(app)
        NotificationManagerCompat.from(app).createNotificationChannel(
            NotificationChannel("timer", "Timer", NotificationManager.IMPORTANCE_DEFAULT))
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

        AppComponent.createTimerTemplateHandler(app.generatedComponent() as AppComponent).configureTimerNotification(mapOf(
            "pn_notification_id" to "42", "wzrk_cid" to "timer", "pt_title" to "Match starts",
            "pt_timer_end" to (System.currentTimeMillis() / 1000 + 3600).toString()), false)
        waitFor { workManager.getWorkInfosForUniqueWork("Timer42").get().isNotEmpty() }
        val work = workManager.getWorkInfosForUniqueWork("Timer42").get()
        assertEquals(1, work.size)
        assertEquals(setOf(TimerWorker::class.java.name), work[0].tags)
        workManager.cancelUniqueWork("Timer42").result.get()

        // deleteIntent is what the system sends when the notification is swiped away, so sending
        // it acts as the swipe.
        manager.getNotification(42).deleteIntent.send()
        waitFor { manager.getNotification(42) == null }
        assertNull(manager.getNotification(42))
    }
}
