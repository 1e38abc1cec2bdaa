/*
 * Describes a live ad by its ids, position in milliseconds and integer duration.
 */
package com.melsania.player.models.ads

data class LiveAdInfo(val uniqueId: String, val adAssetId: String, val adPositionMs: Long, val duration: Int, val adAssetIdRaw: String)
