package auth.widget

/**
 * The map is a LinkedHashMap, so countries keep their insertion order when listed.
 */
data class CountryPrefixActionSheetInputData(
    val countrySelectorTitle: String,
    val serviceableCountriesMap: LinkedHashMap<String, String>,
    val selectedCountryPrefix: String,
)
