package ads.config

import android.net.Uri
import app.client.appendOrReplaceQueryParameter

/**
 * Appends or replaces the ia_context query parameter depending on the following rules
 *   * If original uri last path segment is "start", then ia_context=true is set
 *   * If original uri last path segment is "watch" or "watch_live" and has a valid content_id set then ia_context=true is set
 *   * If original uri last path segment is "preroll", then ia_context=true is set
 *   * If original uri has a query parameter of "deferred=dynamic", then ia_context=true is set
 */
fun String.withIaContext(): String {
    var uri = Uri.parse(this)
    // Every rule sets the same value, so the first match wins and the later checks are skipped.
    when {
        uri.lastPathSegment == "start" -> {
            uri = "ia_context".appendOrReplaceQueryParameter("true", uri)
        }
        else -> {
            val contentId = uri.getQueryParameter("content_id")
            // A blank or absent content_id leaves a watch URI to the preroll and deferred checks
            // below.
            if (
                (uri.lastPathSegment == "watch" || uri.lastPathSegment == "watch_live") &&
                contentId != null && !contentId.isBlank()
            ) {
                uri = "ia_context".appendOrReplaceQueryParameter("true", uri)
            } else if (
                uri.lastPathSegment == "preroll" ||
                uri.getQueryParameter("deferred") == "dynamic"
            ) {
                uri = "ia_context".appendOrReplaceQueryParameter("true", uri)
            }
        }
    }
    // A URI that matches no rule keeps any existing ia_context value.
    return uri.toString()
}
