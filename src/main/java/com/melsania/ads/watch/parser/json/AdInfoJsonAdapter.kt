/*
 * Reads and writes AdInfo as a JSON object with keys videoAd and companionAd. Each value goes to
 * the Moshi adapter for its type, which is looked up once at construction.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Source: com.melsania.ads.watch.parser.json.AdInfo
 */
internal class AdInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AdInfo>() {
    /**
     * Indexes 0 and 1 here pick the branches in fromJson; unknown keys get -1 and are skipped
     * along with their whole value, nested objects included.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("videoAd",
            "companionAd")

    private val videoAdAdapter: JsonAdapter<VideoAd?> = moshi.adapter(VideoAd::class.java,
            emptySet(), "videoAd")

    private val companionAdAdapter: JsonAdapter<CompanionAd?> = moshi.adapter(CompanionAd::class.java,
            emptySet(), "companionAd")

    override fun fromJson(reader: JsonReader): AdInfo? {
        var videoAd: VideoAd? = null
        var companionAd: CompanionAd? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A parse error inside a nested object propagates out of this call, and a repeated
                // key replaces the earlier object.
                0 -> videoAd = videoAdAdapter.fromJson(reader)
                1 -> companionAd = companionAdAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AdInfo(
                videoAd = videoAd,
                companionAd = companionAd
        )
    }

    override fun toJson(writer: JsonWriter, value: AdInfo?) {
        // A null AdInfo is rejected, but a null videoAd or companionAd is passed on to the nested
        // adapters.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("videoAd")
        videoAdAdapter.toJson(writer, value.videoAd)
        writer.name("companionAd")
        companionAdAdapter.toJson(writer, value.companionAd)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdInfo)"
}
