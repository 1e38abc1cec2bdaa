/*
 * Wraps another request body and gzips its bytes as they are written, keeping the delegate's
 * content type.
 */
package app.bifrost

import java.io.IOException
import okhttp3.RequestBody
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

internal class GzipRequestBody(private val delegate: RequestBody?) : RequestBody() {

    override fun contentType() = delegate?.contentType()

    /**
     * Unknown length, because the compressed size exists only after writing.
     */
    override fun contentLength() = -1L

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val gzipSink = GzipSink(sink).buffer()
        delegate?.writeTo(gzipSink)
        gzipSink.close()
    }
}
