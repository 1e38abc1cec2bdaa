package com.melsania.prefetch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Reads and writes [VideoQualityLadderMap]; unknown keys are skipped.
 */
class VideoQualityLadderMapJsonAdapter(moshi: Moshi) : JsonAdapter<VideoQualityLadderMap>() {
    private val options = JsonReader.Options.of("videoQualityLadderMap")

    private val mapAdapter: JsonAdapter<Map<String, Int>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType)
    )

    override fun fromJson(reader: JsonReader): VideoQualityLadderMap {
        var ladder: Map<String, Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ladder = mapAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoQualityLadderMap(ladder)
    }

    override fun toJson(writer: JsonWriter, value: VideoQualityLadderMap?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("videoQualityLadderMap")
        mapAdapter.toJson(writer, value.videoQualityLadderMap)
        writer.endObject()
    }
}
