/*
 * Mutable record of the last image URL animated and when that happened, in milliseconds.
 */
package ui.bottomnav

data class ImageAnimState(
    var lastUrl: String? = null,
    var lastAnimatedAtMs: Long = 0L
)
