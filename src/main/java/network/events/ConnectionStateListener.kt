package network.events

import ads.network.ConnectionStateTracker
import Uu.J_2
import Uu.f_2
import Uu.s_2
import Uu.x_2
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * A listener for connection state
 */
class ConnectionStateListener : s_2() {

    /**
     * Every override only writes a state onto the ConnectionStateTracker that call.b().d finds for
     * the call; when that lookup yields null, the ?.let skips the write and nothing else happens.
     */
    override fun k0(call: f_2, domainName: String) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.CONNECTING
            }
    }

    /**
     * Sets the same CONNECTING state as k0, so order between the two leaves no trace in the
     * tracker.
     */
    override fun g0(call: f_2, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.CONNECTING
            }
    }

    override fun e0(
        call: f_2,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: J_2?
    ) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.CONNECTED
            }
    }

    /**
     * The ioe argument is not read; only the CONNECT_FAILED state is kept.
     */
    override fun f0(
        call: f_2,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        ioe: IOException
    ) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.CONNECT_FAILED
            }
    }

    /**
     * Each write replaces the earlier state, so only the most recent one stays visible on the
     * tracker.
     */
    override fun p0(call: f_2, ioe: IOException) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.REQUEST_FAILED
            }
    }

    override fun r0(call: f_2) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.READ_WRITE
            }
    }

    override fun u0(call: f_2, ioe: IOException) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.RESPONSE_FAILED
            }
    }

    /**
     * Sets CONNECTED, the same state e0 sets, and overwrites any failure state written before it.
     */
    override fun y0(call: f_2, connection: x_2?) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.CONNECTED
            }
    }

    /**
     * Resets the tracker to CONNECTING whatever state it held.
     */
    override fun z0(call: f_2) {
        call.b().d(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.ConnectionState.CONNECTING
            }
    }
}
