package logging

import android.util.Log
import loglevel.LogLevel

/**
 * Logger of its callers' lines: each level writes one line through [LogSink].
 */
object AppLogger {

    /** The level its callers check before writing request and response bodies; none is set by default. */
    @JvmStatic
    var level: LogLevel? = null

    @JvmStatic
    fun debug(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.DEBUG, tag, message, null, args)

    @JvmStatic
    fun error(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    @JvmStatic
    fun log(message: Any?) = LogSink.write(Log.INFO, null, message)

    @JvmStatic
    fun log(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    @JvmStatic
    fun logError(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    @JvmStatic
    fun v(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.VERBOSE, tag, message, null, args)

    @JvmStatic
    fun warn(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.WARN, tag, message, null, args)
}
