/*
 * Records a player API response's URL, timing, source and byte size.
 */
package media.prefetch

data class PlayerApiDetails(
    val url: String,
    val responseTime: Long,
    val playerResponseSource: PlayerResponseSource,
    val sizeInBytes: Long,
)
