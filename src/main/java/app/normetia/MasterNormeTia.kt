/*
 * Keeps one ExoPlayer SimpleCache in a folder under the external cache directory with a no-op
 * evictor, so entries stay until clearAllKeys removes every key. isResponseCachedForUrl checks
 * whether any bytes are stored under a URL's key.
 */
package app.normetia

import android.content.Context
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import java.io.File
import logging.Logger2

class MasterNormeTia(context: Context) {
    var lastKey = ""
    val cache = SimpleCache(
        File(context.externalCacheDir, ".taxmanmastermanifest"),
        NoOpCacheEvictor(),
        null,
        null,
        false,
        true
    )

    fun clearAllKeys() {
        Logger2.log("MasterNormeTia", "MasterNormeTia clearAllKeys")
        // getKeys snapshots the keys under the cache lock, so removal runs outside the lock without
        // changing the set being iterated.
        val allKeys = cache.keys

        for (key in allKeys) {
            Logger2.log("MasterNormeTia", "MasterNormeTia clearing $key")
            cache.removeResource(key)
        }
    }

    /**
     * The URL string itself is the cache key looked up, so a hit needs an entry stored under
     * exactly that string; any cached byte from offset 0 counts as cached.
     */
    fun isResponseCachedForUrl(masterManifestUrl: String): Boolean {
        Logger2.log("MasterNormeTia", "MasterNormeTia isResponseCachedForUrl size ${cache.getCachedBytes(masterManifestUrl, 0L, Long.MAX_VALUE)}")
        return cache.getCachedBytes(masterManifestUrl, 0L, Long.MAX_VALUE) > 0
    }
}
