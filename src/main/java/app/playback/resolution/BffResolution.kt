package app.playback.resolution

/**
 * A download or playback resolution as the app's models carry it; the mappers fill it from the
 * page's resolution and from a variant's height.
 */
enum class BffResolution {
    RES_UNSPECIFIED,
    RES_480P,
    RES_720P,
    RES_1080P,
    RES_4K,
}
