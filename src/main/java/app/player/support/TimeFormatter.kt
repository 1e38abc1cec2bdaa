package app.player.support

import java.util.Locale

/**
 * Formats playback positions and durations in milliseconds as clock text: M:SS below an hour and
 * H:MM:SS from an hour on, or always H:MM:SS in the long format. Negative values count as zero.
 */
object TimeFormatter {

    @JvmStatic
    fun formatDuration(millis: Long, longFormat: Boolean): String {
        val totalSeconds = millis.coerceAtLeast(0L) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0 || longFormat) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%d:%02d", minutes, seconds)
        }
    }

    @JvmStatic
    fun formatShortDuration(millis: Long): String = formatDuration(millis, false)

    @JvmStatic
    fun format(millis: Long): String = formatDuration(millis, false)
}
