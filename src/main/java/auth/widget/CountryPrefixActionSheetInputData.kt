/*
 * Holds the country selector title, the currently selected prefix, and the serviceable countries
 * with their phone validation rules, kept in insertion order by the LinkedHashMap.
 */
package auth.widget

import com.melsania.bff.models.widget.BffPhoneValidationRules

data class CountryPrefixActionSheetInputData(
    val countrySelectorTitle: String,
    val selectedCountryPrefix: String,
    val serviceableCountriesMap: LinkedHashMap<String, BffPhoneValidationRules>,
)
