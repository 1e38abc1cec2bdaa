/*
 * Describes one HTTP request and derives three attribute maps from it: one for timer start, one
 * for timer stop and one for metrics. All three read the same spanId, so the start, stop and
 * metrics records for one request carry the same _operation_id. Each map is built lazily on first
 * access and starts from extraFields. Any extraFields key that is also set afterwards is
 * overwritten by the computed value.
 */
package network.telemetry

import java.util.UUID

/**
 * Holds HTTP request information for telemetry spans.
 */
internal data class HttpRequestInfo(
    val method: String,
    val host: String?,
    val path: RequestPath?,
    val query: String?,
    val headers: Map<String, String>? = null,
    val bytesExpectedToSendCount: Long? = null,
    val spanId: UUID = UUID.randomUUID(), // Unique ID for this span
    val extraFields: Map<String, String>
) {
    /**
     * Constant, so every map reports the same _kind.
     */
    val kind: String = "HTTPRequest"

    /**
     * A missing host or path becomes an empty string rather than an omitted key; query and
     * expected body bytes are added only when non-null.
     */
    val requestAttributes: Lazy<Map<String, String>> = lazy {
        buildMap {
            // Add base extraFields
            putAll(extraFields)

            put("_operation", "TIMER.START")
            put("_operation_id", spanId.toString())
            put("_kind", kind)
            put("_http.method", method)
            put("_http.host", host ?: "")
            put("_http.url", path?.url ?: "")
            put("_http.path", path?.path ?: "")

            if (query != null) {
                put("_http.query", query)
            }

            if (bytesExpectedToSendCount != null) {
                put("_http.request.body.expected.bytes", bytesExpectedToSendCount.toString())
            }
        }
    }

    val responseAttributes: Lazy<Map<String, String>> = lazy {
        buildMap {
            putAll(extraFields)

            put("_operation", "TIMER.STOP")
            put("_operation_id", spanId.toString())
            put("_kind", kind)
            put("_http.method", method)
            put("_http.host", host ?: "")
            put("_http.url", path?.url ?: "")
            put("_http.path", path?.path ?: "")

            if (query != null) {
                put("_http.query", query)
            }

            if (bytesExpectedToSendCount != null) {
                put("_http.request.body.expected.bytes", bytesExpectedToSendCount.toString())
            }
        }
    }

    /**
     * Unlike the start and stop maps, metrics attributes never include the expected request body
     * size.
     */
    val metricsAttributes: Lazy<Map<String, String>> = lazy {
        buildMap {
            putAll(extraFields)

            put("_operation", "METRICS")
            put("_operation_id", spanId.toString())
            put("_kind", kind)
            put("_http.method", method)
            put("_http.host", host ?: "")
            put("_http.url", path?.url ?: "")
            put("_http.path", path?.path ?: "")

            if (query != null) {
                put("_http.query", query)
            }
        }
    }
}
