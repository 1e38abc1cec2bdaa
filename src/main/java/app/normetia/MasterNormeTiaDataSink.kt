/*
 * Wraps a CacheDataSink so that only the one master manifest URI is written into the cache, while
 * data for other requests is dropped. open sets isCaching for each request, and write and close
 * forward to the inner sink only while it is set, so open must come first. Each forwarded write
 * also logs its bytes. The nested factory hands out a new sink on every call, so the flag belongs
 * to one instance only.
 */
package app.normetia

import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSink
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import app.media.PlaybackHelper
import logging.Logger2
import okio.ByteString.Companion.toByteString

class MasterNormeTiaDataSink(
    cache: Cache,
    private val masterManifestUri: Uri
) : DataSink {
    private val cacheSink = CacheDataSink(cache, CacheDataSink.DEFAULT_FRAGMENT_SIZE)
    private var isCaching = false

    // Only the master manifest request is written through to the cache.
    override fun open(dataSpec: DataSpec) {
        val uri = dataSpec.uri
        // Uri equality compares the whole URI, so the same manifest requested with a different
        // query string is not cached.
        if (masterManifestUri == uri) {
            isCaching = true
            this.cacheSink.open(dataSpec)
            val cacheKey = dataSpec.key
            Logger2.log("MasterNormeTiaDataSink", "Will cache for URI: $uri, key $cacheKey")
        } else {
            isCaching = false
        }
    }

    override fun write(buf: ByteArray, off: Int, len: Int) {
        if (this.isCaching) {
            val sb = StringBuilder()
            sb.append(PlaybackHelper.buildIndexedString(off, len, "Will write to cache, offset ", " length ", " byte: "))
            // The logged dump covers only the len bytes starting at off, matching what is written
            // to the cache.
            val dump = buf.toByteString(off, len)
            Logger2.log("MasterNormeTiaDataSink", sb.append(dump).toString())
            this.cacheSink.write(buf, off, len)
        }
    }

    override fun close() {
        if (isCaching) {
            Logger2.log("MasterNormeTiaDataSink", "Will close cache")
            this.cacheSink.close()
        }
    }

    class DataSinkFactory(
        private val cache: Cache,
        private val masterManifestUri: Uri
    ) : DataSink.Factory {
        override fun createDataSink(): DataSink {
            Logger2.log("MasterNormeTiaDataSink", "In createDataSink, New instance of MasterNormeTiaDataSink")
            return MasterNormeTiaDataSink(cache, masterManifestUri)
        }
    }
}
