package ads6

/** The ads resolved for one break position, with each top-tier break's ad info. */
data class AdsResolvedData(
    val request_id: String,
    val ad_position: String,
    val ad_pods: List<Int>,
    val ad_top_tier_breaks: List<AdInfo2>,
    val total_duration: Long,
) {
    data class AdInfo2(
        val campaignId: String?,
        val adId: String?,
        val adIdList: List<String>,
        val vastLoadingTime: Long,
        val hasError: Boolean,
    )
}
