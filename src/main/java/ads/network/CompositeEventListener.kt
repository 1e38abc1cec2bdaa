/*
 * Combines two OkHttp event listeners into one, so a single listener can feed call lifecycle
 * callbacks to both. Every override here forwards its arguments unchanged, first to
 * existingListener and then to newListener, and does nothing else. The class holds no state beyond
 * the two references. Event order and threading are whatever OkHttp uses when it invokes this
 * listener, and any per-call bookkeeping lives inside the wrapped listeners.
 */
package ads.network

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * Forwards every event to both listeners, the existing one first.
 */
class CompositeEventListener(
    private val existingListener: EventListener,
    private val newListener: EventListener
) : EventListener() {

    override fun callEnd(call: Call) {
        // The two calls run in sequence with no try/catch. If existingListener throws, newListener
        // never sees the event and the exception reaches whoever invoked callEnd; the same holds
        // for every forwarding method below.
        existingListener.callEnd(call)
        newListener.callEnd(call)
    }

    override fun callFailed(call: Call, ioe: IOException) {
        // The same IOException instance goes to both listeners, so anything one listener attaches
        // to it, such as suppressed exceptions, is visible to the other.
        existingListener.callFailed(call, ioe)
        newListener.callFailed(call, ioe)
    }

    override fun callStart(call: Call) {
        existingListener.callStart(call)
        newListener.callStart(call)
    }

    override fun canceled(call: Call) {
        existingListener.canceled(call)
        newListener.canceled(call)
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        routingInfo: Protocol?
    ) {
        // routingInfo is the negotiated Protocol and may be null; it is passed through as
        // received, without substituting a default.
        existingListener.connectEnd(call, inetSocketAddress, proxy, routingInfo)
        newListener.connectEnd(call, inetSocketAddress, proxy, routingInfo)
    }

    override fun connectFailed(
        call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?, ioe: IOException
    ) {
        // The protocol may be null here as well and is forwarded unchanged alongside the failure
        // cause.
        existingListener.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
        newListener.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
    }

    override fun connectStart(
        call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy
    ) {
        existingListener.connectStart(call, inetSocketAddress, proxy)
        newListener.connectStart(call, inetSocketAddress, proxy)
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        existingListener.connectionAcquired(call, connection)
        newListener.connectionAcquired(call, connection)
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        existingListener.connectionReleased(call, connection)
        newListener.connectionReleased(call, connection)
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        // Both listeners receive the same list reference rather than separate copies.
        existingListener.dnsEnd(call, domainName, inetAddressList)
        newListener.dnsEnd(call, domainName, inetAddressList)
    }

    override fun dnsStart(call: Call, domainName: String) {
        existingListener.dnsStart(call, domainName)
        newListener.dnsStart(call, domainName)
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        // byteCount is forwarded exactly as reported; neither listener's view of the count is
        // adjusted by this wrapper.
        existingListener.requestBodyEnd(call, byteCount)
        newListener.requestBodyEnd(call, byteCount)
    }

    override fun requestBodyStart(call: Call) {
        existingListener.requestBodyStart(call)
        newListener.requestBodyStart(call)
    }

    override fun requestFailed(call: Call, ioe: IOException) {
        existingListener.requestFailed(call, ioe)
        newListener.requestFailed(call, ioe)
    }

    override fun requestHeadersEnd(
        call: Call, request: Request
    ) {
        existingListener.requestHeadersEnd(call, request)
        newListener.requestHeadersEnd(call, request)
    }

    override fun requestHeadersStart(call: Call) {
        existingListener.requestHeadersStart(call)
        newListener.requestHeadersStart(call)
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        existingListener.responseBodyEnd(call, byteCount)
        newListener.responseBodyEnd(call, byteCount)
    }

    override fun responseBodyStart(
        call: Call
    ) {
        existingListener.responseBodyStart(call)
        newListener.responseBodyStart(call)
    }

    override fun responseFailed(call: Call, ioe: IOException) {
        existingListener.responseFailed(call, ioe)
        newListener.responseFailed(call, ioe)
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        existingListener.responseHeadersEnd(call, response)
        newListener.responseHeadersEnd(call, response)
    }

    override fun responseHeadersStart(call: Call) {
        existingListener.responseHeadersStart(call)
        newListener.responseHeadersStart(call)
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        // handshake is nullable and reaches both listeners as is, null included.
        existingListener.secureConnectEnd(call, handshake)
        newListener.secureConnectEnd(call, handshake)
    }

    override fun secureConnectStart(call: Call) {
        // Last forwarded event; like the others it relies on newListener being called only after
        // existingListener returns normally.
        existingListener.secureConnectStart(call)
        newListener.secureConnectStart(call)
    }
}
