/*
 * Pairs a content item's metadata with the media asset used to play it.
 */
package app.paths

data class Content(
    val metadata: ContentMetadata,
    val mediaAsset: MediaAsset
)
