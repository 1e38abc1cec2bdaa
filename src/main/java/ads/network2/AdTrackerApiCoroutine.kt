/*
 * Creates a tracker service using the timeout settings from the given service's network config.
 */
package ads.network2

import ads.tracker.AdTrackerServiceFactory

internal suspend fun AdTrackerServiceFactory.adTrackerApiCoroutine(config: AdTrackerService) :
        Any = createTrackerService(config.networkConfig.timeoutConfig)
