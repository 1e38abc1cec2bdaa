/*
 * Copies written bytes into a cache only when a request targets one chosen master manifest URI,
 * and ignores all other requests. The factory builds a fresh sink on each call, each wrapping its
 * own CacheDataSink. For each request, open decides whether caching is on, and write and close
 * then act only while it is.
 */
package app.cache.manifest

import android.net.Uri
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.DataSink
import androidx.media3.datasource.DataSpec
import logging.Logger
import okio.ByteString.Companion.toByteString

internal class MasterNormeTiaDataSink(cache: Cache, private val masterManifestUri: Uri) :
    DataSink {
    /**
     * Splits cached data into fragment files of the default size, stored under the key of the
     * DataSpec given to open.
     */
    private val cacheSink = CacheDataSink(cache, CacheDataSink.DEFAULT_FRAGMENT_SIZE)
    private var cacheEnabled = false

    internal class Factory(private val cache: Cache, private val masterManifestUri: Uri) :
        DataSink.Factory {
        override fun createDataSink(): DataSink {
            Logger.log(
                TAG,
                "In createDataSink, New instance of MasterNormeTiaDataSink",
            )
            return MasterNormeTiaDataSink(cache, masterManifestUri)
        }
    }

    override fun open(dataSpec: DataSpec) {
        val dataSPecUri = dataSpec.uri
        // Uri equality compares the full string form, so any difference in query or case leaves
        // the response uncached.
        if (masterManifestUri == dataSPecUri) {
            cacheEnabled = true
            cacheSink.open(dataSpec)
            val key = dataSpec.key
            Logger.log(
                TAG,
                "Will cache for URI: $dataSPecUri, key $key",
            )
        } else {
            // Reset on every open so that a sink reused after a matching request stops caching.
            cacheEnabled = false
        }
    }

    override fun close() {
        if (cacheEnabled) {
            Logger.log(TAG, "Will close cache")
            cacheSink.close()
        }
    }

    override fun write(
        buffer: ByteArray,
        offset: Int,
        length: Int,
    ) {
        if (cacheEnabled) {
            Logger.log(
                TAG,
                "Will write to cache, offset $offset length $length byte: ${
                    buffer.toByteString(
                        offset,
                        length,
                    )
                }",
            )
            cacheSink.write(buffer, offset, length)
        }
    }

    companion object {
        private const val TAG = "MasterNormeTiaDataSink"
    }
}
