/*
 * Decides whether token generation applies to a country by checking it against a comma-separated
 * list of enabled country codes, whose fallback value comes from a per-business-type default map.
 */
package api

import app.client.BusinessType
import app.client.ClientInfo
import java.util.Locale
import javax.inject.Inject
import storage.StorageGateway
import tokengeneration.TokenGenerationConfig

class TokenGenerationChecker @Inject constructor(
    private val config: StorageGateway,
    private val clientInfo: ClientInfo
) {

    suspend fun isTokenGenerationEnabled(countryCode: String): Boolean {
        // Business types with no listed default fall back to an empty map, and so to an empty
        // default string.
        val tokenGenerationConfig = when (clientInfo.businessType) {
            BusinessType.IN -> TokenGenerationConfig.tokenCountriesIndia
            BusinessType.GLOBAL -> TokenGenerationConfig.tokenCountriesDefaultB
            BusinessType.USERGROUP_D -> TokenGenerationConfig.tokenCountriesDefaultD
            BusinessType.USERGROUP_C -> TokenGenerationConfig.tokenCountriesDefaultC
            else -> emptyMap()
        }

        val eligibleCountryCodesCsv =
            config.put("all.config.token_generation_enabled_countries",
                tokenGenerationConfig["all.config.token_generation_enabled_countries"] ?: "")
        // The code is lowercased before an exact match, so with "in,us" the input "US" gives true,
        // while a spaced entry such as " us" would not match.
        return eligibleCountryCodesCsv.split(",").contains(countryCode.lowercase(Locale.ENGLISH))
    }
}
