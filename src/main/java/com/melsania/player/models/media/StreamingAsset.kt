/*
 * Holds required primary playback parameters, an optional fallback set, and banner URIs that
 * default to empty.
 */
package com.melsania.player.models.media

import android.net.Uri

data class StreamingAsset(
    val primaryStreamingParams: PlaybackParams,
    val fallbackStreamingParams: PlaybackParams?,
    val banners: List<Uri> = emptyList()
) : AssetParams()
