package ads.model

/** The ad counts of a VAST resolution (ads.vast3.AdInfoAggregator) at the time an ad break was built. */
data class AdCountersSnapshot(
    val totalCount: Int,
    val singleCount: Int,
    val sequencedCount: Int,
    val wrapperCount: Int,
)
