/*
 * Expands ad break trackers with default header macros on the service scope, then dispatches them
 * with the ad break id as the category name.
 */
package ads.network2

import Ua.DefaultHeadersSource
import ads.tracking.TrackerInfo
import kotlinx.coroutines.launch

internal fun AdApiServiceImpl.fireAdBreakTrackers(
    adBreakId: String,
    trackers: List<String>,
    context: TrackerInfo,
) {
    scope.launch {
        trackerApi.dispatch(adBreakId, expandTrackers(trackers, DefaultHeadersSource), context)
    }
}
