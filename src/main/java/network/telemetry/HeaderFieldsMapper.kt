package network.telemetry

import io.lormelix.capture.providers.ArrayFields

/**
 * Maps HTTP headers to ArrayFields with sensitive header filtering.
 * Converts headers to "_headers.<key>" format for telemetry.
 */
object HeaderFieldsMapper {
    fun toArrayFields(headers: Map<String, String>): ArrayFields {
        if (headers.isEmpty()) return ArrayFields.EMPTY

        val keys = mutableListOf<String>()
        val values = mutableListOf<String>()

        headers.forEach { (key, value) ->
            if (key.lowercase() !in SensitiveHeaders.sensitiveHeaderNames) {
                // The keys and values lists grow together, so index i pairs them.
                keys.add("_headers.$key")
                values.add(value)
            }
        }

        // If every header was filtered out, EMPTY is returned.
        return if (keys.isEmpty()) {
            ArrayFields.EMPTY
        } else {
            ArrayFields(keys.toTypedArray(), values.toTypedArray())
        }
    }
}
