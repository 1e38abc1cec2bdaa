/*
 * Exposes a DnsOverHttps resolver through OkHttp's Dns interface by forwarding each lookup
 * unchanged.
 */
package dns

import okhttp3.Dns
import okhttp3.dnsoverhttps.DnsOverHttps
import java.net.InetAddress
import java.net.UnknownHostException

class DnsOverHttpsAdapter(private val dnsOverHttpsResolver: DnsOverHttps) : Dns {

    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        return dnsOverHttpsResolver.lookup(hostname)
    }
}
