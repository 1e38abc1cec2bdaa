package app.ads.dnsretry

import ads.config.AdsRemoteConfig
import app.bff.network.BffNetworkConfigRepository
import app.common.NetworkDnsResolver
import net.zalrorix.AdDnsConfig

/**
 * Builds the ad DNS config from the resolved Google DNS config; returns null when that config
 * cannot be resolved.
 */
class DnsRetryProviderStep1(
    private val resolver: BffNetworkConfigRepository,
    private val networkConfig: AdsRemoteConfig
) {
    suspend operator fun invoke(): AdDnsConfig? =
        NetworkDnsResolver.resolveGoogleDnsConfig(resolver, networkConfig)?.let {
            AdDnsConfig(it.url, it.inetAddress, it.dnsServerName)
        }
}
