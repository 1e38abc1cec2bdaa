/*
 * Supplies the BFF Retrofit API and swaps in a custom DNS resolver when the experiment provides a
 * DNS config. With no config it returns the injected lazy service. Otherwise each call builds a
 * new client config through the factory, copies its OkHttp client, and creates a new Retrofit
 * instance. In that copy, lookups go through a fallback resolver that pairs DNS-over-HTTPS with
 * the system resolver and reports to the performance tracer.
 */
package app.bff.network

import api.BffApi
import bff.network.di.BffClientConfig
import dns.DnsOverHttpsAdapter
import dns.FallbackDnsResolver
import dns.SystemDnsResolver
import java.net.InetAddress
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.dnsoverhttps.DnsOverHttps
import retrofit2.Retrofit

class BffServiceProvider(
  val bffService: dagger.Lazy<BffApi>,
  val bffFactory: BffClientConfig.BffClientConfigFactory,
  val bffNetworkConfig: BffNetworkConfigRepository,
) {
  suspend fun getBffService(): BffApi {
    val remoteConfig = bffNetworkConfig.getDnsConfigHolder()
    // Data class equality makes any holder with a null dnsConfig equal EMPTY, so a null from the
    // A/B lookup falls back to the shared service.
    if (remoteConfig == RemoteConfig.EMPTY) {
      return bffService.get()
    }
    val clientConfig =
        bffFactory.create(
            dnsConfigHolder = remoteConfig,
        )
    val client =
        clientConfig
            .okHttpClient
            .newBuilder()
            .apply {
              val dnsConfig = clientConfig.remoteConfig.dnsConfig
              // If the factory's config carries no DNS config, the copied client keeps its
              // existing resolver.
              if (dnsConfig != null) {
                dns(
                    FallbackDnsResolver(
                        dnsOverHttpsResolver =
                            DnsOverHttpsAdapter(
                                DnsOverHttps.Builder()
                                    .apply {
                                      // DNS-over-HTTPS queries go through the factory's original
                                      // client, not the copy being built here.
                                      client(clientConfig.okHttpClient)
                                      url(dnsConfig.url.toHttpUrl())
                                      // Bootstrap addresses let the resolver reach the
                                      // DNS-over-HTTPS host without looking up its name. getByName
                                      // throws UnknownHostException for an entry it cannot
                                      // resolve.
                                      bootstrapDnsHosts(
                                          dnsConfig.inetAddress.map { InetAddress.getByName(it) },
                                      )
                                      // AAAA records are requested as well as A records.
                                      includeIPv6(true)
                                    }
                                    .build(),
                            ),
                        systemDnsResolver = SystemDnsResolver(),
                        listener = clientConfig.appPerfTracer,
                        dnsConfig = dnsConfig,
                    ),
                )
              }
            }
            .build()
    return Retrofit.Builder()
        .apply {
          baseUrl(clientConfig.baseBffUrl)
          client(client)
          addConverterFactory(clientConfig.protoConverterFactory)
        }
        .build()
        .create(BffApi::class.java)
  }
}
