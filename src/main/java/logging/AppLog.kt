package logging

import android.util.Log

/**
 * Logger of its callers' lines: each level writes one line through [LogSink].
 */
object AppLog {

    @JvmStatic
    fun d(message: Any?) = LogSink.write(Log.DEBUG, null, message)

    @JvmStatic
    fun debug(message: Any?) = LogSink.write(Log.DEBUG, null, message)
}
