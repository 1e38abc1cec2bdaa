package app.di5

import com.melsania.di.AppsFlyer

/**
 * Reads the AppsFlyer enable flag and the OneLink resolution timeout from remote config.
 */
class AppsFlyerConfigLoader(
    private val flyer: AppsFlyer
) {
    suspend operator fun invoke() {
        val remoteConfig = flyer.storage
        // The SDK counts as disabled unless the flag is true, which is its default.
        flyer.sdkDisabled = !remoteConfig.put("android.appsflyer.enabled", true)
        // A missing timeout key gives 0 milliseconds.
        flyer.oneLinkTimeoutMs = remoteConfig.put("all.resolve.onelink.timeout", 0L)
    }
}
