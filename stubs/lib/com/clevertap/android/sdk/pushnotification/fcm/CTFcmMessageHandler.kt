package com.clevertap.android.sdk.pushnotification.fcm

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/**
 * Stand-in for the CleverTap SDK's FCM message handler (see com.clevertap.android.sdk.CleverTapAPI): CleverTap's
 * own push rendering is not rebuilt, so a message is never rendered here and the answer is false, as the SDK
 * answers for a message it does not render.
 */
class CTFcmMessageHandler {
    fun createNotification(context: Context, message: RemoteMessage): Boolean = false
}
