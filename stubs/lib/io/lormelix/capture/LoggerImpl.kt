// Part of the stand-in for the Lormelix capture SDK (see Capture.kt).
package io.lormelix.capture

import android.os.Handler
import android.os.Looper
import android.util.Log
import io.lormelix.capture.providers.ArrayFields
import io.lormelix.capture.providers.session.SessionStrategy
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** A started logger: its fields go with every log, which is written to logcat. */
class LoggerImpl internal constructor(
    @Suppress("unused") private val apiKey: String,
    sessionStrategy: SessionStrategy,
    val configuration: Configuration,
    fields: Map<String, String>,
) {
    val loggerId: Long = nextId.incrementAndGet()

    private val fields = ConcurrentHashMap(fields)

    val sessionId: String = UUID.randomUUID().toString()

    /** No service is reached here, so a session is addressed by its id alone. */
    val sessionUrl: String
        get() = "session:$sessionId"

    init {
        loggers[loggerId] = this
        if (sessionStrategy is SessionStrategy.ActivityBased) {
            sessionStrategy.onSessionIdChanged?.invoke(sessionId)
        }
    }

    internal fun addField(key: String, value: String) {
        fields[key] = value
    }

    internal fun removeField(key: String) {
        fields.remove(key)
    }

    /**
     * Writes one line: the message, then the logger's fields and the log's own fields. The
     * message is read only when the line is written; matching fields are not written.
     */
    fun log(
        type: LogType,
        level: LogLevel,
        fields: ArrayFields,
        matchingFields: ArrayFields = ArrayFields.EMPTY,
        occurredAtMs: Long? = null,
        blocking: Boolean = false,
        message: () -> String,
    ) {
        val line = StringBuilder(message())
        val all = LinkedHashMap<String, String>(this.fields)
        for (i in fields.keys.indices) all[fields.keys[i]] = fields.values[i]
        all["_log_type"] = type.name.lowercase()
        occurredAtMs?.let { all["_occurred_at_ms"] = it.toString() }
        all.forEach { (key, value) -> line.append(' ').append(key).append('=').append(value) }
        Log.println(level.priority, TAG, line.toString())
    }

    /** No service can issue a device code here: the completion gets a failure, on the main thread. */
    fun createTemporaryDeviceCode(completion: (Result<String>) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            completion(Result.failure(IllegalStateException("no Lormelix service to issue a device code")))
        }
    }

    internal companion object {
        const val TAG = "Lormelix"
        private val nextId = AtomicLong()
        val loggers = ConcurrentHashMap<Long, LoggerImpl>()
    }
}
