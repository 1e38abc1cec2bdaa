/*
 * Formats error identifiers, either as three uppercased parts joined by underscores or behind an
 * "android." prefix.
 */
package app.playerror

fun buildErrorCode(errorType: String, platform: String, errorCodeConstant: String): String {
    return "${errorType.uppercase()}_${platform.uppercase()}_${errorCodeConstant.uppercase()}"
}

fun androidErrorType(errorType: String, errorCodeConstant: String): String {
    return "android.$errorType.${errorCodeConstant.uppercase()}"
}
