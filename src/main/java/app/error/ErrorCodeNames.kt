/*
 * Joins error parts into identifiers, upper-casing with Locale.ROOT so the results don't depend on
 * the device locale.
 */
package app.error

import java.util.Locale

fun buildAndroidErrorCode(errorType: String, errorCodeConstant: String): String {
        // Only the constant is upper-cased and errorType keeps its case, so "net" and "timeout"
        // give android.net.TIMEOUT.
        return "android." + errorType + "." + errorCodeConstant.uppercase(Locale.ROOT)
    }

fun buildUpperErrorKey(
    errorType: String,
    platform: String,
    errorCodeConstant: String
): String {
    val locale = Locale.ROOT
    val key: String = errorType.uppercase(locale) + "_" + platform.uppercase(locale) + "_" +
        errorCodeConstant.uppercase(locale)
    return key
}
