package app.ui.util

/** The side a Cloudinary crop keeps (its g_ parameter). */
enum class CropGravity(val value: String) {
    East("g_east"),
    West("g_west"),
}
