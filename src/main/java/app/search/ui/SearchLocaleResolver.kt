/*
 * Maps the app's current language and the stored country code to a locale tag for search, falling
 * back to English when no country and language pair matches.
 */
package app.search.ui

import app.client.LocaleManager
import app.stores.CountryCodeStore
import java.util.Locale

class SearchLocaleResolver(
    private val localeManager: LocaleManager,
    private val countryStore: CountryCodeStore
) {
    suspend fun resolveLocale(): String {
        // Both values are lowercased with Locale.ROOT, so matching ignores case and does not
        // depend on the device's locale.
        val lang = localeManager.getCurrentLanguage().lowercase(Locale.ROOT)
        val country = countryStore.getCountryCode().lowercase(Locale.ROOT)

        // The country is checked first, then the language, accepting two- or three-letter codes.
        // For example, "IN" with "ta" gives "ta-IN", "in" with "fr" gives "en-IN", and "za" always
        // gives "en-ZA". Any unlisted country gives "en-US".
        return when (country) {
            "id" -> when (lang) {
                "id", "ind" -> "id-ID"
                else -> "en-US"
            }
            "my" -> when (lang) {
                "ms", "msa" -> "ms-MY"
                else -> "en-US"
            }
            "th" -> when (lang) {
                "th", "tha" -> "th-TH"
                else -> "en-US"
            }
            "il" -> when (lang) {
                "he", "heb" -> "iw-IL"
                "ar", "arb", "arz", "ara" -> "ar-SA"
                else -> "en-US"
            }
            "ae", "sa", "qa", "ly", "eg", "dz", "tn", "ma", "iq", "ye", "lb", "jo", "kw", "bh", "om", "ps" -> when (lang) {
                "ar", "arb", "arz", "ara" -> "ar-SA"
                else -> "en-US"
            }
            "in" -> when (lang) {
                "hi", "hin" -> "hi-IN"
                "ta", "tam" -> "ta-IN"
                "te", "tel" -> "te-IN"
                "ml", "mal" -> "ml-IN"
                else -> "en-IN"
            }
            "za" -> "en-ZA"
            else -> "en-US"
        }
    }
}
