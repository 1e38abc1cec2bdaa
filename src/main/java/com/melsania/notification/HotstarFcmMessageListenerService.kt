/*
 * Receives Firebase Cloud Messaging pushes and decides how each one is shown. Scorecard pushes go
 * to a sticky notification. Messages carrying wzrk_pn are rendered by one of four routes: a
 * WorkManager job, the app's own renderers, the timer template handler or CleverTap's handler. A
 * copy may also be queued as InAppNotificationWM work. NotificationRenderGate computes a render
 * state once at the start, and that state is reused for the renderer choice, the worker input and
 * the post-render actions. Themed payload values are merged into the message data map before any
 * renderer reads it, and new FCM tokens are forwarded to CleverTap, AppsFlyer and the push
 * analytics handler.
 */
package com.melsania.notification

import android.os.Build
import android.os.Bundle
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import analytics.Analytics
import app.bff.content.MessageMerger
import app.notification.NotificationRenderGate
import app.notification6.FcmServiceBase
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler
import com.google.firebase.messaging.RemoteMessage
import com.melsania.di.AppsFlyer
import com.melsania.event.model.client.NotificationRenderState
import com.melsania.feature.notification.NotificationRendererWM
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import logging.reportException
import org.json.JSONException
import org.json.JSONObject
import render.NotificationTemplateHandler
import app.notification.PostRenderActions
import app.notification4.NotificationRendererFactory
import app.notification7.StickyNotificationManager
import app.timer2.TimerTemplateHandler
import notification.PushNotificationHandler

class HotstarFcmMessageListenerService : FcmServiceBase() {

    @Inject
    lateinit var notificationTemplateHandler: NotificationTemplateHandler

    @Inject
    lateinit var preRenderChecks: NotificationRenderGate

    @Inject
    lateinit var postRenderActions: PostRenderActions

    @Inject
    lateinit var timerTemplateHandler: TimerTemplateHandler

    @Inject
    lateinit var notificationAnalytics: PushNotificationHandler

    @Inject
    lateinit var notificationCenterAnalytics: MessageMerger

    /**
     * Wrapped in dagger.Lazy, so the handler is only built when get() is first called on the
     * render path.
     */
    @Inject
    lateinit var pushNotificationHandler: dagger.Lazy<app.notification4.PushNotificationHandler>

    @Inject
    lateinit var notificationRendererFactory: dagger.Lazy<NotificationRendererFactory>

    /**
     * Nullable; when it is null, onNewToken skips the CleverTap token registration.
     */
    @JvmField
    @Inject
    var pushComponent: CleverTapAPI? = null

    @Inject
    lateinit var ctFcmMessageHandler: CTFcmMessageHandler

    @Inject
    internal lateinit var appsFlyer: AppsFlyer

    @Inject
    internal lateinit var analyticsTracker: Analytics

    @Inject
    lateinit var stickyNotificationManager: StickyNotificationManager

