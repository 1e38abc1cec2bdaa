package models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The phone-login page's arguments: the selected country's dial code with its number rules, the
 * countries known by dial code, and the server's text for a number that fails the pattern.
 */
@Parcelize
data class SessionData(
    val dialCode: String,
    val minLength: Int,
    val maxLength: Int,
    val phonePattern: String,
    val invalidNumberError: String?,
    val countryInfoMap: Map<String, CountryInfo>,
) : Parcelable {
    @Parcelize
    data class CountryInfo(val name: String?) : Parcelable
}
