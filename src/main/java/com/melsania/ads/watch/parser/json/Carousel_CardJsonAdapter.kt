/*
 * Converts one Carousel.Card to and from a JSON object with six keys, filling locals as names
 * arrive and building the card after endObject. Strings share one adapter and trackers use a
 * list-of-strings adapter, both taken from Moshi at construction. isExternal is neither read nor
 * written; it follows from mode whenever a card is built.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Source: com.melsania.ads.watch.parser.json.Carousel.Card
 */
class Carousel_CardJsonAdapter(moshi: Moshi) : JsonAdapter<Carousel.Card>() {
    /**
     * Each key's position is the index that selectName returns and fromJson matches.
     * cardImageCloudinaryUrl fills the property spelled cloudaryUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardTitle",
            "cardImageCloudinaryUrl",
            "cardImageFeedUrl",
            "redirectUrl",
            "trackers",
            "mode")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val trackersAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "trackers")

    override fun fromJson(reader: JsonReader): Carousel.Card? {
        var title: String? = null
        var cloudaryUrl: String? = null
        var feedImageUrl: String? = null
        var redirectUrl: String? = null
        var trackers: List<String>? = null
        var mode: String? = null
        // Keys may come in any order, and an empty object yields a card with every field null and
        // isExternal false.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                1 -> cloudaryUrl = stringAdapter.fromJson(reader)
                2 -> feedImageUrl = stringAdapter.fromJson(reader)
                3 -> redirectUrl = stringAdapter.fromJson(reader)
                4 -> trackers = trackersAdapter.fromJson(reader)
                // For example, mode "external" makes the built card report isExternal true, while
                // any other text, a blank string or null makes it false.
                5 -> mode = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Carousel.Card(
                title = title,
                cloudaryUrl = cloudaryUrl,
                feedImageUrl = feedImageUrl,
                redirectUrl = redirectUrl,
                trackers = trackers,
                mode = mode
        )
    }

    override fun toJson(writer: JsonWriter, value: Carousel.Card?) {
        // A null card throws, and toJson writes only the six stored fields.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardTitle")
        stringAdapter.toJson(writer, value.title)
        writer.name("cardImageCloudinaryUrl")
        stringAdapter.toJson(writer, value.cloudaryUrl)
        writer.name("cardImageFeedUrl")
        stringAdapter.toJson(writer, value.feedImageUrl)
        writer.name("redirectUrl")
        stringAdapter.toJson(writer, value.redirectUrl)
        writer.name("trackers")
        trackersAdapter.toJson(writer, value.trackers)
        writer.name("mode")
        stringAdapter.toJson(writer, value.mode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Carousel.Card)"
}
