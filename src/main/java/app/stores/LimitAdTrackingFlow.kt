package app.stores

import kotlinx.coroutines.flow.first

/**
 * Coroutine wrapper for reading the limit-ad-tracking flag.
 */
class LimitAdTrackingFlow(
    private val adStore: AdStore
) {
    /**
     * Takes only the first emitted value, defaulting to false.
     */
    suspend operator fun invoke(): Boolean {
        return adStore.prefs
            .getFlowableBoolean("is_limit_ad_tracking_enabled", false)
            .first()
    }
}
