/*
 * Builds a FallbackDnsResolver from the Google DNS settings that resolveGoogleDnsConfig derives
 * from both config sources, or yields nothing.
 */
package app.ads.dnsretry

import ads.config.AdsRemoteConfig
import app.bff.network.BffNetworkConfigRepository
import app.common.resolveGoogleDnsConfig
import dns.DnsOverHttpsAdapter
import dns.FallbackDnsResolver
import dns.SystemDnsResolver
import okhttp3.dnsoverhttps.DnsOverHttps

class GetCombinedDnsResolver(
    private val resolver: BffNetworkConfigRepository,
    private val networkConfig: AdsRemoteConfig
) {
    /**
     * Returns null whenever resolveGoogleDnsConfig does; otherwise it wraps the caller's
     * DnsOverHttps client and pairs it with a new SystemDnsResolver.
     */
    suspend operator fun invoke(dnsOverHttps: DnsOverHttps): FallbackDnsResolver? =
        resolveGoogleDnsConfig(resolver, networkConfig)
            ?.let { googleConfig ->
                FallbackDnsResolver(
                    DnsOverHttpsAdapter(dnsOverHttps),
                    SystemDnsResolver(),
                    null,
                    googleConfig
                )
            }
}
