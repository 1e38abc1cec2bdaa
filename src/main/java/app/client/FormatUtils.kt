/*
 * Extension helpers that turn numbers into display values: a percentage into a two-decimal
 * fraction, byte counts into B, kB, MB or GB with US symbols, milliseconds into hours and minutes,
 * and a fraction into an integer percent.
 */
package app.client

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Divides by 100, then formats with an English locale so the decimal point parses back: 87.456
 * gives 0.87.
 */
internal fun Float.roundTo2Decimals(): Float {
    return String.format(Locale.ENGLISH, "%.2f", this.div(100)).toFloat()
}

internal fun Long.formatBytes(): String {
    val dfs = DecimalFormatSymbols(Locale.US)
    return when {
        // Units are powers of 1024; 2_500_000 bytes is about 2.38 MB and prints as "2 MB".
        this >= 1024 * 1024 * 1024 -> DecimalFormat("#.# GB", dfs).format(this.toFloat() / (1024 * 1024 * 1024))
        this >= 1024 * 1024 -> DecimalFormat("# MB", dfs).format(this.toFloat() / (1024 * 1024))
        this >= 1024 -> DecimalFormat("# kB", dfs).format(this.toFloat() / 1024)
        else -> "$this B"
    }
}

internal fun Long.formatDuration(): String {
    // Получить минуты из миллисекунд
    return if (this > 1000L * 60 * 60) {
        val unit = TimeUnit.MILLISECONDS
        val hours = unit.toHours(this)
        // Minutes are taken from what remains after whole hours: 5_400_000 ms gives "1h 30m",
        // while exactly one hour is not above the threshold and prints "60m".
        val minutes = unit.toMinutes(this - (hours * 60 * 60 * 1000))
        "${hours}h ${minutes}m"
    }
    else {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(this)
        "${minutes}m"
    }
}

internal fun Float.percentToInt(): Int {
    // Truncates toward zero, so 0.756 gives 75.
    return (this * 100).toInt()
}
