package com.melsania.player.models.metadata

import app.items.ThumbnailFormat
import com.google.gson.annotations.SerializedName

/**
 * Each field binds a camelCase key or its snake_case alternate. Only availableFormats has a
 * default and may be null.
 */
class SeekThumbnailInfo(
    @SerializedName(value = "availableFormats", alternate = ["available_formats"])
    val availableFormats: List<ThumbnailFormat>? = emptyList(),

    @SerializedName(value = "frameInterval", alternate = ["frame_interval"])
    val frameInterval: Float,

    @SerializedName(value = "thumbnailCount", alternate = ["thumbnail_count"])
    val thumbnailCount: Int,

    @SerializedName(value = "startOffset", alternate = ["start_offset"])
    val startOffset: Float,
)
