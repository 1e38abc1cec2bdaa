/*
 * Converts SideSheetImageBanner to and from a JSON object with the keys url, width and height.
 * fromJson walks the object's names and matches each one by its index in options. It hands each
 * matched value to the String or Float adapter taken from the Moshi instance at construction.
 * toJson writes the three keys back in that fixed order through the same adapters.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SideSheetImageBannerJsonAdapter(moshi: Moshi) : JsonAdapter<SideSheetImageBanner>() {

    /**
     * Index order here must match the when branches in fromJson: url is 0, width is 1 and height
     * is 2.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("url", "width", "height")

    val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * This uses the boxed Float type, so it works with Float? values, and one adapter serves both
     * width and height.
     */
    val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaObjectType, emptySet(), "width")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"SideSheetImageBanner"})"
    }

    override fun fromJson(reader: JsonReader): SideSheetImageBanner {
        reader.beginObject()
        // A key that never appears leaves its field null, and a repeated key keeps its last value.
        var url: String? = null
        var width: Float? = null
        var height: Float? = null
        while (reader.hasNext()) {
            // Example: {"url":"a","x":1,"width":2.5} yields 0, then -1 (name and value skipped),
            // then 1, so height stays null.
            when (reader.selectName(options)) {
                0 -> {
                    url = urlAdapter.fromJson(reader)
                }
                1 -> {
                    width = floatAdapter.fromJson(reader)
                }
                2 -> {
                    height = floatAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SideSheetImageBanner(
                url = url,
                width = width,
                height = height
        )
    }

    override fun toJson(writer: JsonWriter, value_: SideSheetImageBanner?) {
        // A null object is rejected rather than written; to write null, wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.name("width")
        val width: Float? = value_.width
        floatAdapter.toJson(writer, width)
        writer.name("height")
        floatAdapter.toJson(writer, value_.height)
        writer.endObject()
    }
}
