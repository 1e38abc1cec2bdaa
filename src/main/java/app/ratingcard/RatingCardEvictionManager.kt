/*
 * Decides per profile whether a rating card should be evicted by counting consecutive calls with
 * the same content id. One stored RatingCardInstance per profile holds that content id and a
 * running count; each call reads it and writes a replacement, and once the count reaches the
 * configured limit the call logs an analytics event and returns true.
 */
package app.ratingcard

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import com.google.protobuf.Any
import com.melsania.event.model.client.usersignals.properties.EvictingContentRatingCardProperties
import com.melsania.event.model.client.usersignals.properties.EvictionReason
import com.melsania.widgets.rating_card_widget.RatingCardInstance

class RatingCardEvictionManager(
    val ratingPrefs: RatingPrefs,
    val analytics: PlaybackTracker
) {

    /**
     * Returns true only when the stored count for this same content already meets the threshold.
     * With a threshold of 5, the first call stores 1, the next four store 2 to 5 and return false,
     * and the sixth finds 5, logs the event, stores 6 and returns true, as does every later call
     * for that content.
     */
    suspend fun evictIfOverThreshold(profileId: String, contentId: String): Boolean {
        // When this flag is off nothing is read or written, so stored counts stop changing.
        val evictionEnabled = ratingPrefs.config.put("common.ratings.client_eviction_enabled", false)
        if (!evictionEnabled) return false
        val evictionThreshold = ratingPrefs.config.put("common.ratings.client_eviction_max_instance_count", 5)
        val cached = ratingPrefs.readEvictedRatingCard(profileId)

        if (cached == null) {
            ratingPrefs.updateRatingCardInstance(profileId, RatingCardInstance(contentId, profileId, 1))
            return false
        } else if (cached.contentId == contentId) {
            val instanceCount = cached.instanceCount
            if(instanceCount >= evictionThreshold) {
                // The event reports the stored count, not the configured limit.
                val properties = EvictingContentRatingCardProperties.newBuilder()
                    .setThreshold(instanceCount.toLong())
                    .setReason(EvictionReason.EVICTION_REASON_THRESHOLD_CROSSED)
                    .build()
                val processedEvent = AnalyticsEventFactory.buildEvent(
                    name = "Evicted Content Rating Card",
                    cmns = null,
                    otherProperties = Any.pack(properties)
                )
                analytics.trackEvent(processedEvent, null)
                ratingPrefs.updateRatingCardInstance(
                    profileId,
                    RatingCardInstance(cached.contentId, cached.profileId, instanceCount + 1)
                )
                return true
            } else {
                ratingPrefs.updateRatingCardInstance(
                    profileId,
                    RatingCardInstance(cached.contentId, cached.profileId, instanceCount + 1)
                )
                return false
            }
        } else {
            // A different content id replaces the record and restarts the count at 1.
            ratingPrefs.updateRatingCardInstance(
                profileId,
                RatingCardInstance(contentId, profileId, 1)
            )
            return false
        }
    }
    
}
