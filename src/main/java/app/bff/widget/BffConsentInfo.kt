/*
 * Immutable consent record: string identifiers, consent type, integer version and a string list.
 */
package app.bff.widget

public data class BffConsentInfo(
  val consentId: String,
  val identifierType: String,
  val consentType: String,
  val consentVersion: Int,
  val identifier: String,
  val consentForList: List<String>
)
