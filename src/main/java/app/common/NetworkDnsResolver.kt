/*
 * Returns the Google DNS settings from the fetched network config only when remote config names
 * "google" as the public resolver; otherwise, or when the fetch yields null, it returns null.
 */
package app.common

import ads.config.AdsRemoteConfig
import app.bff.network.BffNetworkConfigRepository
import com.melsania.bff.network.config.Google

suspend fun resolveGoogleDnsConfig(
    repository: BffNetworkConfigRepository,
    adsRemoteConfig: AdsRemoteConfig,
): Google? {
    val dnsConfig = repository.fetchLdDnsConfig() ?: return null
    val provider = adsRemoteConfig.getPublicDnsResolver()
    return if (provider == "google") dnsConfig.google else null
}
