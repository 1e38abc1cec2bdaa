/*
 * Mutable context attached to ad errors: goal and campaign ids, the wrapper URL and a growing list
 * of ad ids. Equality and hashing read the current field values and list contents, so an
 * instance's hash changes whenever any of them is modified.
 */
package ads.error

public class AdErrorExtras(
    public var goalId: String? = null,
    public var campaignId: String? = null,
    public var adWrapperUrl: String? = null,
    public val adIdList: ArrayList<String> = ArrayList<String>()
) {
    public fun addAdId(adId: String?): Unit {
        val targetList: ArrayList<String> = this.adIdList

        // Null or empty ids are stored as the placeholder "N/A" instead of being skipped, so each
        // call adds exactly one entry; addAdId(null) then addAdId("x") gives [N/A, x].
        val isNewValueValid: Boolean = adId != null && adId.isNotEmpty()

        if (isNewValueValid) {
            targetList.add(adId)
        } else {
            targetList.add("N/A")
        }
    }

    override fun toString(): String {
        val migratedAdId: String? = this.goalId
        val migratedCampaignId: String? = this.campaignId
        val migratedAdWrapperUrl: String? = this.adWrapperUrl

        return "AdErrorExtras(goalId=${migratedAdId}, campaignId=${migratedCampaignId}, adWrapperUrl=${migratedAdWrapperUrl}, adIdList=$adIdList)"
    }

    override fun hashCode(): Int {
        val adIdHash: Int = this.goalId?.hashCode() ?: 0
        val result: Int = 31 * adIdHash

        val campaignHash: Int = this.campaignId?.hashCode() ?: 0
        val result2: Int = 31 * (result + campaignHash)

        val wrapperHash: Int = this.adWrapperUrl?.hashCode() ?: 0

        // This expands to 31³·goal + 31²·campaign + 31·wrapper + list hash, the same fold the
        // other error classes use.
        return 31 * (result2 + wrapperHash) + this.adIdList.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is AdErrorExtras) {
            return false
        }

        if (this.goalId != other.goalId) {
            return false
        }

        if (this.campaignId != other.campaignId) {
            return false
        }

        if (this.adWrapperUrl != other.adWrapperUrl) {
            return false
        }

        return this.adIdList == other.adIdList
    }
}
