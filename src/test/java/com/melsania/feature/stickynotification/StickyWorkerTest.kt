package com.melsania.feature.stickynotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.ui.model.widget.NotificationWidget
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
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer

/**
 * A local sticky notification, asked for through the activity's global action view model, passes
 * the push render checks and enqueues the scorecard work, which the application's worker factory
 * makes and which polls until the notification's dismiss broadcast cancels it; the widget it polls
 * is shown, in the app's accent colour since a local request carries no colour code.
 */
@RunWith(RobolectricTestRunner::class)
class StickyWorkerTest {
    private var controller: ActivityController<MainActivity>? = null
    private val server = MockWebServer()

    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
        server.shutdown()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun localStickyNotificationShowsItsWidgetAndPollsUntilItsDismissBroadcastCancelsIt() {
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
        val show = NotificationWidget.ShowNotificationAction.newBuilder()
            .setProperty(NotificationWidget.Property.newBuilder().setChannel("sticky").setChannelName("Scores").setNotificationId(7))
            .setUiWidget(NotificationWidget.UiWidget.newBuilder().setTitle("IND 120/3"))
        val widget = NotificationWidget.newBuilder().setData(NotificationWidget.Data.newBuilder().setShowNotificationAction(show))
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
            .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("NotificationWidget").setWidget(Any.pack(widget.build())))).build().toByteArray())))
        try {
            ViewModelProvider(activity)[GlobalActionHandlerViewModel::class.java].localNotificationManager.get()
                .showStickyNotification(server.url("/scorecard?content_id=7").toString())
            awaitState(workManager, WorkInfo.State.RUNNING)
            val shown = shadowOf(app.getSystemService(NotificationManager::class.java))
            val deadline = System.currentTimeMillis() + 20_000
            while (shown.getNotification(7) == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals("IND 120/3", shadowOf(shown.getNotification(7)).contentTitle)
            assertEquals(ContextCompat.getColor(app, R.color.sticky_notification_accent), shown.getNotification(7).color)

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
