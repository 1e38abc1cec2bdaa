package com.melsania.player.models.ads

/** Where a pre-roll ad comes from: an ad server URI or a VAST response already at hand. */
sealed class AdAsset

/** True when there is no asset, or its URI or response is blank. */
fun AdAsset?.isAdAssetEmpty(): Boolean = when (this) {
    null -> true
    is UriAdAsset -> uri.isBlank()
    is XmlResponseAdAsset -> response.isBlank()
}

/** True unless the asset is a VAST response with content. */
fun AdAsset?.isAdAssetVastEmpty(): Boolean = this !is XmlResponseAdAsset || response.isBlank()
