package com.melsania.player.models.media

/** Where an item's streams are: online ([StreamingAsset]) or downloaded ([OfflineAsset]). */
sealed class AssetParams
