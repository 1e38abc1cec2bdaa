/*
 * Converts the carousel ad JSON object to and from Carousel. fromJson walks the keys once and
 * hands each recognised value to an adapter obtained from the constructor's Moshi instance; cards
 * go to whatever adapter that instance resolves for a list of Carousel.Card. toJson writes the
 * same four keys back in a fixed order, whatever order they arrived in.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * ```
 * // JSON parser for Carousel Ad
 * {
 *   "cards": [
 *    {
 *      "cardTitle": "<title>",
 *      "cardDescription": "<html>",
 *      "cardImageFeedUrl": "<url>",
 *      "cardImageCloudinaryUrl": "<url>",
 *      "cardImageXFeedUrl": "<url>",
 *      "cardImageXCloudinaryUrl": "<url>",
 *      "trackers": [ "<url>", ... ],
 *      "deeplink": "<deeplink>",
 *      "isExternal": false
 *    },
 *    { <card_object_2> }, ...
 *   ],
 *   "adDescription": "<string>",
 *   "adTimer": "5",
 *   "interactionTrackers":["u1", "u2" ]
 *  }
 * ```
 * */

internal class CarouselJsonAdapter(moshi: Moshi) : JsonAdapter<Carousel>() {

    /**
     * selectName returns a name's position in this list, so the when branches in fromJson depend
     * on this order; inserting a name shifts every later index.
     */
    private val options = JsonReader.Options.of("adDescription", "adTimer", "cards", "interactionTrackers")

    /**
     * One instance serves both adDescription and adTimer; the label does not tie it to one field.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "description")

    private val cardsAdapter: JsonAdapter<List<Carousel.Card>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Carousel.Card::class.java), emptySet(), "cards")

    private val interactionTrackersAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "interactionTrackers")

    override fun fromJson(reader: JsonReader): Carousel {
        reader.beginObject()

        var description: String? = null
        var timer: String? = null
        var cards: List<Carousel.Card>? = null
        var interactionTrackers: List<String>? = null

        // A repeated key overwrites the earlier value, and a key that never appears leaves its
        // local null in the returned Carousel.
        while (reader.hasNext()) {
            // For an unknown name selectName returns -1 without consuming it, so that branch must
            // call skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader)
                1 -> timer = stringAdapter.fromJson(reader)
                2 -> cards = cardsAdapter.fromJson(reader)
                3 -> interactionTrackers = interactionTrackersAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }

        reader.endObject()
        return Carousel(
            description = description,
            timer = timer,
            cards = cards,
            interactionTrackers = interactionTrackers
        )
    }

    override fun toJson(writer: JsonWriter, value_: Carousel?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("adDescription")
        stringAdapter.toJson(writer, value_.description)
        writer.name("adTimer")
        stringAdapter.toJson(writer, value_.timer)
        writer.name("cards")
        cardsAdapter.toJson(writer, value_.cards)
        writer.name("interactionTrackers")
        interactionTrackersAdapter.toJson(writer, value_.interactionTrackers)
        writer.endObject()
    }

    /**
     * Capacity 30 is the exact length of GeneratedJsonAdapter(Carousel): 21 characters before the
     * type, 8 for the type and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Carousel").append(')')
    }
}
