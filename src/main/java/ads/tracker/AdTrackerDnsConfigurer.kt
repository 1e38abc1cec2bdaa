/*
 * Sets up an OkHttp client builder for DNS retry, driven by remote config. When the retry limit is
 * positive, it may install a DNS-over-HTTPS resolver combined with another resolver. It then adds
 * a retry interceptor and a network-error interceptor, and wraps the event listener factory so
 * each call also reports to the connection-state listener. applyRetryOnDns calls
 * applyCustomDnsResolver itself. The resolver step returns early and leaves the builder's DNS
 * unchanged when its config is missing or invalid.
 */
package ads.tracker

import ads.network.NetworkErrorInterceptor
import app.ads.dnsretry.GetCombinedDnsResolver
import app.ads.dnsretry.GetCustomDnsConfig
import app.ads.dnsretry.GetCustomRetryConfig
import app.logging.Logger2
import app.retry2.RetryInterceptor
import network.events.ConnectionStateListener
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps
import java.net.InetAddress

class AdTrackerDnsConfigurer constructor(
    private val adNetworkPhaseInterceptor: NetworkErrorInterceptor,
    val adNetworkPhaseEventListener: ConnectionStateListener,
    private val getCustomDNSConfig: GetCustomDnsConfig,
    private val getCustomRetryConfig: GetCustomRetryConfig,
    private val getCombinedDNSResolver: GetCombinedDnsResolver,
) {

    suspend fun applyRetryOnDns(clientBuilder: OkHttpClient.Builder) {
        Logger2.debug(TAG, "Applying retry on DNS if enabled in remote config")

        val dnsRetryConfig = getCustomRetryConfig()
        Logger2.debug(TAG, "Retry config: $dnsRetryConfig")
        // A limit of zero or below skips the whole setup, including the custom resolver.
        if (dnsRetryConfig.retryLimit <= 0) return

        applyCustomDnsResolver(clientBuilder)

        // Interceptors run in the order added, so the retry interceptor wraps the error
        // interceptor and each attempt passes through it.
        listOf<Interceptor>(
            RetryInterceptor({ dnsRetryConfig }),
            adNetworkPhaseInterceptor
        ).forEach { interceptor ->
            clientBuilder.addInterceptor(interceptor)
        }

        // Building here only reads the builder's current listener factory, which becomes the
        // delegate, so an earlier factory is kept rather than replaced.
        val ohc = clientBuilder.build()
        clientBuilder.eventListenerFactory(
            DnsAwareEventListenerFactory(ohc.eventListenerFactory, this)
        )
    }

    suspend fun applyCustomDnsResolver(clientBuilder: OkHttpClient.Builder) {
        Logger2.debug(TAG, "Setting custom DNS resolver if enabled in remote config")

        // A null config skips only the resolver; the interceptors are still added afterwards.
        val dnsConfig = getCustomDNSConfig().takeIf { it != null } ?: return
        val isBootstrapDnsHosts = dnsConfig.inetAddresses
        Logger2.debug(TAG, "DNS config: $dnsConfig")

        val dohUrl = dnsConfig.url.takeUnless { it.isBlank() }
            ?: run {
                Logger2.debug(TAG, "Skipping custom DNS resolver: blank DoH url in remote config")
                return
            }

        val sanitizedBootstrapHosts = isBootstrapDnsHosts
            .filter { it.isNotBlank() }
            .takeIf { it.isNotEmpty() }
            ?: run {
                Logger2.debug(
                    TAG,
                    "Skipping custom DNS resolver: no valid bootstrap DNS hosts in remote config"
                )
                return
            }

        // A malformed URL or an unresolvable bootstrap host throws here, and any such failure
        // leaves the builder's DNS as it was.
        val customDnsResolver = runCatching {
            val httpClient = OkHttpClient()
            DnsOverHttps.Builder()
                .client(httpClient)
                .url(dohUrl.toHttpUrl())
                .bootstrapDnsHosts(sanitizedBootstrapHosts.map { InetAddress.getByName(it) })
                .resolvePrivateAddresses(true)
                .build()
        }.getOrElse { error ->
            Logger2.debug(
                TAG,
                "Skipping custom DNS resolver due to invalid remote config: ${error.message}"
            )
            return
        }

        Logger2.debug(TAG, "Custom DNS resolver created with DoH server: $dohUrl")
        // If the combiner returns null, the builder keeps its existing DNS.
        getCombinedDNSResolver(customDnsResolver)?.let {
            clientBuilder.dns(it)
        }
    }

    companion object {
        private const val TAG = "RetryOnDnsProvider"
    }
}
