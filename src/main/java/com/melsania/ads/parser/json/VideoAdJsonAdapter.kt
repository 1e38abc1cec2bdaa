/*
 * Converts between a five-key JSON object and a VideoAd, handling four string fields with one
 * shared adapter and isExternal with a Boolean adapter. fromJson collects each recognised key into
 * a local variable in any order and skips unknown keys before building the VideoAd. toJson writes
 * the five keys in a fixed order, matching the names in options.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class VideoAdJsonAdapter(moshi: Moshi) : JsonAdapter<VideoAd>() {
    /**
     * selectName returns a name's index here, so 0 is videoAdTitle and 4 is aspectRatio;
     * reordering this list without the when branches would put values into the wrong fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of("videoAdTitle", "deeplink", "isExternal", "mode", "aspectRatio")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "videoAdTitle")
    /**
     * javaObjectType requests the boxed java.lang.Boolean rather than the primitive, so a JSON
     * boolean maps to the nullable Boolean property.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isExternal")

    /**
     * 29 is the exact length: 21 for the prefix, 7 for VideoAd and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("VideoAd").append(')')
    }

    override fun fromJson(reader: JsonReader): VideoAd {
        var videoAdTitle: String? = null
        var deepLink: String? = null
        var isExternal: Boolean? = null
        var mode: String? = null
        var aspectRatio: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"mode":"x","extra":1} gives mode "x" and skips extra, leaving the
            // other four fields null.
            when (reader.selectName(options)) {
                0 -> videoAdTitle = stringAdapter.fromJson(reader)
                1 -> deepLink = stringAdapter.fromJson(reader)
                2 -> isExternal = booleanAdapter.fromJson(reader)
                3 -> mode = stringAdapter.fromJson(reader)
                4 -> aspectRatio = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoAd(
                videoAdTitle = videoAdTitle,
                deepLink = deepLink,
                isExternal = isExternal,
                mode = mode,
                aspectRatio = aspectRatio
        )
    }

    override fun toJson(writer: JsonWriter, value_: VideoAd?) {
        // Throws unless the adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("videoAdTitle")
        stringAdapter.toJson(writer, value_.videoAdTitle)
        writer.name("deeplink")
        stringAdapter.toJson(writer, value_.deepLink)
        writer.name("isExternal")
        booleanAdapter.toJson(writer, value_.isExternal)
        writer.name("mode")
        stringAdapter.toJson(writer, value_.mode)
        writer.name("aspectRatio")
        stringAdapter.toJson(writer, value_.aspectRatio)
        writer.endObject()
    }
}
