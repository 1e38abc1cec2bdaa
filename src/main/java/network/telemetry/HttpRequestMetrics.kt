package network.telemetry

/**
 * HTTP request metrics containing timing and size information.
 * All timing values are in milliseconds. Properties may be null.
 *
 * @property requestBodyBytesSentCount Total bytes sent in the request body
 * @property responseBodyBytesReceivedCount Total bytes received in the response body
 * @property requestHeadersBytesCount Total bytes of request headers
 * @property responseHeadersBytesCount Total bytes of response headers
 * @property dnsResolutionDurationMs DNS resolution time in milliseconds
 * @property tlsDurationMs TLS handshake time in milliseconds
 * @property tcpDurationMs TCP connection establishment time in milliseconds
 * @property fetchInitializationMs Fetch initialization time in milliseconds
 * @property responseLatencyMs Response latency in milliseconds
 * @property protocolName Protocol negotiated for this request
 */

class HttpRequestMetrics(
    val requestBodyBytesSentCount: Long? = null,
    val responseBodyBytesReceivedCount: Long? = null,
    val requestHeadersBytesCount: Long? = null,
    val responseHeadersBytesCount: Long? = null,
    val dnsResolutionDurationMs: Long? = null,
    val tlsDurationMs: Long? = null,
    val tcpDurationMs: Long? = null,
    val fetchInitializationMs: Long? = null,
    val responseLatencyMs: Long? = null,
    val protocolName: String? = null
) {

    /**
     * Value equality over all ten properties. Two nulls compare equal, so two all-default
     * instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HttpRequestMetrics) return false
        if (requestBodyBytesSentCount != other.requestBodyBytesSentCount) return false
        if (responseBodyBytesReceivedCount != other.responseBodyBytesReceivedCount) return false
        if (requestHeadersBytesCount != other.requestHeadersBytesCount) return false
        if (responseHeadersBytesCount != other.responseHeadersBytesCount) return false
        if (dnsResolutionDurationMs != other.dnsResolutionDurationMs) return false
        if (tlsDurationMs != other.tlsDurationMs) return false
        if (tcpDurationMs != other.tcpDurationMs) return false
        if (fetchInitializationMs != other.fetchInitializationMs) return false
        if (responseLatencyMs != other.responseLatencyMs) return false
        if (protocolName != other.protocolName) return false
        return true
    }

    /**
     * Must cover the same properties as equals. Each step is result * 31 + the field's hash, a
     * null counting as 0, and Int overflow wraps. For example, body byte counts 2 and 3 give 2 *
     * 31 + 3 = 65, and each later field multiplies that by 31 before adding its own hash.
     */
    override fun hashCode(): Int {
        var result =
            (requestBodyBytesSentCount?.hashCode() ?: 0) * 31 +
                (responseBodyBytesReceivedCount?.hashCode() ?: 0)
        result = result * 31 + (requestHeadersBytesCount?.hashCode() ?: 0)
        result = result * 31 + (responseHeadersBytesCount?.hashCode() ?: 0)
        result = result * 31 + (dnsResolutionDurationMs?.hashCode() ?: 0)
        result = result * 31 + (tlsDurationMs?.hashCode() ?: 0)
        result = result * 31 + (tcpDurationMs?.hashCode() ?: 0)
        result = result * 31 + (fetchInitializationMs?.hashCode() ?: 0)
        result = result * 31 + (responseLatencyMs?.hashCode() ?: 0)
        result = result * 31 + (protocolName?.hashCode() ?: 0)
        return result
    }

    /**
     * Null properties print as "null". A new property has to be added here as well as in equals
     * and hashCode, since this is not a data class.
     */
    override fun toString(): String = buildString {
        append("HttpRequestMetrics(")
        append("requestBodyBytesSentCount=").append(requestBodyBytesSentCount)
        append(", responseBodyBytesReceivedCount=").append(responseBodyBytesReceivedCount)
        append(", requestHeadersBytesCount=").append(requestHeadersBytesCount)
        append(", responseHeadersBytesCount=").append(responseHeadersBytesCount)
        append(", dnsResolutionDurationMs=").append(dnsResolutionDurationMs)
        append(", tlsDurationMs=").append(tlsDurationMs)
        append(", tcpDurationMs=").append(tcpDurationMs)
        append(", fetchInitializationMs=").append(fetchInitializationMs)
        append(", responseLatencyMs=").append(responseLatencyMs)
        append(", protocolName=").append(protocolName)
        append(")")
    }
}
