package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

/**
 * The video metadata service's answer (app.metadata.MetadataFetcher) for one content: its seek
 * thumbnails and its region of interest, each null when the payload lacks it. The keys are the
 * ones the same payload has in app.items.VideoMetadata.
 */
class VideoMetaDataResponse(
    @SerializedName(value = "seekThumbnailInfo", alternate = ["seek_thumbnail_info"])
    val seekThumbnail: SeekThumbnailInfo? = null,
    @SerializedName("roi")
    val roi: Roi? = null,
)
