package ads6

/** The ad and marketing pack an ad-free nudge event is about; missing ids are empty strings. */
data class AdFreeAnalyticsProperties(
    val goalId: String,
    val campaignId: String,
    val extensionAdId: String,
    val marketingPackId: String,
)
