/*
 * Runs as a WorkManager job that calls the injected theme listener's onResult and logs the start
 * and end. Any exception is logged, sent to the crash reporter and reported as failure. Because
 * the constructor takes a ThemeListener beyond Context and WorkerParameters, WorkManager's default
 * reflective factory cannot create it, and a custom WorkerFactory must supply the listener.
 */
package com.melsania.galnotro

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.crashreport.recordException
import logging.Logger2
import app.theme4.ThemeListener

class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val appThemeUpdater: ThemeListener,
) : CoroutineWorker(context, params) {

    private val TAG = SyncWorker::class.java.simpleName

    override suspend fun doWork(): Result {
        return try {
            Logger2.log(TAG, "Starting Sync job.")

            // Only Exception subclasses are caught here; an Error thrown from onResult propagates
            // to WorkManager.
            appThemeUpdater.onResult()

            Logger2.log(TAG, "Completed Sync job.")

            Result.Success()
        } catch (e: Exception) {
            recordException(e)
            Logger2.log(TAG, "Sync Failed with error message ${e.message}")
            Result.Failure()
        }
    }
}
