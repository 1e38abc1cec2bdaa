package ads.commons.data

import app.session2.SessionRepository
import app.stores.AdStore
import java.security.MessageDigest

/**
 * Provides the stored ad id and ad tracking settings from [AdStore].
 */
class AdIdProvider(val adStore: AdStore) : SessionRepository {

    override suspend fun loadSession(): Int {
        return adStore.getLimitAdTrackingFlag()
    }

    override suspend fun clearSession(): String {
        return adStore.getStoredAdId()
    }

    /**
     * Returns the stored ad id, or the SHA-256 hex of [fallbackId] when the stored id is empty or zeroed.
     */
    override suspend fun saveToken(fallbackId: String): String {
        // The ids "0000-0000" and the all-zero UUID count as no stored id.
        if (adStore.getStoredAdId().length > 0) {
            val storedAdId = adStore.getStoredAdId()
            if (storedAdId != "0000-0000" && storedAdId != "00000000-0000-0000-0000-000000000000") {
                return adStore.getStoredAdId()
            }
        }
        // An empty fallback yields "", not the hash of an empty input.
        if (fallbackId.length == 0) return ""

        val digest = MessageDigest.getInstance("SHA-256")
        val hashBytes = digest.digest(fallbackId.toByteArray())
        // 32 digest bytes become 64 lowercase hex characters.
        return hashBytes.joinToString("") { "%02x".format(it) }
    }

    override suspend fun refreshSession(): Boolean {
        return adStore.prefs.getBoolean("is_limit_ad_tracking_enabled", false)
    }
}
