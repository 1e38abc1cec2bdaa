/*
 * Gives an OkHttp client DNS-over-HTTPS lookups, with the system resolver as the second resolver
 * inside a FallbackDnsResolver. The DoH settings come from pauseDownload(). When there are none,
 * or the setup throws, the original client is returned unchanged.
 */
package app.download7

import app.crashreport.recordException
import app.downloads6.DownloadApi
import dns.DnsOverHttpsAdapter
import dns.SystemDnsResolver
import network.dns.FallbackDnsResolver
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps
import java.net.InetAddress

internal suspend fun loadDnsClient(sdk: DownloadApi, client: OkHttpClient): OkHttpClient {
        val dns = (sdk.pauseDownload())

        if (dns == null) return client

        try {
            // newBuilder() shares the existing client's settings, and the DoH lookups themselves
            // go through that same base client.
            return client.newBuilder().dns(
                FallbackDnsResolver(
                    DnsOverHttpsAdapter(
                        DnsOverHttps.Builder()
                            .client(client)
                            .url(url = dns.url.toHttpUrl())
                            .bootstrapDnsHosts(dns.inetAddress.map { InetAddress.getByName(it) })
                            .includeIPv6(true)
                            .build(),
                    ),
                    SystemDnsResolver(),
                )
            ).build()
        } catch (e: Exception) {
           // Any failure, such as a malformed url rejected by toHttpUrl(), is recorded and the
           // caller keeps the plain client.
           e.recordException()
            return client
        }
    }
