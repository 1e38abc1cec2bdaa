package app.web

import com.melsania.bff.models.feature.request.BffHttpTokenRequest

/**
 * Fills the `{{key}}` placeholders of a page url with the values that pages stored through the
 * web view bridge, together with those the caller adds; a placeholder without a value stays.
 */
class UrlPlaceholderReplacerImpl(private val placeholders: UrlPlaceholders) : UrlPlaceholderReplacer {
    override suspend fun replaceWithTokenRequest(
        url: String,
        request: BffHttpTokenRequest?,
        callback: Function1<*, *>,
    ): Any {
        val replacements = LinkedHashMap(placeholders.values)
        @Suppress("UNCHECKED_CAST")
        (callback as (MutableMap<String, String>) -> Unit)(replacements)
        return replacements.entries.fold(url) { result, (key, value) -> result.replace("{{$key}}", value) }
    }
}
