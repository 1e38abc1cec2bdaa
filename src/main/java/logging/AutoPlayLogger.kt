package logging

import android.util.Log

/**
 * Logger of its callers' lines: each level writes one line through [LogSink].
 */
object AutoPlayLogger {

    @JvmStatic
    fun e(message: Any?) = LogSink.write(Log.ERROR, null, message)

    @JvmStatic
    fun log(message: Any?) = LogSink.write(Log.INFO, null, message)
}
