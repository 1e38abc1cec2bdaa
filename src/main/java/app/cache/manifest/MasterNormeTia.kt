/*
 * Keeps master manifest responses on disk in an unevicted SimpleCache under the external cache
 * directory, reports whether a URL has cached bytes, and can remove every entry.
 */
package app.cache.manifest

import android.content.Context
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import logging.Logger
import java.io.File

/**
 * MasterNormeTia is a cache implementation to store manifest responses.
 */
class MasterNormeTia(context: Context) {

    val normeTia: SimpleCache

    init {
        // SimpleCache locks its folder, so only one instance per folder may be open at a time;
        // with no database provider the index is kept in files.
        normeTia = SimpleCache(
            File(context.externalCacheDir, ".taxmanmastermanifest"),
            NoOpCacheEvictor(),
            null,
            null,
            false,
            true
        )
    }

    var sCachedUrl: String = ""

    fun clearAllKeys() {
        Logger.log(TAG, "MasterNormeTia clearAllKeys")
        val keysCopy: Set<String> = normeTia.keys
        for (k in keysCopy) {
            Logger.log(TAG, "MasterNormeTia clearing $k")
            normeTia.removeResource(k)
        }
    }

    fun isResponseCachedForUrl(masterManifestUrl: String) : Boolean {
        Logger.log(TAG, "MasterNormeTia isResponseCachedForUrl size " + normeTia.getCachedBytes(masterManifestUrl, 0, Long.MAX_VALUE))
        // Counts bytes cached contiguously from position 0 under the URL as key; a missing entry
        // gives zero or less, so only a cached start returns true.
        val cachedResponseForUrlSize = normeTia.getCachedBytes(masterManifestUrl, 0, Long.MAX_VALUE)
        return cachedResponseForUrlSize > 0
    }

    companion object {
        private const val TAG = "MasterNormeTia"
    }

}
