package ads.network

import Uu.J_2
import Uu.K_2
import Uu.O_2
import Uu.f_2
import Uu.j_2
import Uu.s_2
import Uu.x_2
import Zu.g_2
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * Forwards every event to both listeners, the existing one first.
 */
class CompositeEventListener(
    private val existingListener: s_2,
    private val newListener: s_2
) : s_2() {

    /**
     * Each event goes to existingListener before newListener, so the new one sees any effects of
     * the existing one. If existingListener throws, newListener never receives that event.
     */
    override fun a0(call: g_2) {
        existingListener.a0(call)
        newListener.a0(call)
    }

    /**
     * Failure events pass the same exception instance to both listeners. A listener that changes
     * it, such as by adding suppressed exceptions, is seen by the other.
     */
    override fun b0(call: g_2, ioe: IOException) {
        existingListener.b0(call, ioe)
        newListener.b0(call, ioe)
    }

    override fun c0(call: g_2) {
        existingListener.c0(call)
        newListener.c0(call)
    }

    override fun d0(call: g_2) {
        existingListener.d0(call)
        newListener.d0(call)
    }

    /**
     * routingInfo may be null and is passed on as is. Both listeners must accept a null value
     * here.
     */
    override fun e0(
        call: f_2,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        routingInfo: J_2?
    ) {
        existingListener.e0(call, inetSocketAddress, proxy, routingInfo)
        newListener.e0(call, inetSocketAddress, proxy, routingInfo)
    }

    override fun f0(
        call: f_2, inetSocketAddress: InetSocketAddress, proxy: Proxy, ioe: IOException
    ) {
        existingListener.f0(call, inetSocketAddress, proxy, ioe)
        newListener.f0(call, inetSocketAddress, proxy, ioe)
    }

    override fun g0(
        call: f_2, inetSocketAddress: InetSocketAddress, proxy: Proxy
    ) {
        existingListener.g0(call, inetSocketAddress, proxy)
        newListener.g0(call, inetSocketAddress, proxy)
    }

    override fun h0(call: f_2, connection: j_2) {
        existingListener.h0(call, connection)
        newListener.h0(call, connection)
    }

    override fun i0(call: f_2, connection: j_2) {
        existingListener.i0(call, connection)
        newListener.i0(call, connection)
    }

    override fun j0(call: f_2, domainName: String, inetAddressList: List<InetAddress>) {
        existingListener.j0(call, domainName, inetAddressList)
        newListener.j0(call, domainName, inetAddressList)
    }

    override fun k0(call: f_2, domainName: String) {
        existingListener.k0(call, domainName)
        newListener.k0(call, domainName)
    }

    /**
     * byteCount is forwarded unchanged. Each listener keeps its own totals, so neither sees counts
     * from the other.
     */
    override fun n0(call: f_2, byteCount: Long) {
        existingListener.n0(call, byteCount)
        newListener.n0(call, byteCount)
    }

    override fun o0(call: f_2) {
        existingListener.o0(call)
        newListener.o0(call)
    }

    override fun p0(call: f_2, ioe: IOException) {
        existingListener.p0(call, ioe)
        newListener.p0(call, ioe)
    }

    override fun q0(
        call: f_2, request: K_2
    ) {
        existingListener.q0(call, request)
        newListener.q0(call, request)
    }

    override fun r0(call: f_2) {
        existingListener.r0(call)
        newListener.r0(call)
    }

    override fun s0(call: f_2, byteCount: Long) {
        existingListener.s0(call, byteCount)
        newListener.s0(call, byteCount)
    }

    override fun t0(
        call: f_2
    ) {
        existingListener.t0(call)
        newListener.t0(call)
    }

    override fun u0(call: f_2, ioe: IOException) {
        existingListener.u0(call, ioe)
        newListener.u0(call, ioe)
    }

    /**
     * Both listeners receive the same response object. Neither should consume a one-shot body, or
     * the other listener and the caller lose it.
     */
    override fun v0(call: f_2, response: O_2) {
        existingListener.v0(call, response)
        newListener.v0(call, response)
    }

    override fun w0(call: f_2) {
        existingListener.w0(call)
        newListener.w0(call)
    }

    /**
     * handshake may be null and reaches both listeners as null.
     */
    override fun y0(call: f_2, handshake: x_2?) {
        existingListener.y0(call, handshake)
        newListener.y0(call, handshake)
    }

    override fun z0(call: f_2) {
        existingListener.z0(call)
        newListener.z0(call)
    }
}
