package app.util2

import java.text.DecimalFormat
import java.util.Random

/** Zero-padded fields of an hh:mm:ss.mmm timestamp, and the random source of cache busters. */
object TimeFormatUtils {
    val random = Random()
    val hours = DecimalFormat("00")
    val minutes = DecimalFormat("00")
    val seconds = DecimalFormat("00")
    val millis = DecimalFormat("000")
}
