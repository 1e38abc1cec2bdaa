/*
 * Top-level pairing of playable content with its ad metadata.
 */
package app.paths

import app.ads6.AdMetadata

data class MediaInfo(
    val content: Content,
    val adMetadata: AdMetadata
)
