/*
 * Holds an optional content id and three playback flags, all defaulting to absent or false.
 */
package app.media3

data class Media3Arguments(
    val contentId: Int? = null,
    val isLive: Boolean = false,
    val canPlayMedia3ForThisPlan: Boolean = false,
    val isOfflinePlayback: Boolean = false,
)
