/*
 * Holds task queues over two executors and a thread assertion that only logs. Two queues share the
 * background executor, and a third wraps the blocking executor. assertBackgroundThread builds a
 * BackgroundThreadCheck and hands it to checkAndLog. When that check returns false, checkAndLog
 * writes the message under the FirebaseCrashlytics tag at debug level. Nothing is thrown, so the
 * caller carries on.
 */
package firebase.threads

import android.util.Log
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ExecutorService
import kotlin.jvm.functions.Function0

class ThreadAssertions(backgroundExecutorService: ExecutorService, blockingExecutorService: ExecutorService) {
    val backgroundQueue: TaskQueue = TaskQueue(backgroundExecutorService)
    val secondaryBackgroundQueue: TaskQueue = TaskQueue(backgroundExecutorService)

    init {
        Tasks.forResult<Any?>(null)
    }

    val blockingQueue: TaskQueue = TaskQueue(blockingExecutorService)

    class Checks {
        companion object {
            // Logs the message when the thread predicate does not hold.
            @JvmStatic
            fun checkAndLog(predicate: Function0<Boolean>, message: Function0<String>) {
                if (!predicate.invoke()) {
                    // The message is built on every failed check, even when debug logging turns
                    // out to be disabled.
                    val text = message.invoke()
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", text, null)
                    }
                }
            }

            @JvmStatic
            fun currentThreadName(): String {
                return Thread.currentThread().name
            }
        }
    }

    companion object {
        val assertions: Checks = Checks()

        @JvmStatic
        fun assertBackgroundThread() {
            Checks.Companion.checkAndLog(BackgroundThreadCheck(0, assertions, Checks::class.java, "isBackgroundThread", "isBackgroundThread()Z", 0), BackgroundThreadFailureMessage)
        }
    }
}
