package app.bff.request

import app.bff.widget.BffConsentType

/**
 * _Data class to hold the user comms preferences details for the commPrefBffRequest._
 * @property preferenceId: The preference identification string
 * @property bffConsentType: The type of user consent.
 * @property bffPreferenceStatus: The status of the user’s consent in context of this comm preference.
 * @property preferenceVersion: The version of privacy policy, displayed to the user
 */
data class BffCommsPrefDetails(
    val preferenceId: String,
    val bffConsentType: BffConsentType,
    val bffPreferenceStatus: ConsentStatus,
    val preferenceVersion: Long
)
