/*
 * Maps AdInfo to and from JSON through the two nested adapters. fromJson leaves an absent key as
 * null and skips unknown keys. toJson writes both keys for every value.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** The adapter Moshi looks up for [AdInfo] by its generated name. */
class AdInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AdInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("videoAd", "companionAd")
    private val videoAdAdapter: JsonAdapter<VideoAd?> = moshi.adapter(VideoAd::class.java, emptySet(), "videoAd")
    private val companionAdAdapter: JsonAdapter<CompanionAd?> =
        moshi.adapter(CompanionAd::class.java, emptySet(), "companionAd")

    override fun fromJson(reader: JsonReader): AdInfo {
        var videoAd: VideoAd? = null
        var companionAd: CompanionAd? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any other key, whose name and
            // whole value are then skipped.
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and an explicit null stays null.
                0 -> videoAd = videoAdAdapter.fromJson(reader)
                1 -> companionAd = companionAdAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AdInfo(videoAd = videoAd, companionAd = companionAd)
    }

    override fun toJson(writer: JsonWriter, value: AdInfo?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Both keys are written whatever their values, in this fixed order.
        writer.name("videoAd")
        videoAdAdapter.toJson(writer, value.videoAd)
        writer.name("companionAd")
        companionAdAdapter.toJson(writer, value.companionAd)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdInfo)"
}
