package app.playback.resolution

internal fun BffResolution.toPixelHeight(): Int = when (this) {
    BffResolution.CLASSIC_SD -> 480
    BffResolution.CLASSIC_TD -> 720
    BffResolution.CLASSIC_HD -> 1080
    BffResolution.HOLLYWOOD_4KUHD -> 2160
    // An unspecified resolution is treated as 1080p.
    BffResolution.RES_UNSPECIFIED -> 1080
}
