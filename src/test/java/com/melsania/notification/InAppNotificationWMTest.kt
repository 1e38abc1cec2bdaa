/*
 * Runs InAppNotificationWM directly through a freshly initialized WorkManager, with push fields as
 * its input. The test polls until the work finishes, then reads the important notifications from
 * the app's own database. WorkManager must be reset and initialized before anything is enqueued.
 */
package com.melsania.notification

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.database.NotificationItem
import app.database.dao.NotificationDao
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An in-app push handed to WorkManager is stored for the notification center by the worker the application's factory makes. */
@RunWith(RobolectricTestRunner::class)
class InAppNotificationWMTest {
    @Test
    fun anInAppPushIsStoredForTheNotificationCenter() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the application's configuration.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // Clearing the delegate as well as the default instance lets initialize below run again
        // instead of finding an existing instance.
        WorkManagerImpl.setDelegate(null)
        // Using the application's configuration means the worker is built by the application's
        // worker factory.
        WorkManager.initialize(app, app.workManagerConfiguration)
        // The "important" category matches the DAO query read below; messageId and rich_nt become
        // the stored id and title.
        val request = OneTimeWorkRequestBuilder<InAppNotificationWM>().setInputData(workDataOf(
            "messageId" to "m-7", "rich_nt" to "Match starts", "rich_nm" to "Tap to watch", "wzrk_dl" to "exampleapp://watch/7",
            "notification_category" to "important")).build()
        WorkManager.getInstance(app).enqueue(request)

        val stored = runBlockingWithMainLooper {
            // The state is null until WorkManager knows the request.
            val state = { WorkManager.getInstance(app).getWorkInfoById(request.id).get()?.state }
            val deadline = System.currentTimeMillis() + 20_000
            // isFinished covers SUCCEEDED, FAILED and CANCELLED. Polling every 20 ms stops there
            // or after 20 s, and the assertion then reports whichever state was reached.
            while (state()?.isFinished != true && System.currentTimeMillis() < deadline) kotlinx.coroutines.delay(20)
            assertEquals(WorkInfo.State.SUCCEEDED, state())
            val dao = (app.generatedComponent() as AppComponent).hsDatabase.get().notificationDao as NotificationDao
            dao.getImportantNotifications("", System.currentTimeMillis())
        }

        // Exactly one row is expected, pairing m-7 with "Match starts".
        assertEquals(listOf("m-7" to "Match starts"), stored.map { it.notificationId to it.title })
    }
}
