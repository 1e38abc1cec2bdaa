package reporting

import android.util.Log
import logging.LogSink

/**
 * Reports non-fatal errors: a caught exception or a message about an unexpected case, written as
 * one log line each through [LogSink] (errors at ERROR, warnings at WARN).
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    fun report(throwable: Throwable) = LogSink.write(Log.ERROR, TAG, throwable.toString(), throwable)

    fun report(message: String) = LogSink.write(Log.ERROR, TAG, message)

    fun error(tag: String, throwable: Throwable) = LogSink.write(Log.ERROR, tag, throwable.toString(), throwable)

    fun warn(tag: String, throwable: Throwable) = LogSink.write(Log.WARN, tag, throwable.toString(), throwable)
}
