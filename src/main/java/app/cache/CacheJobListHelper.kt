/*
 * Keeps a lock-guarded list of coroutine jobs so they can be cancelled, awaited or pruned
 * together. While awaitJobs is joining, the blocked flag makes addJob, cancelJobs and
 * removeCompletedJobs return without touching the list. Each operation catches and reports its own
 * exceptions instead of throwing them.
 */
package app.cache

import app.logging.Logger
import reporting.ErrorReporter
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

class CacheJobListHelper {

    private val lock = ReentrantLock()

    /**
     * Finished and cancelled jobs stay here until removeCompletedJobs drops them; cancelJobs does
     * not shrink the list.
     */
    private val jobs = arrayListOf<Job>()

    // Set while the jobs are awaited; the list is left untouched meanwhile
    private var blocked = false

    fun addJob(job: Job) {
        lock.withLock {
            if (!blocked) {
                try {
                    jobs.add(job)
                } catch (e: Exception) {
                    Logger.warn(TAG, "Failed to add a job")
                    ErrorReporter.warn(TAG, e)
                }
            }
        }
    }

    /**
     * Cancelling a job that has already finished has no effect, so every listed job can be passed
     * through.
     */
    fun cancelJobs() {
        lock.withLock {
            if (!blocked) {
                try {
                    for (job in jobs) {
                        try {
                            job.cancel()
                        } catch (e: Exception) {
                            Logger.warn(TAG, "Failed to cancel a job")
                            ErrorReporter.warn(TAG, e)
                        }
                    }
                } catch (e: Exception) {
                    Logger.warn(TAG, "Failed to cancel some jobs")
                    ErrorReporter.warn(TAG, e)
                }
            }
        }
    }

    suspend fun awaitJobs() {
        lock.withLock {
            blocked = true
        }
        try {
            // Suspends until every listed job has finished; the flag is cleared in finally, so a
            // failure or cancellation here does not leave the list blocked.
            jobs.joinAll()
        } catch (e: Exception) {
            Logger.warn(TAG, "Failed to wait for job completion")
            ErrorReporter.warn(TAG, e)
        } finally {
            lock.withLock {
                blocked = false
            }
        }

    }

    fun removeCompletedJobs() {
        lock.withLock {
            if (!blocked) {
                try {
                    jobs.removeAll { it.isCompleted }
                } catch (e: Exception) {
                    Logger.warn(TAG, "Failed to remove some jobs")
                    ErrorReporter.warn(TAG, e)
                }
            }
        }
    }

    companion object {
        private const val TAG = "CacheJobListHelper"
    }
}
