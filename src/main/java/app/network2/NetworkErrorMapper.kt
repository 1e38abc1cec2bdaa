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

/**
 * Maps an IOException to an analytics code. Subclasses are tested before their parents, so a
 * SocketTimeoutException gets NET_102 rather than NET_101.
 */
fun IOException.mapToNetErrorCode(): PrefetchAnalyticsHelper {
    return when (this) {
        is UnknownHostException -> PrefetchAnalyticsHelper.NET_100
        is InterruptedIOException -> {
            when (this) {
                is SocketTimeoutException -> PrefetchAnalyticsHelper.NET_102
                else -> PrefetchAnalyticsHelper.NET_101
            }
        }

        is SocketException -> {
            // ConnectException, NoRouteToHostException and PortUnreachableException are
            // SocketException subclasses, so they are checked inside this branch; any other
            // SocketException maps to NET_103.
            when (this) {
                is ConnectException -> PrefetchAnalyticsHelper.NET_107
                is NoRouteToHostException -> PrefetchAnalyticsHelper.NET_105
                is PortUnreachableException -> PrefetchAnalyticsHelper.NET_106
                else -> PrefetchAnalyticsHelper.NET_103
            }
        }

        is SSLException -> PrefetchAnalyticsHelper.NET_201
        is MalformedURLException -> PrefetchAnalyticsHelper.NET_108
        else -> PrefetchAnalyticsHelper.NET_104
    }
}
