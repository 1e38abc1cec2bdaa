package videometadata

import com.google.gson.Gson
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.metadata.VideoMetaDataResponse

/**
 * The video metadata response stored with an offline asset when it was downloaded (its
 * serialized JSON), or null for streamed content or when none was stored.
 */
fun getVideoMetaDataResponse(isOffline: Boolean, gson: Gson, mediaAsset: MediaAsset): VideoMetaDataResponse? {
    if (!isOffline) return null
    val serialized = (mediaAsset.assetParams as? OfflineAsset)?.videoMetaDataResponseSerialized
    if (serialized.isNullOrBlank()) return null
    return gson.fromJson(serialized, VideoMetaDataResponse::class.java)
}
