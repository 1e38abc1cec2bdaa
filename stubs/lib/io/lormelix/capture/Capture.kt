// Stand-in for the Lormelix capture SDK (io.lormelix.capture), a logging library over a native
// core whose logs go to the Lormelix service; the registry serves neither it nor its native
// library, and no such service can be reached here. Only the members the app calls: a logger is
// started for any key, its logs are written to logcat (tag "Lormelix") with their fields, and
// asking for a device code fails, since no service can issue one.
package io.lormelix.capture

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.lormelix.capture.providers.session.SessionStrategy
import java.util.concurrent.ConcurrentHashMap

object Capture {
    @Volatile
    private var logger: LoggerImpl? = null

    /** The running logger, or null before [Logger.start]. */
    fun logger(): LoggerImpl? = logger

    object Logger {
        // Fields added before start, handed to the logger when it starts.
        private val pendingFields = ConcurrentHashMap<String, String>()

        fun addField(key: String, value: String) {
            logger?.addField(key, value) ?: pendingFields.put(key, value)
        }

        /** The current session's address; null before start. */
        val sessionUrl: String?
            get() = logger?.sessionUrl

        /** Starts the logger once; later calls keep the running one. */
        @Synchronized
        fun start(apiKey: String, sessionStrategy: SessionStrategy, configuration: Configuration, context: Context) {
            if (logger != null) return
            logger = LoggerImpl(apiKey, sessionStrategy, configuration, HashMap(pendingFields))
        }

        /** Answers on the main thread: the logger's answer, or a failure while it is not started. */
        fun createTemporaryDeviceCode(completion: (Result<String>) -> Unit) {
            val running = logger
            if (running != null) {
                running.createTemporaryDeviceCode(completion)
            } else {
                Handler(Looper.getMainLooper()).post {
                    completion(Result.failure(IllegalStateException("SDK not started")))
                }
            }
        }
    }
}
