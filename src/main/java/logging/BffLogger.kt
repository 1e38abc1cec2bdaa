/*
 * Static logger with four priorities, each one LogSink.write call with tag, message and format
 * arguments.
 */
package logging

import android.util.Log

/**
 * Logger of its callers' lines: each level writes one line through [LogSink].
 */
object BffLogger {

    @JvmStatic
    fun debug(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.DEBUG, tag, message, null, args)

    @JvmStatic
    fun error(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    @JvmStatic
    fun info(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    /**
     * Writes a VERBOSE line, and a Throwable as the last argument adds its stack trace.
     */
    @JvmStatic
    fun verbose(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.VERBOSE, tag, message, null, args)
}
