package logging

import android.util.Log

/**
 * Logger of its callers' lines: each level writes one line through [LogSink].
 */
object ErrorLogger {

    @JvmStatic
    fun error(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    @JvmStatic
    fun log(message: Any?) = LogSink.write(Log.INFO, null, message)

    @JvmStatic
    fun log(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)
}
