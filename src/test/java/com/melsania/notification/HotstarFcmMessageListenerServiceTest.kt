package com.melsania.notification

import android.content.Intent
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An in-app push that reaches the FCM service that the manifest gives FCM's delivery intent (injected through the application's service component) is handed to InAppNotificationWM. */
@RunWith(RobolectricTestRunner::class)
class HotstarFcmMessageListenerServiceTest {
    @Test
    fun anInAppPushIsHandedToTheInAppWorker() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the application's configuration.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        // FCM hands each push to the service that its delivery intent resolves to in this package.
        val declared = app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)!!
        assertEquals(HotstarFcmMessageListenerService::class.java.name, declared.serviceInfo.name)
        val service = Robolectric.buildService(HotstarFcmMessageListenerService::class.java).create().get()

        service.onMessageReceived(RemoteMessage.Builder("local@fcm").setMessageId("m-9").addData("google.sent_time", "1234")
            .addData("target", "in_app").addData("rich_nt", "Match starts").addData("wzrk_dl", "exampleapp://watch/9").build())

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("InAppNotificationCenter#1234").get()
        assertEquals(listOf(true), work.map { InAppNotificationWM::class.java.name in it.tags })
    }
}
