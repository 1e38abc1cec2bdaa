package com.melsania.player.models.metadata

import serialization.ConfigField

/**
 * Each field binds a camelCase key or its snake_case alternate. Only availableFormats has a
 * default and may be null or hold null items.
 */
class SeekThumbnailInfo(
    @ConfigField(value = "availableFormats", alternate = "available_formats")
    val availableFormats: List<AvailableFormatsItem?>? = emptyList(),

    @ConfigField(value = "frameInterval", alternate = "frame_interval")
    val frameInterval: Float,

    @ConfigField(value = "thumbnailCount", alternate = "thumbnail_count")
    val thumbnailCount: Int,

    @ConfigField(value = "startOffset", alternate = "start_offset")
    val startOffset: Float,
)
