/*
 * Holds an optional URL and an optional protobuf ByteString payload.
 */
package analytics5

import com.google.protobuf.ByteString

data class BffInstrumentation(
    val url: String?,
    val value: ByteString?
)