    /**
     * Copies every data entry into a Bundle as a string. Only when FCM changed the priority during
     * delivery does it add wzrk_pn_prt with the delivered priority: an original high delivered as
     * normal gives "normal", and an unmatched value gives an empty string. Any throwable is
     * reported and turned into null, which callers treat as a reason to skip.
     */
    private fun RemoteMessage.toBundle(): Bundle? {
        return try {
            Bundle().apply {
                val data: Map<String, String?> = data
                data.forEach {
                    putString(it.key, it.value)
                }

                if (originalPriority != priority) {
                    val priority = when (priority) {
                        RemoteMessage.PRIORITY_UNKNOWN -> "fcm_unknown"
                        RemoteMessage.PRIORITY_HIGH -> "high"
                        RemoteMessage.PRIORITY_NORMAL -> "normal"
                        else -> ""
                    }
                    putString("wzrk_pn_prt", priority)
                }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            reportException(Exception("HotstarFcmMessageListenerService: error in parsing bundle $throwable"))
            null
        }
    }

    companion object {
        const val initialFlag = 0
    }

    /**
     * Queues one InAppNotificationWM job with the message data as its input. The work name comes
     * from sentTime and is enqueued with REPLACE, so a second message with the same sentTime
     * replaces a job that is still pending. No constraints are set, so the job can run offline.
     */
    fun scheduleInAppNotification(remoteMessage: RemoteMessage) {
        val bundle = remoteMessage.toBundle() ?: return

        val workManager: WorkManager by lazy { WorkManager.getInstance(applicationContext) }

        val workName = "InAppNotificationCenter#${remoteMessage.sentTime}"
        val constraints = Constraints.Builder().build()

        val data = Data.Builder()
        val workRequest = OneTimeWorkRequestBuilder<InAppNotificationWM>()
            .setConstraints(constraints)
        // The wzrk_dl deep link gets in-app UTM parameters appended, and a missing value is passed
        // on as an empty string; every other key is copied unchanged.
        bundle.keySet().forEach { key ->
            if (key.equals("wzrk_dl", ignoreCase = true)) {
                val deepLink = bundle.getString(key) ?: ""
                val deepLinkWithUTM = notificationCenterAnalytics.appendInAppPushUtm(deepLink)
                data.putString(key, deepLinkWithUTM)
            } else {
                data.putString(key, bundle.getString(key))
            }
        }
        // A null or blank FCM message id falls back to a random UUID, so every job input carries a
        // non-blank messageId.
        val id = remoteMessage.messageId?.takeIf { !it.isBlank() } ?: UUID.randomUUID().toString()
        data.putString("messageId", id)

        val input = data.build()
        workRequest.setInputData(input)
        val workRequestVal = workRequest.build()
        workManager.enqueueUniqueWork(
            workName,
            ExistingWorkPolicy.REPLACE,
            workRequestVal,
        )
    }

    /**
     * The runBlocking block holds the calling thread until the render gate returns. The scorecard
     * path, the wzrk_pn path and messages without wzrk_pn all end in the in-app and post-render
     * steps at the bottom, except the WorkManager branch, which returns early.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val remoteMessageData = remoteMessage.data
        val keyWzrkPn = "wzrk_pn"
        val wzrkTp="target"
        var notificationRenderingStatus: NotificationRenderState? = null
        var enableNmInWorkmanager = false
        val notificationType = remoteMessageData[wzrkTp]
        runBlocking {
            notificationRenderingStatus =
                preRenderChecks.decideRenderState(remoteMessageData, remoteMessage.sentTime)
            enableNmInWorkmanager =
                preRenderChecks.config.put("android.analytics.notification.work_manager_impl", false)
        }

        // High priority scorecard pushes with a widget go to the sticky notification instead of the push flow
        val isScorecardNotification = remoteMessage.priority == RemoteMessage.PRIORITY_HIGH &&
            (remoteMessageData["notification_type"] == "scorecard" || remoteMessageData["notification_type"] == "scorecard-v2") &&
            remoteMessageData["widget_url"].isNullOrBlank().not()
        // Scorecard pushes skip all of the push rendering below but still reach in-app scheduling
        // and the post-render actions.
        if (isScorecardNotification) {
            stickyNotificationManager.enqueueScorecardWork(remoteMessageData)
        } else if (remoteMessageData.containsKey(keyWzrkPn)) {
            if (preRenderChecks.isHSPushEnabled(notificationType)) {
                // The template handler returns theme data as JSON. Only its string-valued entries
                // are written into the data map, overwriting existing keys of the same name, while
                // numbers, booleans and nested objects are dropped. Malformed JSON is reported,
                // and the message continues with its unthemed data.
                if (remoteMessageData.containsKey("pt_id") && remoteMessageData["pt_id"] != null) {
                    val pushTemplateString =
                        notificationTemplateHandler.setupThemedPushData(remoteMessageData)
                    pushTemplateString?.let { ptPayload ->
                        try {
                            val jsonObject = JSONObject(ptPayload.trim())
                            jsonObject.keys().asSequence()
                                .filter { jsonObject.get(it) is String }
                                .forEach { key ->
                                    (remoteMessageData as MutableMap<String, String>)[key] =
                                        jsonObject.get(key) as String
                                }
                        } catch (e: JSONException) {
                            reportException(JSONException("NotificationTemplateHandler : bad json for theme values"))
                        }
                    }

                    // Below Android 6.0 (API 23), the pt_timer_v2 id is removed, so the timer
                    // branch below is not taken and getRenderer receives null.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && remoteMessageData["hs_pt_id"] == "pt_timer_v2")
                        (remoteMessageData as MutableMap<String, String>).remove("hs_pt_id")
                }

                // The worker path needs all three conditions: the config flag, a successful render
                // state and a priority other than high. High-priority pushes that pass the other
                // two checks are rendered in-process instead.
                if (enableNmInWorkmanager && notificationRenderingStatus == NotificationRenderState.NOTIFICATION_RENDER_STATE_SUCCESS && remoteMessage.priority != RemoteMessage.PRIORITY_HIGH) {

                    val notificationRenderingStatus = notificationRenderingStatus as NotificationRenderState
                    val bundle = remoteMessage.toBundle()
                    if (bundle != null) {
                        // Unlike toBundle, these two keys are always written, and any priority
                        // other than unknown or high is recorded as "normal".
                        val deliveredPriority = when (remoteMessage.priority) {
                            RemoteMessage.PRIORITY_UNKNOWN -> "fcm_unknown"
                            RemoteMessage.PRIORITY_HIGH -> "high"
                            else -> "normal"
                        }
                        bundle.putString("google.delivered_priority", deliveredPriority)

                        val originalPriority = when (remoteMessage.originalPriority) {
                            RemoteMessage.PRIORITY_UNKNOWN -> "fcm_unknown"
                            RemoteMessage.PRIORITY_HIGH -> "high"
                            else -> "normal"
                        }
                        bundle.putString(
                            "google.original_priority",
                            originalPriority
                        )

                        val workManagerRequest: WorkManager by lazy { WorkManager.getInstance(applicationContext) }

                        // Using the Notification#sentTime name with REPLACE keeps at most one
                        // pending render job per sentTime, and that job waits for a connected
                        // network.
                        val name = "Notification#" + remoteMessage.sentTime
                        val constraints = Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                        val renderNotificationWorker = OneTimeWorkRequestBuilder<NotificationRendererWM>().setConstraints(
                            constraints
                        )

                        val data = Data.Builder()
                        bundle.keySet().forEach { key ->
                            data.putString(key, bundle.getString(key))
                        }
                        // The worker receives the render state as its enum constant name, for
                        // example NOTIFICATION_RENDER_STATE_SUCCESS.
                        data.putString("notification_render_state", notificationRenderingStatus.name)

                        val input = data.build()
                        val workRequest:OneTimeWorkRequest = renderNotificationWorker
                            .setInputData(input)
                            .build()

                        workManagerRequest.enqueueUniqueWork(
                            name,
                            ExistingWorkPolicy.REPLACE,
                            workRequest,
                        )
                    }
                    // In-app scheduling happens here because the return below skips the shared
                    // steps at the end, including postRenderActions. If the bundle failed to
                    // build, no render job is queued, but this step still runs.
                    if (preRenderChecks.isInAppNotificationEnabled(notificationType)) {
                        scheduleInAppNotification(remoteMessage)
                    }
                    return
                } else {
                    // The renderer is looked up by hs_pt_id, which may be null after the API 23
                    // removal above.
                    val notificationTemplate =
                        notificationRendererFactory.get().getRenderer(remoteMessageData["hs_pt_id"])

                    // A timer template wins regardless of render state. A non-success state, or a
                    // template with no renderer, falls back to CleverTap's own rendering.
                    when {
                        remoteMessageData["hs_pt_id"] == "pt_timer_v2" -> {
                            timerTemplateHandler.configureTimerNotification(
                                remoteMessageData,
                                false
                            )
                        }

                        notificationRenderingStatus == NotificationRenderState.NOTIFICATION_RENDER_STATE_SUCCESS && notificationTemplate != null -> {
                            pushNotificationHandler.get()
                                .createNotification(notificationTemplate, remoteMessageData)
                        }

                        else -> {
                            ctFcmMessageHandler.createNotification(applicationContext, remoteMessage)
                        }
                    }
                }
            }
        }
        // Every path reaches this step except the WorkManager branch, so scorecard pushes and
        // unrendered messages are also offered to the in-app queue.
        if (preRenderChecks.isInAppNotificationEnabled(notificationType)) {
            scheduleInAppNotification(remoteMessage)
        }
        postRenderActions.perform(
            remoteMessageData,
            notificationRenderingStatus as NotificationRenderState,
            false
        )
    }

    /**
     * After the base class handling, the token goes to CleverTap's push providers when CleverTap
     * is injected, then to AppsFlyer, then to the push analytics handler.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        pushComponent?.let { it.coreState?.pushProviders?.handleToken(token) }
        appsFlyer.onTokenRefresh(token)
        notificationAnalytics.onTokenRefreshed(token)

    }
}
