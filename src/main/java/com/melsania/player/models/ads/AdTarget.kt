/*
 * Pairs required ad metadata with an optional pre-roll asset, null by default.
 */
package com.melsania.player.models.ads

data class AdTarget(val preRollAdAsset: AdAsset? = null, val adMetadata: AdMetadata)
