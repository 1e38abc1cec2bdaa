package app.normetia

import android.content.Context
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import evictor.CacheEvictorImpl
import java.io.File
import java.util.HashSet
import logging.Logger2
import util.Preconditions

/**
 * Keeps a SimpleCache in a hidden directory under the external cache dir, so the master manifest
 * response can be looked up later by URL.
 */
class MasterNormeTia(context: Context) {
    private var lastKey = ""
    private val cache = SimpleCache(
        File(context.externalCacheDir, ".taxmanmastermanifest"),
        CacheEvictorImpl(),
        null,
        true
    )

    fun clearAllKeys() {
        Logger2.log("MasterNormeTia", "MasterNormeTia clearAllKeys")
        val allKeys = synchronized(cache) {
            // Snapshotting the keys under the cache lock lets removal run outside the lock without
            // changing the set being iterated.
            Preconditions.checkState(!cache.j)
            HashSet(cache.c.a.keys)
        }

        for (key in allKeys) {
            Logger2.log("MasterNormeTia", "MasterNormeTia clearing $key")
            cache.e(key)
        }
    }

    fun isResponseCachedForUrl(masterManifestUrl: String): Boolean {
        Logger2.log("MasterNormeTia", "MasterNormeTia isResponseCachedForUrl size ${cache.d(0L, masterManifestUrl, 9223372036854775807L)}")
        // Counts cached bytes from position zero up to Long.MAX_VALUE, so any cached span for this
        // URL counts and an empty entry reads as not cached.
        return cache.d(0L, masterManifestUrl, 9223372036854775807L) > 0
    }
}
