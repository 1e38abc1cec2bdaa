/*
 * Describes a downloaded asset as an AssetParams subtype, so it can serve as
 * MediaAsset.assetParams.
 */
package com.melsania.player.models.media

import android.net.Uri
import app.download6.StreamKeyLike

/**
 * videoMetaDataResponseSerialized has no default, so every caller must pass it, even if only as
 * null.
 */
data class OfflineAsset(val offlineParams: PlaybackParams, val offlineDrmId: String?,
                        val keys: List<StreamKeyLike> = emptyList(),
                        val banners: List<Uri> = emptyList(),
                        val videoMetaDataResponseSerialized: String?,
                        val downloadedOnDbVersion: Int,
                        val downloadId: String? = null) : AssetParams()
