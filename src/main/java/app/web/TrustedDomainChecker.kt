/*
 * Checks whether a host matches any regex pattern from a JSON string array held under a config
 * key. The first call reads, parses and compiles the patterns into a volatile field, and later
 * calls reuse that list.
 */
package app.web

import app.client.GsonProvider
import app.crashreport.recordException
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import storage.StorageGateway

/**
 * Trusted-domain registry.
 *
 * Domain patterns are read from the config key `all.webview.trusted_domains_list` as a
 * JSON array of regex strings, compiled once, and memoised.
 */
class TrustedDomainChecker(private val config: StorageGateway) {
    @Volatile private var trustedDomainRegexes: List<Regex>? = null

    suspend fun isTrustedDomain(host: String?): Boolean {
        // A null host is never trusted and returns before any config access.
        if (host == null) return false
        val regexes =
            trustedDomainRegexes ?: run {
                val domainsJson =
                    config.put(
                        "all.webview.trusted_domains_list",
                        DEFAULT_TRUSTED_DOMAINS_JSON,
                    )
                val patterns =
                    try {
                        // An empty config string or malformed JSON yields no patterns, so every
                        // host is then untrusted; a parse error is also recorded.
                        if (domainsJson.isNotEmpty()) {
                            val type = TypeToken.getParameterized(List::class.java, String::class.java).type
                            GsonProvider.getGson().fromJson<List<String>>(domainsJson, type)!!
                        } else {
                            emptyList()
                        }
                    } catch (e: JsonParseException) {
                        e.recordException()
                        emptyList()
                    }
                // An empty list is stored too, so later calls do not retry the read or parse.
                patterns.map(::Regex).also { trustedDomainRegexes = it }
            }
        // containsMatchIn searches the whole host, so only the pattern's own ^ and $ anchor a
        // match.
        return regexes.any { it.containsMatchIn(host) }
    }

    private companion object {
        private const val DEFAULT_TRUSTED_DOMAINS_JSON =
            "[\"^([a-zA-Z0-9-]+\\\\.)*streamhub\\\\.example$\",\"^([a-zA-Z0-9-]+\\\\.)*partner\\\\.example$\"]"
    }
}
