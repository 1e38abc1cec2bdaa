/*
 * Runs on the IO dispatcher and, in parallel, starts an FCM token fetch and refreshes the
 * notification permission status. The token result goes to FcmTokenChangeListener with the push
 * helper and the flag true. The worker succeeds unless either task throws.
 */
package com.melsania.feature.notification.token

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import app.crashreport.recordException
import notification.fcm.FcmTokenChangeListener
import notification.fcm.FcmTokenPushHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import app.notification.NotificationPermissionStatusManager

class FcmTokenSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    val fcmTokenPushHelper: FcmTokenPushHelper,
    private val notificationPermissionStatusManager: NotificationPermissionStatusManager,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            listOf(
                async {
                    // This block only registers the listener; the token arrives later through the
                    // Task callback, so awaitAll does not wait for it.
                    FirebaseMessaging.getInstance().token.addOnCompleteListener(
                        FcmTokenChangeListener(fcmTokenPushHelper, true))
                },
                async{
                    notificationPermissionStatusManager.refreshPermissionStatus()
                },
            ).awaitAll()
            Result.success()
        }catch (e:Exception){
            e.printStackTrace()
            recordException(Exception("FcmTokenSyncWorker: ${e}"))
            Result.failure()
        }
    }
}
