/*
 * Converts resolution enum values to pixel heights, treating RES_UNSPECIFIED as 1080.
 */
package app.playback.resolution

internal fun BffResolution.toPixelHeight(): Int = when (this) {
    BffResolution.RES_480P -> 480
    BffResolution.RES_720P -> 720
    BffResolution.RES_1080P -> 1080
    BffResolution.RES_4K -> 2160
    BffResolution.RES_UNSPECIFIED -> 1080
}
