/*
 * The two variants hold identical fields, so the chosen variant alone tells the renderer which
 * order to use.
 */
package app.callout

public sealed interface CalloutImageType {

    public data class ImageTextType(
        public val imageUrl: String,
        public val text: String,
        public val imageAlt: String
    ) : CalloutImageType

    public data class TextImageType(
        public val imageUrl: String,
        public val text: String,
        public val imageAlt: String
    ) : CalloutImageType
}
