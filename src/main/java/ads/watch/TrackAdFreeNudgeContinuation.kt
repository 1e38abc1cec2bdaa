package ads.watch

import ads6.AdFreeAnalyticsProperties
import com.melsania.ads.watch.WatchAdsViewModel

suspend fun WatchAdsViewModel.trackAdFreeNudgeEvent(eventName: String) {
    // Nothing is tracked unless the ad rules apply.
    if (!adsRemoteConfig.isAdsFreeEventEnabled()) {
        return
    }

    // for deduplication of viewed ad free nudge
    if (eventName == "Viewed ad free nudge") {
        // Once set, sgaiEnabled suppresses repeats of this event until something clears it. Other
        // event names are never deduplicated.
        if (sgaiEnabled) {
            return
        } else {
            sgaiEnabled = true
        }
    }

    // When there is no current ad meta or error state, the missing ids and label are sent as empty strings.
    val ad = currentVideoAdMeta
    val properties = AdFreeAnalyticsProperties(
        goalId = ad?.goalId.orEmpty(),
        campaignId = ad?.campaignId.orEmpty(),
        extensionAdId = ad?.extensionAdId.orEmpty(),
        marketingPackId = adErrorState.value?.label.orEmpty()
    )
    analytics.trackEvent(eventName, properties)
}
