package logging

import android.util.Log

/**
 * Logger of its callers' lines: each level writes one line through [LogSink].
 */
object PSLogger {

    @JvmStatic
    fun d(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.DEBUG, tag, message, null, args)
}
