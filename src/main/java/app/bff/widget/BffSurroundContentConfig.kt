/*
 * Groups a surround content type, its URL, an optional next element and an optional CTA.
 */
package app.bff.widget

data class BffSurroundContentConfig(
    val contentType: BffSurroundContentType,
    val underlyingContentUrl: String,
    val nextSurroundContentElement: BffNextContentElement?,
    val cta: BffSurroundContentCta?,
)
