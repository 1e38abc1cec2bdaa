/*
 * Fetches the device advertising id and limit-ad-tracking flag, compares them with the values in
 * AdStore's preferences, and on any difference writes the new values and passes them to the
 * AdIdSaver callback.
 */
package app.stores

import app.logging.Logger2
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * Coroutine wrapper for saving advertising ID information.
 */
class SaveAdIdCoroutine(
    private val adStore: AdStore,
    private val saver: AdStore.AdIdSaver,
) {

    suspend operator fun invoke() {
        // A failed lookup is logged and treated as no id, which saves an empty id and a false flag
        // if the stored values differ.
        val adInfo: AdvertisingIdClient.Info? = try {
            AdvertisingIdClient.getAdvertisingIdInfo(adStore.context)
        } catch (e: Exception) {
            Logger2.logError("AdId", e.message)
            null
        }

        val storedAdId = adStore.getStoredAdId()
        val currentAdId = adInfo?.id
        val newLimitAdTracking = adInfo?.isLimitAdTrackingEnabled ?: false

        // The stored flag is only read when the ad id itself is unchanged
        val hasChanges = storedAdId != currentAdId ||
            adStore.prefs.getBoolean("is_limit_ad_tracking_enabled", false) != newLimitAdTracking

        if (hasChanges) {
            adStore.prefs.putString("ad_id", adInfo?.id ?: "")
            adStore.prefs.putBoolean("is_limit_ad_tracking_enabled",
                adInfo?.isLimitAdTrackingEnabled ?: false
            )

            // After the writes above, the stored id is already adInfo's id or empty, so this
            // fallback yields an empty string when the lookup failed.
            val result = adInfo?.id ?: adStore.getStoredAdId()
            val limitAdTrackingFlag = adInfo?.isLimitAdTrackingEnabled
                ?: adStore.prefs.getBoolean("is_limit_ad_tracking_enabled", false)

            saver.onAdIdResolved(result, limitAdTrackingFlag)
        }
    }
}
