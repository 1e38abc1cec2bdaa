package app.stores

import kotlinx.coroutines.flow.first

/**
 * Coroutine wrapper for fetching text Ad ID.
 */
class AdIdTextFetcher(
    private val adStore: AdStore
) {
    /**
     * Takes only the first emitted value, defaulting to an empty string.
     */
    suspend operator fun invoke(): String? {
        return adStore.prefs
            .getFlowableString("ad_id", "")
            .first()
    }
}
