/*
 * Optional extension ad attributes; every field defaults to null, so any subset can be supplied by
 * name.
 */
package ads.vast

data class ExtensionAdInfo(
    val requestType: String? = null,
    val customaid: String? = null,
    val type: String? = null,
    val gid: String? = null,
    val goalName: String? = null,
    val cid: String? = null,
    val campaignName: String? = null,
    val adId: String? = null,
    val adName: String? = null,
    val impId: String? = null
)
