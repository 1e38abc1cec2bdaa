package util

/** String helpers that the ad macro code calls. */
object RegexEscaper {
    private val regexSpecialChars = Regex("""[\\\[\](){}.*+?^$|]""")

    /**
     * Puts [escape] before each character that a regex pattern reads as special, so that a macro
     * key matches itself literally when it is used as a pattern.
     */
    fun escapeRegexSpecialChars(text: String, escape: String): String =
        text.replace(regexSpecialChars) { escape + it.value }
}
