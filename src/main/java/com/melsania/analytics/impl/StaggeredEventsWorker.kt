package com.melsania.analytics.impl

import analytics5.PlaybackTracker
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The one-time work that StaggeredProcessHandlerImpl.load enqueues: once its delay has passed it
 * starts the staggered events upload, as the app does when its start finishes (no flush). The
 * analytics cancel this work themselves when the upload empties the queue.
 */
class StaggeredEventsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val analytics: PlaybackTracker,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        analytics.uploadStaggeredEvents(false)
        return Result.success()
    }
}
