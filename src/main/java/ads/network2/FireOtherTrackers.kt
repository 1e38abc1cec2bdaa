/*
 * Expands the other trackers with default header macros on the service scope and dispatches them
 * under the other category, without waiting.
 */
package ads.network2

import Ua.DefaultHeadersSource
import ads.tracking.TrackerInfo
import kotlinx.coroutines.launch

internal fun AdApiServiceImpl.fireOtherTrackers(
    otherTrackers: List<String>,
    context: TrackerInfo,
) {
    scope.launch {
        trackerApi.dispatch("other", expandTrackers(otherTrackers, DefaultHeadersSource), context)
    }
}
