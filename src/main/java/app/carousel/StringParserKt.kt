package app.carousel

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import app.crashreport.recordException

/**
 * Safely parses markup into an [AnnotatedString].
 * Returns an empty [AnnotatedString] if parsing throws.
 */
fun String.parse(): AnnotatedString {
    return try {
        AnnotatedString.fromHtml(this)
    } catch (e: IllegalArgumentException) {
        e.recordException()
        AnnotatedString("")
    } catch (e: IndexOutOfBoundsException) {
        e.recordException()
        AnnotatedString("")
    } catch (e: RuntimeException) {
        e.recordException()
        AnnotatedString("")
    }
}
