/*
 * Holds the current SSAI tag in memory; reading ssaiTag before updateSsaiTag sets it throws.
 */
package ads.sgai

class SsaiTagStore : SsaiTagHolder {
    override lateinit var ssaiTag: String

    override fun updateSsaiTag(tag: String) {
        ssaiTag = tag
    }
}
