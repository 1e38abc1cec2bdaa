/*
 * Reads and writes Carousel as a JSON object with keys adDescription, adTimer and cards. The first
 * two share one String adapter, and the cards go to a list-of-Card adapter from Moshi.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Source: com.melsania.ads.watch.parser.json.Carousel
 */
class CarouselJsonAdapter(moshi: Moshi) : JsonAdapter<Carousel>() {
    /**
     * Positions 0 to 2 pick the branches in fromJson, so reordering names here means reordering
     * the branches there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adDescription",
            "adTimer",
            "cards")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "description")

    /**
     * The element adapter is resolved through Moshi for Carousel.Card, and each card in the list
     * passes through it on read and write.
     */
    private val cardsAdapter: JsonAdapter<List<Carousel.Card>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Carousel.Card::class.java),
            emptySet(), "cards")

    override fun fromJson(reader: JsonReader): Carousel? {
        var description: String? = null
        var timer: String? = null
        var cards: List<Carousel.Card>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader)
                // adTimer is read as a string, so a JSON number at this key is returned as its
                // string form by nextString, while an object or array fails.
                1 -> timer = stringAdapter.fromJson(reader)
                2 -> cards = cardsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Carousel(
                description = description,
                timer = timer,
                cards = cards
        )
    }

    override fun toJson(writer: JsonWriter, value: Carousel?) {
        // A null Carousel throws, while null fields are handed to the writer, whose serializeNulls
        // setting decides whether they appear.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adDescription")
        stringAdapter.toJson(writer, value.description)
        writer.name("adTimer")
        stringAdapter.toJson(writer, value.timer)
        writer.name("cards")
        cardsAdapter.toJson(writer, value.cards)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Carousel)"
}
