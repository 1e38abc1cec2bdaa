/*
 * Wraps the network body so that the cache entry fills as the caller reads. Reading to end of
 * stream closes the cache sink, and an IOException from the network aborts the cache editor. An
 * early close first calls SourceUtil.discardQuietly on this source and aborts only when that
 * returns false. closed records that the entry has already been finished or aborted.
 */
package app.cache5

import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.Source
import okio.Timeout
import util.SourceUtil
import java.io.IOException
import java.util.concurrent.TimeUnit

// Copies everything read from the network source into the cache sink.
class CacheTeeSource(
    val source: BufferedSource,
    val cacheEditor: CacheEntryWriter,
    val cacheSink: BufferedSink
) : Source {
    var closed = false

    @Throws(IOException::class)
    override fun read(sink: Buffer, byteCount: Long): Long {
        val bytesRead: Long
        try {
            bytesRead = source.read(sink, byteCount)
        } catch (e: IOException) {
            if (!closed) {
                closed = true
                cacheEditor.abort()
            }
            throw e
        }

        if (bytesRead == -1L) {
            if (!closed) {
                closed = true
                cacheSink.close()
            }
            return -1L
        }

        // The bytes just read sit at the end of sink, so copying starts at size - bytesRead; e.g.
        // a sink holding 100 bytes after a 40-byte read copies offsets 60 to 99.
        // emitCompleteSegments pushes full segments on to the cache without waiting for close.
        sink.copyTo(cacheSink.buffer, sink.size - bytesRead, bytesRead)
        cacheSink.emitCompleteSegments()
        return bytesRead
    }

    @Throws(IOException::class)
    override fun close() {
        if (!closed) {
            val duration = TimeUnit.MILLISECONDS
            if (!SourceUtil.discardQuietly(this)) {
                closed = true
                cacheEditor.abort()
            }
        }
        source.close()
    }

    override fun timeout(): Timeout {
        return source.timeout()
    }
}
