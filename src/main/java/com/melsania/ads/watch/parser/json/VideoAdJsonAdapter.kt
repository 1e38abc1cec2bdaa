/*
 * Maps a JSON object with keys videoAdTitle, deeplink and mode to and from a VideoAd, using one
 * shared String adapter for all three values. fromJson gathers matches into locals and builds the
 * VideoAd after endObject, so key order in the input does not matter; toJson always writes the
 * three keys in one fixed order.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class VideoAdJsonAdapter(moshi: Moshi) : JsonAdapter<VideoAd>() {
    /**
     * The when in fromJson matches these indices, so reordering names shifts which field a value
     * lands in.
     */
    private val options = JsonReader.Options.of("videoAdTitle", "deeplink", "mode")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "videoAdTitle")
    override fun fromJson(reader: JsonReader): VideoAd? {
        var videoAdTitle: String? = null
        var deepLink: String? = null
        var mode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unlisted keys give -1 and are skipped with their values, so {"mode":"x","foo":1}
            // yields VideoAd(null, null, "x"); missing keys stay null.
            when (reader.selectName(options)) {
                0 -> videoAdTitle = stringAdapter.fromJson(reader)
                1 -> deepLink = stringAdapter.fromJson(reader)
                2 -> mode = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoAd(videoAdTitle, deepLink, mode)
    }

    override fun toJson(writer: JsonWriter, value: VideoAd?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("videoAdTitle")
        stringAdapter.toJson(writer, value.videoAdTitle)
        writer.name("deeplink")
        stringAdapter.toJson(writer, value.deepLink)
        writer.name("mode")
        stringAdapter.toJson(writer, value.mode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VideoAd)"
}
