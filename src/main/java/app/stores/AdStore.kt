package app.stores

import android.content.Context
import app.storage2.PreferenceStorage

/**
 * Coroutine-based wrapper around [PreferenceStorage] for ad-related settings.
 *
 * All async operations use Kotlin coroutines via suspend functions.
 */
class AdStore(
    val context: Context,
    val prefs: PreferenceStorage
) {

    // ---------------------------------------------------------------------
    // Suspend (coroutine) API
    // ---------------------------------------------------------------------

    suspend fun getStoredAdId(): String = prefs.getString("ad_id", "")

    /**
     * Maps the stored boolean to 1 when limiting is on and 0 otherwise, defaulting to 0.
     */
    suspend fun getLimitAdTrackingFlag(): Int =
        if (prefs.getBoolean("is_limit_ad_tracking_enabled", false)) 1 else 0

    /** Reads the device's advertising id and hands it to [saver] when it or its flag changed. */
    suspend fun registerAdIdSaver(saver: AdIdSaver) = SaveAdIdCoroutine(this, saver)()

    // ---------------------------------------------------------------------
    // Callback receiving the resolved ad id and limit-ad-tracking flag
    // ---------------------------------------------------------------------

    interface AdIdSaver {
        /**
         * Called with the resolved ad id and whether limit-ad-tracking is enabled.
         */
        suspend fun onAdIdResolved(result: String, limitAdTrackingFlag: Boolean)
    }
}
