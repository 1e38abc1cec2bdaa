/*
 * Maps an IOException to a NetErrorCode by its runtime type, testing subtypes inside their
 * parent's branch so that the most specific code applies.
 */
package app.network2

import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.MalformedURLException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

fun IOException.mapToNetErrorCode(): NetErrorCode {
    return when (this) {
        is UnknownHostException -> NetErrorCode.NET_100
        is InterruptedIOException -> {
            // SocketTimeoutException is a subclass of InterruptedIOException, so it is tested
            // here; any other interrupted I/O gets NET_101.
            when (this) {
                is SocketTimeoutException -> NetErrorCode.NET_102
                else -> NetErrorCode.NET_101
            }
        }

        is SocketException -> {
            // Connect, route and port failures are SocketException subclasses; any other socket
            // error falls back to NET_103, and non-socket, non-SSL, non-URL failures to NET_104.
            when (this) {
                is ConnectException -> NetErrorCode.NET_107
                is NoRouteToHostException -> NetErrorCode.NET_105
                is PortUnreachableException -> NetErrorCode.NET_106
                else -> NetErrorCode.NET_103
            }
        }

        is SSLException -> NetErrorCode.NET_201
        is MalformedURLException -> NetErrorCode.NET_108
        else -> NetErrorCode.NET_104
    }
}
