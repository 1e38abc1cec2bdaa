package app.response

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okio.BufferedSource

/**
 * Exposes an already-buffered source as an okhttp body, reporting the stored length and content
 * type header instead of reading them from the stream.
 */
class CachedResponseBody(
    val contentTypeHeader: String?,
    val contentLengthValue: Long,
    val duration: Long,
    val bodySource: BufferedSource
) : ResponseBody() {

    override fun contentLength(): Long {
        return contentLengthValue
    }

    override fun contentType(): MediaType? {
        // A header that okhttp cannot parse yields null rather than throwing.
        contentTypeHeader?.let { header ->
            return try {
                header.toMediaType()
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        return null
    }

    override fun source(): BufferedSource {
        return bodySource
    }
}
