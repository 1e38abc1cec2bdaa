/*
 * Forwards log calls at debug, info, warn and error levels to LogSink, where each level has a
 * short and a long name that share one path.
 */
package uj

import android.util.Log
import logging.LogSink

/**
 * Logger of its callers' lines: each level writes one line through [LogSink].
 */
object Logger {

    /**
     * JvmStatic lets Java callers write Logger.d(...) without going through INSTANCE.
     */
    @JvmStatic
    fun d(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.DEBUG, tag, message, null, args)

    @JvmStatic
    fun debug(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.DEBUG, tag, message, null, args)

    @JvmStatic
    fun e(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    @JvmStatic
    fun error(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, null, args)

    /**
     * Only this overload and reportError hand a throwable to LogSink, and every other method
     * passes null.
     */
    @JvmStatic
    fun error(tag: String?, throwable: Throwable?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, throwable, args)

    @JvmStatic
    fun info(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    /**
     * log writes at INFO, exactly as info does.
     */
    @JvmStatic
    fun log(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.INFO, tag, message, null, args)

    /**
     * reportError writes exactly as the throwable overload of error does.
     */
    @JvmStatic
    fun reportError(tag: String?, throwable: Throwable?, message: Any?, vararg args: Any?) = LogSink.write(Log.ERROR, tag, message, throwable, args)

    @JvmStatic
    fun w(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.WARN, tag, message, null, args)

    @JvmStatic
    fun warn(tag: String?, message: Any?, vararg args: Any?) = LogSink.write(Log.WARN, tag, message, null, args)
}
