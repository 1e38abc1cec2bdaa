/*
 * Logs error messages at debug level under the fixed "Config" tag.
 */
package app.coroutines

import app.logging.Logger2

object ErrorLogger {
    @JvmStatic
    fun logError(tag: String? = null, message: String) {
        // The optional tag is folded into the message; e.g. tag "Net", message "x" gives "ERROR
        // [TAG: Net; MESSAGE: x]", while a null or empty tag gives "ERROR [MESSAGE: x]".
        Logger2.debug(
            "Config",
            "ERROR [${if (tag.isNullOrEmpty()) "" else "TAG: $tag; "}MESSAGE: $message]"
        )
    }
}
