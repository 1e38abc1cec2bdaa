/*
 * Pulls the digits after content_id= out of a URL, giving an empty string when there is no match
 * or an error.
 */
package app.bff.content

import log.Logger2
import java.util.regex.Pattern

public object ContentIdExtractor {
    public fun extractContentId(url: String): String {
        // The greedy leading .* makes the last content_id= in the URL win.
        return matchFirstGroup(url, ".*content_id=(\\d+).*")
    }

    public fun matchFirstGroup(input: String, regex: String): String {
        return try {
            val matcher = Pattern.compile(regex).matcher(input)
            if (matcher.matches()) matcher.group(1) ?: "" else ""
        } catch (e: Exception) {
            Logger2.w("WatchPageUriUtil", "Error extracting content id from url: $input")
            ""
        }
    }
}
