/*
 * Substitutes macro tokens in strings; applyMacros does the replacement and the other two
 * functions call it with fixed failure handling.
 */
package app.macro

/** Replace any `%5Bcp.device_app_version%5D` token with the app version. */
fun String.substituteAppVersion(): String {
    return if ("%5Bcp.device_app_version%5D" in this) {
        this.applyMacros(
            mapOf("%5Bcp.device_app_version%5D" to "26.06.22.4"),
            onException = {},
        )
    } else {
        this
    }
}

// Keys are used as regex patterns.
fun String.applyMacros(
    macroMap: Map<String, String>,
    onException: (Exception) -> Unit,
): String = try {
    var result = this
    // Replacements run in map order, so later patterns see earlier output; an invalid pattern
    // throws, and the input is returned unchanged rather than partly replaced.
    macroMap.forEach { (macro, value) -> result = result.replace(Regex(macro), value) }
    result
} catch (e: Exception) {
    onException(e)
    this
}

fun String.applyMacrosQuietly(macroMap: Map<String, String>): String =
    applyMacros(macroMap) { }
