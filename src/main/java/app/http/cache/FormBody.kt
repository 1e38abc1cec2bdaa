/*
 * Provides an OkHttp request body that sends already-encoded names and values as a form.
 * contentLength and writeTo share writeOrCountBytes. One pass measures the name=value pairs,
 * joined by '&', in a throwaway buffer, and the other writes them into the sink's buffer.
 */
package app.http.cache

import okhttp3.internal.toImmutableList
import okhttp3.MediaType.Companion.toMediaType
import java.io.IOException
import okio.Buffer
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class FormBody internal constructor(
        encodedNames: ArrayList<String>,
        encodedValues: ArrayList<String>
) : RequestBody() {
    private val encodedNames: List<String> = encodedNames.toImmutableList()
    private val encodedValues: List<String> = encodedValues.toImmutableList()

    override fun contentType(): MediaType = CONTENT_TYPE

    override fun contentLength(): Long = writeOrCountBytes(sink = null, countBytes = true)

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        writeOrCountBytes(sink, false)
    }

    // Writes the encoded form to the sink, or only measures it in a scratch buffer when countBytes is set.
    private fun writeOrCountBytes(sink: BufferedSink?, countBytes: Boolean): Long {
        var byteCount = 0L

        // When counting, a fresh Buffer is used, so sink may be null; otherwise a null sink throws
        // at !!.
        val buffer = if (countBytes) Buffer() else sink!!.buffer

        // Indices follow the names list, so encodedValues needs at least as many entries.
        for (i in encodedNames.indices) {
            // For names [a, b] and values [1, 2] the output is a=1&b=2, which is 7 bytes.
            if (i > 0) buffer.writeByte('&'.code)
            buffer.writeUtf8(encodedNames[i])
            buffer.writeByte('='.code)
            buffer.writeUtf8(encodedValues[i])
        }

        if (countBytes) {
            byteCount = buffer.size
            buffer.clear()
        }

        // In write mode byteCount stays 0.
        return byteCount
    }

    class Builder {
        private val names: ArrayList<String> = ArrayList()
        private val values: ArrayList<String> = ArrayList()
    }

    companion object {
        private val CONTENT_TYPE: MediaType = "application/x-www-form-urlencoded".toMediaType()
    }
}
