/*
 * Every overload funnels into one private emit, which sets the tag on Timber and then logs. The
 * levels differ only in the priority constant each member passes. The tag call and the log call
 * must stay in that order and on the same thread, because Timber keeps an explicit tag for the
 * next call only. The overloads differ only in argument shape: a plain or format message, the
 * throwable first or last, or a lambda that runs at call time.
 */
package app.logging

import android.util.Log
import timber.log.Timber

/**
 * The app's tagged log facade. Every member logs through Timber (the trees the application
 * plants, such as HsLogTree) under the given tag, at the level its name tells: d, debug, log,
 * logDebug, logWithTag, logMessage, logLazy, logPayload and logFormat(ted) at debug; i, info
 * and logInfo at info; v, verbose and trace at verbose; w, warn, warning, logWarning
 * at warning; e, error, logE, logError, logException and reportError at error. A message
 * lambda is evaluated when the call is made; format args are applied by Timber.
 */
object Logger2 {

    /**
     * A null tag leaves Timber's next call untagged, so the planted tree picks its own tag. A null
     * message with a throwable logs the stack trace as the message; with neither, Timber writes
     * nothing.
     */
    private fun emit(priority: Int, tag: String?, throwable: Throwable?, message: String?, vararg args: Any?) {
        if (tag != null) Timber.tag(tag)
        // The spread passes any format args on. With none, Timber logs the message as it is, so a
        // literal percent sign in it is not read as a format.
        Timber.log(priority, throwable, message, *args)
    }

    @JvmStatic fun log(message: String?) = emit(Log.DEBUG, null, null, message)
    @JvmStatic fun log(tag: String?, message: String?, vararg args: Any?) = emit(Log.DEBUG, tag, null, message, *args)
    /**
     * Runs the lambda before emit and turns a null result into the text null. The message is built
     * even when no tree would keep it.
     */
    @JvmStatic fun log(tag: String?, message: () -> Any?) = emit(Log.DEBUG, tag, null, message().toString())

    @JvmStatic fun debug(message: String?) = emit(Log.DEBUG, null, null, message)
    @JvmStatic fun debug(tag: String?, message: String?, vararg args: Any?) = emit(Log.DEBUG, tag, null, message, *args)
    @JvmStatic fun debug(tag: String?, message: () -> Any?) = emit(Log.DEBUG, tag, null, message().toString())

    @JvmStatic fun d(tag: String?, message: String?, vararg args: Any?) = emit(Log.DEBUG, tag, null, message, *args)
    /**
     * With a Throwable as the third argument, Kotlin picks this overload over the vararg one,
     * because it prefers the non-vararg match. The throwable is therefore logged with its stack
     * trace instead of becoming a format argument. The warn, warning, error and e overloads of the
     * same shape work the same way.
     */
    @JvmStatic fun d(tag: String?, message: String?, throwable: Throwable?) = emit(Log.DEBUG, tag, throwable, message)
    @JvmStatic fun d(tag: String?, message: () -> Any?) = emit(Log.DEBUG, tag, null, message().toString())

    @JvmStatic fun logDebug(tag: String?, message: String?) = emit(Log.DEBUG, tag, null, message)
    @JvmStatic fun logWithTag(tag: String?, message: String?, vararg args: Any?) = emit(Log.DEBUG, tag, null, message, *args)
    @JvmStatic fun logMessage(message: String?) = emit(Log.DEBUG, null, null, message)
    @JvmStatic fun logMessage(tag: String?, message: String?) = emit(Log.DEBUG, tag, null, message)
    @JvmStatic fun logLazy(tag: String?, message: () -> Any?) = emit(Log.DEBUG, tag, null, message().toString())
    @JvmStatic fun logPayload(tag: String?, payload: String?) = emit(Log.DEBUG, tag, null, payload)
    @JvmStatic fun logFormatted(tag: String?, format: String, vararg args: Any?) = emit(Log.DEBUG, tag, null, format, *args)
    @JvmStatic fun logFormat(tag: String?, format: String, vararg args: Any?) = emit(Log.DEBUG, tag, null, format, *args)

    @JvmStatic fun info(message: String?) = emit(Log.INFO, null, null, message)
    @JvmStatic fun info(tag: String?, message: String?, vararg args: Any?) = emit(Log.INFO, tag, null, message, *args)
    /**
     * Logs only the throwable; Timber uses its stack trace as the message.
     */
    @JvmStatic fun info(tag: String?, throwable: Throwable?) = emit(Log.INFO, tag, throwable, null)
    @JvmStatic fun info(tag: String?, message: () -> Any?) = emit(Log.INFO, tag, null, message().toString())
    @JvmStatic fun i(tag: String?, message: String?, vararg args: Any?) = emit(Log.INFO, tag, null, message, *args)
    @JvmStatic fun i(tag: String?, throwable: Throwable?) = emit(Log.INFO, tag, throwable, null)
    @JvmStatic fun logInfo(tag: String?, message: String?) = emit(Log.INFO, tag, null, message)

