/*
 * Lazily creates two caches from one MemoryConfig and returns the same instance on later calls.
 * Each getter checks its field again under its own lock, so a thread that waited does not build a
 * second cache.
 */
package gif.cache

import cache.ByteArrayCache
import cache.FileCache
import java.io.File
import kotlin.math.max
import sdk.support.Logger2

class GifCacheManager(val config: MemoryConfig, val logger: Logger2?) {

  var diskCache: ByteArrayCache<Pair<ByteArray, File>>? = null
  var memoryCache: FileCache? = null
  val diskLock = Any()
  val memoryLock = Any()

  fun getMemoryCache(): FileCache {
    if (memoryCache == null) {
      synchronized(memoryLock) {
        if (memoryCache == null) {
          // The size limit comes from maxDiskSizeKB, which is always 5120.
          memoryCache = FileCache(config.diskDirectory, config.maxDiskSizeKB.toInt(), logger)
        }
      }
    }
    return memoryCache!!
  }

  fun getDiskCache(): ByteArrayCache<Pair<ByteArray, File>> {
    if (diskCache == null) {
      synchronized(diskLock) {
        if (diskCache == null) {
          diskCache = ByteArrayCache(selectCacheSize())
        }
      }
    }
    return diskCache!!
  }

  // Uses the larger of the configured minimum and the optimistic size.
  fun selectCacheSize(): Int = with(config) {
    // For example, optimistic 4096 and minInMemorySizeKB 2048 select 4096, and the Long result is
    // narrowed to Int.
    val selected = max(optimistic, minInMemorySizeKB).toInt()
    logger?.log(" Gif cache:: max-mem/1024 = $optimistic, minCacheSize = $minInMemorySizeKB, selected = $selected")
    return selected
  }
}
