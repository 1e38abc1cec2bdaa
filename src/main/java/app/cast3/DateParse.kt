/*
 * Turns timestamp text into epoch time, reading it as GMT. Tag strings are parsed from the text
 * after their first colon: a format with a zone offset is tried first, then one without, and the
 * result is whole seconds.
 */
package app.cast3

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * A `ParseException` is printed and turned into -1.
 */
fun parseDateToMillis(dateString: String, format: String): Long {
    val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
    return try {
        simpleDateFormat.parse(dateString).time
    } catch (e: ParseException) {
        e.printStackTrace()
        -1L
    }
}

@Throws(Exception::class)
internal fun parseTagTimestamp(normalizedTimestamp: String): Long {
    // With no colon, `indexOf` returns -1, so `substring(0)` keeps the whole string.
    val firstICeIndex = normalizedTimestamp.indexOf(":")
    val startAfterFirstICeIndex = normalizedTimestamp.substring(firstICeIndex + 1)
    var millis = parseDateToMillis(startAfterFirstICeIndex, "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ")

    if(millis == -1L) {
        millis = parseDateToMillis(startAfterFirstICeIndex, "yyyy-MM-dd'T'HH:mm:ss.SSS")
    }

    if(millis == -1L) {
        throw Exception("Invalid format of tag")
    }

    // Integer division drops the milliseconds, so 1500 becomes 1.
    return millis/ 1000
}
