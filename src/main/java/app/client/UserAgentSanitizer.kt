/*
 * Keeps only tab and printable ASCII from space through tilde; newlines and non-ASCII characters
 * are removed.
 */
package app.client

fun String.sanitizeUserAgent(): String {
    val sb = StringBuilder()
    for (i in 0 until length) {
        val c = get(i)
        if (c == '\t' || (' ' <= c && c < '\u007f')) {
            sb.append(c)
        }
    }
    return sb.toString()
}
