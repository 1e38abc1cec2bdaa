package app.ads.dnsretry

import ads.config.AdsRemoteConfig
import app.bff.network.BffNetworkConfigRepository
import app.common.NetworkDnsResolver
import dns.DnsOverHttpsAdapter
import dns.FallbackDnsResolver
import dns.SystemDnsResolver
import dnsclient.DnsOverHttpsResolver

class DnsRetryProviderStep3(
    private val resolver: BffNetworkConfigRepository,
    private val networkConfig: AdsRemoteConfig
) {
    /**
     * Returns null when no Google DNS config resolves, so no fallback resolver is built. Otherwise
     * DNS-over-HTTPS is tried first, then the system resolver, with the third argument left null.
     */
    suspend operator fun invoke(eventData: DnsOverHttpsResolver?): FallbackDnsResolver? =
        NetworkDnsResolver.resolveGoogleDnsConfig(resolver, networkConfig)
            ?.let { googleConfig ->
                FallbackDnsResolver(
                    primary = DnsOverHttpsAdapter(eventData),
                    fallback = SystemDnsResolver(),
                    null,
                    googleDnsConfig = googleConfig
                )
            }
}
