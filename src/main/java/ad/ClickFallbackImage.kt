/*
 * Holds one fallback image for an icon click: pixel size, image URL, alt text and creative type.
 */
package ad

data class ClickFallbackImage(
    val width: Int,
    val height: Int,
    val imageUrl: String,
    val altText: String,
    val creativeType: String
)
