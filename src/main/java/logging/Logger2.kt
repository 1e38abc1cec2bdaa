/*
 * A second static logging facade with a wider set of names: each overload is one LogSink.write
 * call at a fixed priority, forwarding tag, message, throwable and format arguments unchanged.
 * Nothing here filters by level, so every call reaches Log.println. The names only choose the
 * priority: trace and verbose write VERBOSE, critical and logException write ERROR, and logPayload
 * writes INFO.
 */
package logging

import android.util.Log

/**
 * The app's logger: each level writes one line through [LogSink]; a trailing lambda is evaluated only when written, a format takes its arguments.
 */
object Logger2 {

    /**
     * Critical lines go out at ERROR, like error(), and the throwable's stack trace is appended
     * after the formatted text.
     */
    @JvmStatic
    fun critical(tag: String?, throwable: Throwable?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, throwable, args)

    @JvmStatic
    fun d(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.DEBUG, tag, message, null, args)

    @JvmStatic
    fun debug(message: Any?) = LogSink.write(Log.DEBUG, null, message)

    /**
     * This lambda overload is resolved for a trailing lambda, whose result LogSink computes during
     * this call before turning it into text.
     */
    @JvmStatic
    fun debug(tag: String?, message: () -> Any?) = LogSink.write(Log.DEBUG, tag, message)

    @JvmStatic
    fun debug(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.DEBUG, tag, message, null, args)

    @JvmStatic
    fun e(message: Any?) = LogSink.write(Log.ERROR, null, message)

    @JvmStatic
    fun e(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    /**
     * For example, e("Db", ex, "open %s", "main") prints "open main" and then ex's stack trace on
     * the following lines.
     */
    @JvmStatic
    fun e(tag: String?, throwable: Throwable?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, throwable, args)

    @JvmStatic
    fun error(message: Any?) = LogSink.write(Log.ERROR, null, message)

    @JvmStatic
    fun error(tag: String?, message: () -> Any?) = LogSink.write(Log.ERROR, tag, message)

    @JvmStatic
    fun error(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    @JvmStatic
    fun error(tag: String?, throwable: Throwable?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, throwable, args)

    @JvmStatic
    fun i(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    @JvmStatic
    fun info(message: Any?) = LogSink.write(Log.INFO, null, message)

    @JvmStatic
    fun info(tag: String?, message: () -> Any?) = LogSink.write(Log.INFO, tag, message)

    @JvmStatic
    fun info(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    /**
     * The line is untagged, so it takes this thread's pending tag from a logger's tag(), which
     * LogSink clears after any write, or else the default tag.
     */
    @JvmStatic
    fun log(message: Any?) = LogSink.write(Log.INFO, null, message)

    @JvmStatic
    fun log(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    @JvmStatic
    fun logDebug(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.DEBUG, tag, message, null, args)

    @JvmStatic
    fun logE(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    @JvmStatic
    fun logError(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    /**
     * This gives the same output as error() with a throwable; a null throwable falls back to the
     * message or the last argument when either is a Throwable.
     */
    @JvmStatic
    fun logError(tag: String?, throwable: Throwable?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, throwable, args)

    @JvmStatic
    fun logException(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    @JvmStatic
    fun logException(tag: String?, throwable: Throwable?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, throwable, args)

    @JvmStatic
    fun logFormat(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    @JvmStatic
    fun logFormatted(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    @JvmStatic
    fun logInfo(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    /**
     * Writes at DEBUG, not INFO, and the lambda is run inside LogSink during this call.
     */
    @JvmStatic
    fun logLazy(tag: String?, message: () -> Any?) = LogSink.write(Log.DEBUG, tag, message)

    @JvmStatic
    fun logMessage(message: Any?) = LogSink.write(Log.INFO, null, message)

    @JvmStatic
    fun logMessage(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    /**
     * A payload that is not a String skips String.format and is written through toString, so args
     * are then ignored unless the last one is a Throwable.
     */
    @JvmStatic
    fun logPayload(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    @JvmStatic
    fun logWarning(message: Any?) = LogSink.write(Log.WARN, null, message)

    @JvmStatic
    fun logWarning(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.WARN, tag, message, null, args)

    @JvmStatic
    fun logWithTag(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    /**
     * There is no tag and no throwable parameter; a Throwable passed as the message is printed as
     * its toString followed by its stack trace.
     */
    @JvmStatic
    fun reportError(message: Any?) = LogSink.write(Log.ERROR, null, message)

    /**
     * Writes at VERBOSE, the same priority as v and verbose.
     */
    @JvmStatic
    fun trace(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.VERBOSE, tag, message, null, args)

    @JvmStatic
    fun v(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.VERBOSE, tag, message, null, args)

    @JvmStatic
    fun verbose(tag: String?, message: () -> Any?) = LogSink.write(Log.VERBOSE, tag, message)

    @JvmStatic
    fun verbose(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.VERBOSE, tag, message, null, args)

    @JvmStatic
    fun w(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.WARN, tag, message, null, args)

    @JvmStatic
    fun warn(message: Any?) = LogSink.write(Log.WARN, null, message)

    @JvmStatic
    fun warn(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.WARN, tag, message, null, args)

    /**
     * The only WARN overload that takes a throwable, whose stack trace follows the warning text.
     */
    @JvmStatic
    fun warn(tag: String?, throwable: Throwable?, message: Any?, vararg args: Any?) = LogSink.write(Log.WARN, tag, message, throwable, args)

    /**
     * warning, warn and w all write the same WARN line, and with no args the message is printed
     * without formatting.
     */
    @JvmStatic
    fun warning(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.WARN, tag, message, null, args)
}
