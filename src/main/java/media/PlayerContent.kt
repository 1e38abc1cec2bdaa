package media

/** The player's own form of a Content: what the item is and where its streams are. */
class PlayerContent(val metadata: PlayerContentMetadata, val mediaAsset: PlayerMediaAsset)
