/*
 * Resolves host names for OkHttp by asking the system resolver first. Only when that throws
 * UnknownHostException does it retry through a DNS-over-HTTPS adapter.
 */
package network.dns

import app.crashreport.recordException
import app.logging.Logger2
import dns.DnsOverHttpsAdapter
import dns.SystemDnsResolver
import okhttp3.Dns
import java.net.InetAddress
import java.net.UnknownHostException

class FallbackDnsResolver(
    private val dnsOverHttpsResolver: DnsOverHttpsAdapter,
    private val systemDnsResolver: SystemDnsResolver,
) : Dns {
    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        // Any other exception from the system lookup propagates without trying the fallback.
        return try {
            Logger2.d(TAG, "System Lookup for $hostname")
            val list = systemDnsResolver.lookup(hostname)
            Logger2.d(TAG, "IpAddresses for System Lookup $list")
            list
        } catch (e: UnknownHostException) {
            // The failure is reported before the fallback runs, so it is recorded even when the
            // fallback succeeds.
            Logger2.d(TAG, "UnknownHost Exception :: ${e}")
            recordException(e)
            Logger2.d(TAG, "CustomDNS lookup for $hostname")
            // An UnknownHostException from this second lookup escapes to the caller, as the
            // @Throws declares.
            val list = dnsOverHttpsResolver.lookup(hostname)
            Logger2.d(TAG, "CustomDNS IpAddresses for $list")
            list
        }
    }

    private companion object {
        private const val TAG = "CustomDownloadDnsResolver"
    }
}
