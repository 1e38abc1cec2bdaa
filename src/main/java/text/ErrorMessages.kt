package text

/**
 * Joins an error's own message and the text of the exception behind it, the detail directly after
 * the message (as the ads loader logs "402timeout"); a missing detail reads "null".
 */
fun combineMessages(message: String, detail: String?): String = "$message$detail"
