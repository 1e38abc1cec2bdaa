/*
 * Size, alt text, image URL and creative type of one fallback image.
 */
package ads.vast

data class IconClickFallbackImageNode (
    val width : Int,
    val height : Int,
    val altText : String,
    val imageUrl : String,
    val creativeType : String
)
