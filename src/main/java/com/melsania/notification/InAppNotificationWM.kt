/*
 * Runs as a WorkManager coroutine worker that passes its input data, as a key-value map, to the
 * NotificationHandler given in its constructor, so whatever creates the worker must supply that
 * handler.
 */
package com.melsania.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.crashreport.recordException
import app.notification6.NotificationHandler

class InAppNotificationWM(context: Context,
                          private val workerParams: WorkerParameters,
                          private val inAppNotificationHandler: NotificationHandler) : CoroutineWorker(context, workerParams)  {

    override suspend fun doWork(): Result {
        try {
            val msgData = workerParams.inputData.keyValueMap
            // The handler only receives the input data when it is a mutable map
            inAppNotificationHandler.handleMessage(msgData as? MutableMap<String, Any>)
        } catch (e: Exception) {
            // Result.failure ends this work without a retry, so the error is kept only through the
            // crash report.
            recordException(Exception("InAppNotificationRendererWM: $e"))
            return Result.failure()
        }
        return Result.success()
    }
}
