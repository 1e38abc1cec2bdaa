package ads.stitching

import com.melsania.csai.exception.StitchingException
import java.text.DecimalFormat
import kotlin.math.abs

/** Formatting and bandwidth helpers used for stitching. */
object StitchingMath {

    /**
     * DecimalFormat is not thread-safe; these shared instances must not be used from several
     * threads at once.
     */
    val TWO_DECIMALS = DecimalFormat("0.00")
    val THREE_DECIMALS = DecimalFormat("0.000")
    val FIVE_DECIMALS = DecimalFormat("0.00000")

    /** Formats [v] for [decimalPlaces] 0/3/5; any other value falls back to 2 decimals. */
    fun formatValue(decimalPlaces: Int, v: Double): String = when (decimalPlaces) {
        // Rounds half up to a whole number, e.g. 2.5 gives "3".
        0 -> Math.round(v).toString()
        3 -> THREE_DECIMALS.format(v)
        5 -> FIVE_DECIMALS.format(v)
        else -> TWO_DECIMALS.format(v)
    }

    /** |b1 - b2| / b1. Throws if [bandwidth1] (the base bandwidth) is not positive. */
    @Throws(StitchingException.BaseBandwidthCannotBeZero::class)
    fun relativeDifference(bandwidth1: Long, bandwidth2: Long): Double {
        if (bandwidth1 <= 0) {
            throw StitchingException.BaseBandwidthCannotBeZero(
                "Bandwidth1: %s | Bandwidth2: %s".format(bandwidth1, bandwidth2)
            )
        }
        // Example: bandwidth1 1000, bandwidth2 800 gives 0.2; a candidate above the base, e.g.
        // 1200, also gives 0.2.
        return abs((bandwidth1 - bandwidth2).toDouble()) * 1.0 / bandwidth1
    }

    fun parseResolution(resolution: String): Pair<String, String> {
        // A string without exactly one "x", such as "1920", leaves one part and parts[1] throws
        // IndexOutOfBoundsException.
        val parts = resolution.split("x".toRegex())
            .dropLastWhile(String::isEmpty).toTypedArray()
        return Pair(parts[0], parts[1])
    }

    /**
     * Returns the [bandwidthOptions] entry closest to [bandwidth] by relative difference among those
     * not above it; the first option is kept when none is closer.
     */
    @Throws(
        StitchingException.BaseBandwidthCannotBeZero::class,
        StitchingException.EmptyBandwidthOptions::class
    )
    fun closestBandwidth(bandwidth: Long, bandwidthOptions: ArrayList<Long>): Long {
        val firstBandwidth = bandwidthOptions.firstOrNull()
            ?: throw StitchingException.EmptyBandwidthOptions("No Bandwidth options given")
        // The first option is the fallback even if it is above bandwidth, e.g. bandwidth 1000 with
        // options [1500, 2000] returns 1500.
        var minDiff = relativeDifference(bandwidth, firstBandwidth)
        var res = firstBandwidth
        for (currentBandwidth in bandwidthOptions) {
            val diff = relativeDifference(bandwidth, currentBandwidth)
            // Strict "<" keeps the earliest option on ties; only options at or below bandwidth can
            // replace the current choice.
            if (diff < minDiff && currentBandwidth <= bandwidth) {
                res = currentBandwidth
                minDiff = diff
            }
        }
        return res
    }
}
