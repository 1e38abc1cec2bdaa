/*
 * Resolves hostnames through the DNS-over-HTTPS adapter first. If that throws
 * UnknownHostException, it records the exception and retries with the system resolver. The
 * optional tracer is told which resolver answered, either dnsConfig.dnsServerName or "system".
 * Other exception types from the first lookup, and any failure of the system lookup, propagate to
 * the caller.
 */
package dns

import okhttp3.Dns
import app.bff.network.DnsConfig
import app.crashreport.recordException
import app.logging.Logger2
import app.perf4.AppPerfTracer
import java.net.InetAddress
import java.net.UnknownHostException

class FallbackDnsResolver(
    private val dnsOverHttpsResolver: DnsOverHttpsAdapter,
    private val systemDnsResolver: SystemDnsResolver,
    private val listener: AppPerfTracer?,
    private val dnsConfig: DnsConfig
) : Dns {

    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            Logger2.info(TAG, "Trying " + dnsConfig.dnsServerName + " DNS resolver, hostname is: " + hostname)
            val resolved: List<InetAddress> = dnsOverHttpsResolver.lookup(hostname)
            Logger2.info(TAG, "Resolved: $resolved")
            if (listener != null) {
                // Reached only after a successful first lookup, so the tracer never names a
                // resolver that failed.
                listener.setDnsResolver(dnsConfig.dnsServerName)
            }
            resolved
        } catch (e: UnknownHostException) {
            recordException(e)
            Logger2.warning(TAG, dnsConfig.dnsServerName + " DNS resolver failed")
            Logger2.info(TAG, "Trying system DNS resolver, hostname is: $hostname")
            // A failure here escapes the catch block, so the tracer is not updated and the
            // exception reaches the caller.
            val resolved: List<InetAddress> = systemDnsResolver.lookup(hostname)
            listener?.setDnsResolver("system")
            resolved
        }
    }

    private companion object {
        private const val TAG: String = "CustomDnsResolver"
    }
}