    @JvmStatic fun verbose(tag: String?, message: String?, vararg args: Any?) = emit(Log.VERBOSE, tag, null, message, *args)
    @JvmStatic fun verbose(tag: String?, message: () -> Any?) = emit(Log.VERBOSE, tag, null, message().toString())
    @JvmStatic fun v(tag: String?, message: String?, vararg args: Any?) = emit(Log.VERBOSE, tag, null, message, *args)
    @JvmStatic fun trace(tag: String?, message: () -> Any?) = emit(Log.VERBOSE, tag, null, message().toString())

    @JvmStatic fun warn(message: String?) = emit(Log.WARN, null, null, message)
    @JvmStatic fun warn(tag: String?, message: String?, vararg args: Any?) = emit(Log.WARN, tag, null, message, *args)
    @JvmStatic fun warn(tag: String?, message: String?, throwable: Throwable?) = emit(Log.WARN, tag, throwable, message)
    @JvmStatic fun warn(tag: String?, throwable: Throwable?) = emit(Log.WARN, tag, throwable, null)
    /**
     * An untagged warning, the same as warn(message).
     */
    @JvmStatic fun reportUnsupported(message: String?) = emit(Log.WARN, null, null, message)
    @JvmStatic fun warn(tag: String?, message: () -> Any?) = emit(Log.WARN, tag, null, message().toString())
    @JvmStatic fun w(tag: String?, message: String?, vararg args: Any?) = emit(Log.WARN, tag, null, message, *args)
    @JvmStatic fun warning(tag: String?, message: String?) = emit(Log.WARN, tag, null, message)
    @JvmStatic fun warning(tag: String?, message: String?, throwable: Throwable?) = emit(Log.WARN, tag, throwable, message)
    @JvmStatic fun logWarning(message: String?) = emit(Log.WARN, null, null, message)
    @JvmStatic fun logWarning(tag: String?, message: String?) = emit(Log.WARN, tag, null, message)

    @JvmStatic fun error(message: String?) = emit(Log.ERROR, null, null, message)
    @JvmStatic fun error(tag: String?, message: String?, vararg args: Any?) = emit(Log.ERROR, tag, null, message, *args)
    @JvmStatic fun error(tag: String?, message: String?, throwable: Throwable?) = emit(Log.ERROR, tag, throwable, message)
    /**
     * The throwable-first order of the overload above; both write the same entry.
     */
    @JvmStatic fun error(tag: String?, throwable: Throwable?, message: String?) = emit(Log.ERROR, tag, throwable, message)
    @JvmStatic fun error(tag: String?, throwable: Throwable?) = emit(Log.ERROR, tag, throwable, null)
    @JvmStatic fun error(tag: String?, message: () -> Any?) = emit(Log.ERROR, tag, null, message().toString())
    @JvmStatic fun e(message: String?) = emit(Log.ERROR, null, null, message)
    @JvmStatic fun e(tag: String?, message: String?, vararg args: Any?) = emit(Log.ERROR, tag, null, message, *args)
    @JvmStatic fun e(tag: String?, message: String?, throwable: Throwable?) = emit(Log.ERROR, tag, throwable, message)
    @JvmStatic fun e(tag: String?, throwable: Throwable?, message: String?) = emit(Log.ERROR, tag, throwable, message)
    @JvmStatic fun e(tag: String?, throwable: Throwable?) = emit(Log.ERROR, tag, throwable, null)
    @JvmStatic fun logE(tag: String?, throwable: Throwable?) = emit(Log.ERROR, tag, throwable, null)
    @JvmStatic fun logError(tag: String?, message: String?) = emit(Log.ERROR, tag, null, message)
    @JvmStatic fun logError(tag: String?, throwable: Throwable?) = emit(Log.ERROR, tag, throwable, null)
    /**
     * Logs the result's toString, with no stack trace. LogFunctions' logError passes an Any?
     * value, so it always lands here, even when the value is a Throwable at runtime; a caught
     * exception passed that way is logged by its toString only.
     */
    @JvmStatic fun logError(tag: String?, result: Any?) = emit(Log.ERROR, tag, null, result.toString())
    @JvmStatic fun logError(tag: String?, throwable: Throwable?, message: String?) = emit(Log.ERROR, tag, throwable, message)
    @JvmStatic fun logException(tag: String?, throwable: Throwable?) = emit(Log.ERROR, tag, throwable, null)
    @JvmStatic fun logException(tag: String?, throwable: Throwable?, message: String?) = emit(Log.ERROR, tag, throwable, message)
    /**
     * An untagged error, the same as error(message).
     */
    @JvmStatic fun reportError(message: String?) = emit(Log.ERROR, null, null, message)
}
