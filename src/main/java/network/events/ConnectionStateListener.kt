package network.events

import ads.network.ConnectionStateTracker
import okhttp3.Protocol
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Handshake
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * A listener for connection state
 */
class ConnectionStateListener : EventListener() {

    /**
     * Every override only writes a state onto the ConnectionStateTracker that call.b().d finds for
     * the call; when that lookup yields null, the ?.let skips the write and nothing else happens.
     */
    override fun dnsStart(call: Call, domainName: String) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.CONNECT_CALL
            }
    }

    /**
     * Sets the same CONNECT_CALL state as dnsStart, so order between the two leaves no trace in the
     * tracker.
     */
    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.CONNECT_CALL
            }
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.CONNECT_REQUEST
            }
    }

    /**
     * The ioe argument is not read; only the CONNECT_REQUEST state (a connect-phase failure) is kept.
     */
    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.CONNECT_REQUEST
            }
    }

    /**
     * Each write replaces the earlier state, so only the most recent one stays visible on the
     * tracker.
     */
    override fun requestFailed(call: Call, ioe: IOException) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.WRITE_REQUEST
            }
    }

    override fun requestHeadersStart(call: Call) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.WRITE_CALL
            }
    }

    override fun responseFailed(call: Call, ioe: IOException) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.READ_REQUEST
            }
    }

    /**
     * Sets CONNECT_REQUEST, the same state connectEnd sets, and overwrites any failure state written before it.
     */
    override fun secureConnectEnd(call: Call, connection: Handshake?) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.CONNECT_REQUEST
            }
    }

    /**
     * Resets the tracker to CONNECT_CALL whatever state it held.
     */
    override fun secureConnectStart(call: Call) {
        call.request().tag(ConnectionStateTracker::class.java)
            ?.let { trk ->
                trk.state = ConnectionStateTracker.State.CONNECT_CALL
            }
    }
}
