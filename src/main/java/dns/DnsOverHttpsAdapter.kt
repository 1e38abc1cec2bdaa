package dns

import Uu.r_2
import Vu.b_2
import java.net.InetAddress
import java.net.UnknownHostException

class DnsOverHttpsAdapter(private val dnsOverHttpsResolver: b_2) : r_2 {

    /**
     * Declared so that FallbackDnsResolver can catch this exception and fall back.
     */
    @Throws(UnknownHostException::class)
    override fun a(hostname: String): List<InetAddress> {
        return dnsOverHttpsResolver.a(hostname)
    }
}
