/*
 * Maps the resolved Google DNS settings into an AdDNSConfig, or returns null when
 * resolveGoogleDnsConfig finds none.
 */
package app.ads.dnsretry

import ads.config.AdsRemoteConfig
import app.bff.network.BffNetworkConfigRepository
import app.common.resolveGoogleDnsConfig
import net.zalrorix.AdDNSConfig

class GetCustomDnsConfig(
    private val resolver: BffNetworkConfigRepository,
    private val networkConfig: AdsRemoteConfig
) {
    suspend operator fun invoke(): AdDNSConfig? =
        resolveGoogleDnsConfig(resolver, networkConfig)?.let {
            // Copies url, inetAddress and dnsServerName field by field.
            AdDNSConfig(it.url, it.inetAddress, it.dnsServerName)
        }
}
