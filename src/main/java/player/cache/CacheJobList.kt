/*
 * Tracks the coroutine jobs started for cache work under one lock, so they can be cancelled,
 * pruned or awaited together. While awaitJobs is joining, the released flag is set and addJob,
 * cancelAllJobs and removeCompletedJobs do nothing, so a job added in that window is not tracked.
 * The flag is cleared again once the join ends, even if it fails.
 */
package player.cache

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import logging.Logger2
import reporting.ErrorReporter

class CacheJobList {
    private val lock = ReentrantLock()
    private val jobs = arrayListOf<Job>()
    private var released = false

    fun addJob(job: Job) =
        lock.withLock {
            if (!released) {
                try {
                    jobs.add(job)
                } catch (e: Exception) {
                    Logger2.error(LOG_TAG, "Failed to add a job")
                    ErrorReporter.error(LOG_TAG, e)
                }
            }
        }

    fun cancelAllJobs() =
        lock.withLock {
            // Cancelling does not remove jobs from the list; removeCompletedJobs prunes them once
            // they finish.
            if (released) return@withLock

            try {
                jobs.forEach { job ->
                    try {
                        job.cancel()
                    } catch (e: Exception) {
                        Logger2.error(LOG_TAG, "Failed to cancel a job")
                        ErrorReporter.error(LOG_TAG, e)
                    }
                }
            } catch (e: Exception) {
                Logger2.error(LOG_TAG, "Failed to cancel some jobs")
                ErrorReporter.error(LOG_TAG, e)
            }
        }

    suspend fun awaitJobs() {
        lock.withLock {
            released = true
        }
        try {
            // joinAll suspends until every listed job finishes, and a cancelled job counts as
            // finished once it completes, so this also returns after cancelAllJobs.
            jobs.joinAll()
        } catch (e: Exception) {
            Logger2.error(LOG_TAG, "Failed to wait for job completion")
            ErrorReporter.error(LOG_TAG, e)
        } finally {
            lock.withLock {
                released = false
            }
        }
    }

    fun removeCompletedJobs() =
        lock.withLock {
            if (!released) {
                try {
                    // isCompleted is true for finished, failed and cancelled jobs alike.
                    jobs.removeAll { job -> job.isCompleted }
                } catch (e: Exception) {
                    Logger2.error(LOG_TAG, "Failed to remove some jobs")
                    ErrorReporter.error(LOG_TAG, e)
                }
            }
        }

    companion object {
        private const val LOG_TAG = "CacheJobListHelper"
    }
}
