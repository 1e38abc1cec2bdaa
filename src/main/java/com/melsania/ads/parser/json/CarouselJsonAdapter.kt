package com.melsania.ads.parser.json

import Mr.B_2
import com.squareup.moshi.Moshi
import Mr.J_2
import com.squareup.moshi.JsonAdapter
import Mr.w_2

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
     * The position of each name here is the index matched in the when below, so reordering this
     * list requires renumbering those branches.
     */
    private val options = w_2.a_2.a("adDescription", "adTimer", "cards", "interactionTrackers")

    private val stringAdapter: JsonAdapter<String> =
        moshi.b(String::class.java, emptySet(), "description")

    private val cardsAdapter: JsonAdapter<List<Carousel.Card>> =
        moshi.b(J_2.d(List::class.java, Carousel.Card::class.java), emptySet(), "cards")

    private val interactionTrackersAdapter: JsonAdapter<List<String>> =
        moshi.b(J_2.d(List::class.java, String::class.java), emptySet(), "interactionTrackers")

    /**
     * Absent keys stay null rather than failing, so every field of the result may be null.
     */
    override fun fromJson(reader: w_2): Carousel {
        reader.e()

        var description: String? = null
        var timer: String? = null
        var cards: List<Carousel.Card>? = null
        var interactionTrackers: List<String>? = null

        while (reader.n()) {
            when (reader.S(options)) {
                0 -> description = stringAdapter.fromJson(reader)
                1 -> timer = stringAdapter.fromJson(reader)
                2 -> cards = cardsAdapter.fromJson(reader)
                // A repeated key overwrites the earlier value; the last occurrence wins.
                3 -> interactionTrackers = interactionTrackersAdapter.fromJson(reader)
                -1 -> { reader.W(); reader.Z() }
            }
        }

        // Ending the object only after the loop keeps the reader positioned past the closing brace
        // for the caller.
        reader.h()
        return Carousel(
            description = description,
            timer = timer,
            cards = cards,
            interactionTrackers = interactionTrackers
        )
    }

    override fun toJson(writer: B_2, value_: Carousel?) {
        // Null cannot be written directly here; the message points to wrapping this adapter with
        // nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.e()
        // Keys are written in a fixed order and null fields are still passed to the value
        // adapters.
        writer.p("adDescription")
        stringAdapter.toJson(writer, value_.description)
        writer.p("adTimer")
        stringAdapter.toJson(writer, value_.timer)
        writer.p("cards")
        cardsAdapter.toJson(writer, value_.cards)
        writer.p("interactionTrackers")
        interactionTrackersAdapter.toJson(writer, value_.interactionTrackers)
        writer.j()
    }

    /**
     * Capacity 30 fits "GeneratedJsonAdapter(Carousel)", which is 30 characters.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Carousel").append(')')
    }
}
