/*
 * Formatting helpers for the stats overlay: number formatting, host extraction, unit scaling,
 * query compaction and track name joining.
 */
package app.stats

import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.Track
import java.net.MalformedURLException
import java.net.URL
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.pow

/**
 * The pattern keeps at least one integer digit and exactly one fraction digit, with '.' as
 * separator whatever the locale, so 3.14159 becomes "3.1".
 */
internal fun formatDecimal(value: Double): String =
    DecimalFormat("#0.".plus("0"), DecimalFormatSymbols().apply { decimalSeparator = '.' }).format(value)

/**
 * Returns null when the string cannot be parsed as a URL.
 */
internal fun extractHost(url: String?): String? {
    return try {
        val uri = URL(url)
        uri.host
    } catch (e: MalformedURLException) {
        null
    }
}

/**
 * Divides by the largest power of 1000 not above the input; 2,500,000 gives exponent 2, divisor
 * 1,000,000 and 2.5. Values below 1000, including 0, divide by 1000, so 500 gives 0.5.
 */
internal fun scaleToUnit(bytes: Long): Double {
    val KILO = 1000
    val dataRate: Long = if (bytes < KILO) {
        KILO.toLong()
    } else {
        val exp = (ln(bytes.toDouble()) / ln(KILO.toDouble())).toInt()
        KILO.toDouble().pow(exp.toDouble()).toLong()
    }

    return (bytes / dataRate.toDouble())
}

/**
 * Order matters: "]," becomes "; " before lone "]" is removed;
 * {"resolution":["hd"],"video_codec":["h264"]} becomes res:hd; vc:h264. Replacements match
 * substrings anywhere, values included.
 */
internal fun String.compactQueryString(): String {
    return this.replace("{", "")
        .replace("}", "")
        .replace("[", "")
        .replace("],", "; ")
        .replace("]", "")
        .replace("\"", "")
        .replace("audio_channel", "ac")
        .replace("resolution", "res")
        .replace("encryption", "e")
        .replace("package", "p")
        .replace("video_codec", "vc")
        .replace("ladder", "l")
        .replace("dynamic_range", "dr")
        .replace("widevine_security_level", "wsl")
        .replace("hdcp_version", "hdcp")
}

/**
 * Only audio and text tracks with a non-empty language tag count, names are deduplicated across
 * both kinds, and the trailing " / " is cut; with no matches, max keeps the result "".
 */
fun joinTrackNames(tracks: List<Track>): String {
    val str = buildString {
        val addedNames = HashSet<String>()
        tracks.forEach {
            if (it is AudioTrack && it.name !in addedNames && it.languageTag.isNotEmpty()) {
                append(it.name)
                append(" / ")
                addedNames.add(it.name)
            }
            if (it is TextTrack && it.name !in addedNames && it.languageTag.isNotEmpty()) {
                append(it.name)
                append(" / ")
                addedNames.add(it.name)
            }
        }
    }
    return str.substring(0, max(0, str.length - 3))
}
