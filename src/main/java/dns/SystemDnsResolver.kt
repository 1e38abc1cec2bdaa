/*
 * Resolves through InetAddress.getAllByName, rethrowing a NullPointerException from the platform
 * as an UnknownHostException that keeps it as the cause.
 */
package dns

import okhttp3.Dns
import java.net.InetAddress
import java.net.UnknownHostException

class SystemDnsResolver : Dns {

    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            InetAddress.getAllByName(hostname).asList()
        } catch (npe: NullPointerException) {
            val ex = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            ex.initCause(npe)
            throw ex
        }
    }
}
