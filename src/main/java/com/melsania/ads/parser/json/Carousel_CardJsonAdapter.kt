/*
 * Converts a single carousel card object to and from Carousel.Card. fromJson reads the eleven
 * recognised keys, in any order, into nullable locals, skips the rest and builds the card from
 * them. toJson writes all eleven keys back in the order of the options list. The four image keys
 * fill the properties cloudaryUrl, feedImageUrl, cloudaryXUrl and feedImageXUrl.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class Carousel_CardJsonAdapter(moshi: Moshi) : JsonAdapter<Carousel.Card>() {
    /**
     * Besides the keys in the carousel sample, this list also accepts redirectUrl and mode. Each
     * branch in fromJson uses the position here, so 0 is cardTitle and 10 is mode; reordering
     * entries means renumbering those branches.
     */
    private val options = JsonReader.Options.of(
        "cardTitle",
        "cardDescription",
        "cardImageCloudinaryUrl",
        "cardImageFeedUrl",
        "cardImageXCloudinaryUrl",
        "cardImageXFeedUrl",
        "redirectUrl",
        "trackers",
        "deeplink",
        "isExternal",
        "mode",
    )

    /**
     * One instance reads all nine string-valued keys, title through mode; the title label does not
     * limit it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val trackersAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "trackers")

    /**
     * Looked up with the boxed Boolean class rather than the primitive, to match the nullable
     * isExternal property.
     */
    private val isExternalAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isExternal")

    override fun fromJson(reader: JsonReader): Carousel.Card {
        reader.beginObject()

        var title: String? = null
        var description: String? = null
        var cloudaryUrl: String? = null
        var feedImageUrl: String? = null
        var cloudaryXUrl: String? = null
        var feedImageXUrl: String? = null
        var redirectUrl: String? = null
        var trackers: List<String>? = null
        var deeplink: String? = null
        var isExternal: Boolean? = null
        var mode: String? = null

        // Duplicate keys keep the last value read; keys absent from the card stay null in the
        // result.
        while (reader.hasNext()) {
            // selectName leaves an unmatched name unconsumed, so the -1 branch calls skipName
            // before skipValue.
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                1 -> description = stringAdapter.fromJson(reader)
                2 -> cloudaryUrl = stringAdapter.fromJson(reader)
                3 -> feedImageUrl = stringAdapter.fromJson(reader)
                4 -> cloudaryXUrl = stringAdapter.fromJson(reader)
                5 -> feedImageXUrl = stringAdapter.fromJson(reader)
                6 -> redirectUrl = stringAdapter.fromJson(reader)
                7 -> trackers = trackersAdapter.fromJson(reader)
                8 -> deeplink = stringAdapter.fromJson(reader)
                9 -> isExternal = isExternalAdapter.fromJson(reader)
                10 -> mode = stringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() } // Unknown name, skip
            }
        }

        reader.endObject()
        return Carousel.Card(
            title = title,
            description = description,
            cloudaryUrl = cloudaryUrl,
            feedImageUrl = feedImageUrl,
            cloudaryXUrl = cloudaryXUrl,
            feedImageXUrl = feedImageXUrl,
            redirectUrl = redirectUrl,
            trackers = trackers,
            deeplink = deeplink,
            isExternal = isExternal,
            mode = mode,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Carousel.Card?) {
        // A null card throws instead of producing JSON null, so callers with nullable cards must
        // use the nullSafe wrapper the message names.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cardTitle")
        stringAdapter.toJson(writer, value_.title)
        writer.name("cardDescription")
        stringAdapter.toJson(writer, value_.description)
        writer.name("cardImageCloudinaryUrl")
        stringAdapter.toJson(writer, value_.cloudaryUrl)
        writer.name("cardImageFeedUrl")
        stringAdapter.toJson(writer, value_.feedImageUrl)
        writer.name("cardImageXCloudinaryUrl")
        stringAdapter.toJson(writer, value_.cloudaryXUrl)
        writer.name("cardImageXFeedUrl")
        stringAdapter.toJson(writer, value_.feedImageXUrl)
        writer.name("redirectUrl")
        stringAdapter.toJson(writer, value_.redirectUrl)
        writer.name("trackers")
        trackersAdapter.toJson(writer, value_.trackers)
        writer.name("deeplink")
        stringAdapter.toJson(writer, value_.deeplink)
        writer.name("isExternal")
        isExternalAdapter.toJson(writer, value_.isExternal)
        writer.name("mode")
        stringAdapter.toJson(writer, value_.mode)
        writer.endObject()
    }

    /**
     * Capacity 35 is the exact length of GeneratedJsonAdapter(Carousel.Card): 21 prefix
     * characters, 13 for the type and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Carousel.Card").append(')')
    }
}
