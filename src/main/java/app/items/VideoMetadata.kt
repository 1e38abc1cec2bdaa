/*
 * Gson-mapped metadata root; only seekThumbnailInfo is public, and each nested object stays null
 * when its key is absent.
 */
package app.items

import com.google.gson.annotations.SerializedName

class VideoMetadata {
    @SerializedName(value = "seekThumbnailInfo", alternate = ["seek_thumbnail_info"])
    val seekThumbnailInfo: SeekThumbnailInfo? = null
    @SerializedName(value = "encodeStats", alternate = ["encode_stats"])
    private val encodeStats: EncodeStats? = null
    @SerializedName("roi")
    private val roi: Roi? = null
}
