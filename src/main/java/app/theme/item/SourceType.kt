package app.theme.item

/**
 * The kind of file a theme resource is served as, read from its "sourceType" string. An unknown
 * string reads as INVALID. The ordinals are what toThemeSource reads: 1 is a Lottie file, 2 an
 * image.
 */
enum class SourceType(val value: String) {
    INVALID("invalid"),
    LOTTIE("lottie"),
    IMAGE("image"),
}
