/*
 * Background worker that turns a push payload, handed over as WorkManager input data, into a shown
 * notification. doWork runs renderNotification and turns any thrown Exception into a failed result
 * after logging and reporting it. renderNotification copies every input entry into a Bundle, adds
 * the stored FCM token under google.to, wraps the Bundle in a RemoteMessage and sends its data map
 * to one of three renderers. If the payload has a render-state entry, post-render actions run
 * after the notification is built.
 */
package com.melsania.feature.notification

import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.RemoteMessage
import com.melsania.event.model.client.NotificationRenderState
import kotlinx.coroutines.runBlocking
import app.crashreport.recordException
import app.stores.FcmTokenStore
import kotlin.coroutines.EmptyCoroutineContext
import app.notification.PostRenderActions
import app.notification4.NotificationRendererFactory
import app.notification4.PushNotificationHandler
import app.timer2.TimerTemplateHandler

class NotificationRendererWM(
    private val context: Context,
    private val workerParams: WorkerParameters,
    private val timerTemplateHandler: TimerTemplateHandler,
    private val postRenderActions: PostRenderActions,
    private val ctFcmMessageHandler: CTFcmMessageHandler,
    private val fcmTokenStore: FcmTokenStore,
    private val pushNotificationHandler: PushNotificationHandler,
    private val notificationRendererFactory: NotificationRendererFactory,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Failures are not retried: any Exception, including one thrown after the notification was
        // already shown, ends as Result.failure.
        return try {
            renderNotification()
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            recordException(Exception("NotificationRendererWM: $e"))
            Result.failure()
        }
    }

    fun renderNotification() {
        // A blank stored token is replaced by the literal dummy, so the message always gets a
        // google.to entry.
        val to =
            runBlocking(EmptyCoroutineContext) {
                fcmTokenStore.getFcmToken()
            }.ifBlank {
                "dummy"
            }

        val data = Bundle()
        val mapProcessed = HashMap<String, String>()

        if (TextUtils.isEmpty(to)) {
            throw IllegalArgumentException("Invalid to: $to")
        }

        data.putString("google.to", to)

        val messageData = workerParams.inputData.keyValueMap as MutableMap<String, String>
        mapProcessed.clear()
        mapProcessed.putAll(messageData)

        val extras = Bundle()

        // Each worker input value becomes a string extra under its original key, so the payload
        // keys read below come straight from the input data.
        for ((key, value) in mapProcessed) {
            extras.putString(key, value)
        }

        extras.putAll(data)
        data.remove("from")
        val remoteMessage = RemoteMessage(extras)

        val dataMap: MutableMap<String, String> = remoteMessage.getData()
        val type = dataMap["hs_pt_id"]
        val notificationRenderer = notificationRendererFactory.getRenderer(type)

        // The pt_timer_v2 template is used even when the factory also has a renderer for that
        // type. Otherwise a factory renderer is used, and a type for which the factory returns
        // null falls back to the CleverTap handler.
        if (dataMap["hs_pt_id"] == "pt_timer_v2") {
            timerTemplateHandler.configureTimerNotification(dataMap, false)
        } else if (notificationRenderer != null) {
            pushNotificationHandler.createNotification(
                notificationRenderer,
                dataMap,
            )
        } else {
            ctFcmMessageHandler.createNotification(context, remoteMessage)
        }

        val stateName = dataMap["notification_render_state"]
        if (stateName != null) {
            // valueOf throws IllegalArgumentException for a name that matches no
            // NotificationRenderState constant, and doWork turns that into a failure.
            val state = NotificationRenderState.valueOf(stateName)
            postRenderActions.perform(dataMap, state, true)
        }
    }
}
