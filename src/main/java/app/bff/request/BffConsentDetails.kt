package app.bff.request

import app.bff.widget.BffConsentType

/**
 * _Data class to hold the user consent details for the consent request._
 * @property consentId: The consent identification string
 * @property bffConsentType: The type of user consent.
 * @property bffConsentStatus: The status of the user’s consent; always OPT_IN.
 * @property consentVersion: The version of privacy policy, displayed to the user
 */
data class BffConsentDetails(
    val consentId: String,
    val bffConsentType: BffConsentType,
    val consentVersion: Long,
) {
    /**
     * Declared in the body, so it is not a constructor parameter and takes no part in equals, copy
     * or componentN; every instance reports OPT_IN.
     */
    val bffConsentStatus = ConsentStatus.OPT_IN

    // The fixed status takes part in hashCode and toString as well.
    override fun hashCode(): Int {
        var result = consentId.hashCode()
        result = 31 * result + bffConsentType.hashCode()
        result = 31 * result + bffConsentStatus.hashCode()
        result = 31 * result + consentVersion.hashCode()
        return result
    }

    override fun toString(): String =
        "BffConsentDetails(consentId=$consentId, bffConsentType=$bffConsentType, " +
            "bffConsentStatus=$bffConsentStatus, consentVersion=$consentVersion)"
}
