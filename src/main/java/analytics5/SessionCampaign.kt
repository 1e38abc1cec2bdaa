/*
 * Holds six optional campaign strings, all defaulting to null, so any subset can be given.
 */
package analytics5

data class SessionCampaign(
    val name: String? = null,
    val source: String? = null,
    val medium: String? = null,
    val term: String? = null,
    val content: String? = null,
    val partnerType: String? = null,
)
