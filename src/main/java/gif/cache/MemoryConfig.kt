/*
 * Holds cache sizing values and a directory, with value-based equality over the three constructor
 * properties.
 */
package gif.cache

import java.io.File

class MemoryConfig(
  val minInMemorySizeKB: Long,
  val optimistic: Long,
  val diskDirectory: File,
) {

  /**
   * This is a constant, so equals leaves it out. hashCode still mixes it in, which stays
   * consistent because every instance yields 5120.
   */
  val maxDiskSizeKB: Long
    get() = 5120L

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MemoryConfig) return false
    return minInMemorySizeKB == other.minInMemorySizeKB &&
      optimistic == other.optimistic &&
      diskDirectory == other.diskDirectory
  }

  override fun hashCode(): Int {
    var result = minInMemorySizeKB.hashCode()
    result = 31 * result + optimistic.hashCode()
    result = 31 * result + maxDiskSizeKB.hashCode()
    result = 31 * result + diskDirectory.hashCode()
    return result
  }

  override fun toString(): String =
    "MemoryConfig(minInMemorySizeKB=$minInMemorySizeKB, optimistic=$optimistic, maxDiskSizeKB=$maxDiskSizeKB, diskDirectory=$diskDirectory)"
}
