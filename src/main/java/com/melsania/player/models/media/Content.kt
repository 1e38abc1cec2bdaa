package com.melsania.player.models.media

/** One playable item: what it is and where its streams are. */
data class Content(
    val metadata: ContentMetadata,
    val mediaAsset: MediaAsset,
)
