package media

/** Where an item's streams are, in the player's own form: online or downloaded. */
sealed class PlayerAssetParams
