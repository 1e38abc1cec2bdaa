/*
 * Represents one log entry and renders it as a tab-separated line of timestamp, one-letter
 * priority, tag and message; the throwable is kept but not printed.
 */
package com.melsania.logger.model

import android.util.Log

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class LogMessage(
    val priority: Int,
    val tag: String,
    val message: String,
    val throwable: Throwable?
) {
    // Creation time; not part of equality or copying
    private val timestamp: Long = System.currentTimeMillis()

    /**
     * Maps android.util.Log priority constants to their letters; any other value, such as 0, gives
     * U.
     */
    private fun getPriorityAsString(): String {
        return when (priority) {
            Log.VERBOSE -> "V"
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            Log.ERROR -> "E"
            Log.ASSERT -> "A"
            else -> "U"
        }
    }

    override fun toString(): String {
        // For example, Log.WARN with tag Net and message timeout gives the timestamp, a tab,
        // W/Net, a tab, then timeout.
        return String.format(
            Locale.US,
            LOG_MESSAGE_FORMAT,
            TIMESTAMP_DATE_FORMAT.format(Date(timestamp)),
            getPriorityAsString(),
            tag,
            message
        )
    }

    companion object {
        private const val LOG_MESSAGE_FORMAT = "%s\t%s/%s\t%s"
        private const val TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS Z"
        /**
         * The Z pattern appends the zone offset, such as +0000.
         */
        private val TIMESTAMP_DATE_FORMAT: DateFormat =
            SimpleDateFormat(TIMESTAMP_FORMAT, Locale.US)
    }
}
