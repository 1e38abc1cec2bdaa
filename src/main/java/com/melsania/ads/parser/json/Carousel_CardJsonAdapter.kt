package com.melsania.ads.parser.json

import Mr.B_2
import com.squareup.moshi.Moshi
import Mr.J_2
import com.squareup.moshi.JsonAdapter
import Mr.w_2

internal class Carousel_CardJsonAdapter(moshi: Moshi) : JsonAdapter<Carousel.Card>() {
    /**
     * The index of each name is the branch number in the when below; "mode" is 10 and must stay
     * last unless the branches are renumbered.
     */
    private val options = w_2.a_2.a(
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
     * This one string adapter is shared by all eight string fields of a card.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.b(String::class.java, emptySet(), "title")

    private val trackersAdapter: JsonAdapter<List<String>> =
        moshi.b(J_2.d(List::class.java, String::class.java), emptySet(), "trackers")

    /**
     * The boxed Boolean type is requested so that an absent or null isExternal can stay null.
     */
    private val isExternalAdapter: JsonAdapter<Boolean> =
        moshi.b(Boolean::class.javaObjectType, emptySet(), "isExternal")

    /**
     * Any key missing from the card object leaves its field null in the returned Card.
     */
    override fun fromJson(reader: w_2): Carousel.Card {
        reader.e()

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

        while (reader.n()) {
            when (reader.S(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                1 -> description = stringAdapter.fromJson(reader)
                2 -> cloudaryUrl = stringAdapter.fromJson(reader)
                3 -> feedImageUrl = stringAdapter.fromJson(reader)
                4 -> cloudaryXUrl = stringAdapter.fromJson(reader)
                5 -> feedImageXUrl = stringAdapter.fromJson(reader)
                6 -> redirectUrl = stringAdapter.fromJson(reader)
                7 -> trackers = trackersAdapter.fromJson(reader)
                8 -> deeplink = stringAdapter.fromJson(reader)
                // A JSON null here leaves isExternal null rather than false.
                9 -> isExternal = isExternalAdapter.fromJson(reader)
                10 -> mode = stringAdapter.fromJson(reader)
                -1 -> { reader.W(); reader.Z() } // Unknown name, skip
            }
        }

        reader.h()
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

    /**
     * Writing emits all eleven keys in a fixed order, including redirectUrl and mode, which the
     * class comment does not list.
     */
    override fun toJson(writer: B_2, value_: Carousel.Card?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.e()
        writer.p("cardTitle")
        stringAdapter.toJson(writer, value_.title)
        writer.p("cardDescription")
        stringAdapter.toJson(writer, value_.description)
        writer.p("cardImageCloudinaryUrl")
        stringAdapter.toJson(writer, value_.cloudaryUrl)
        writer.p("cardImageFeedUrl")
        stringAdapter.toJson(writer, value_.feedImageUrl)
        writer.p("cardImageXCloudinaryUrl")
        stringAdapter.toJson(writer, value_.cloudaryXUrl)
        writer.p("cardImageXFeedUrl")
        stringAdapter.toJson(writer, value_.feedImageXUrl)
        writer.p("redirectUrl")
        stringAdapter.toJson(writer, value_.redirectUrl)
        writer.p("trackers")
        trackersAdapter.toJson(writer, value_.trackers)
        writer.p("deeplink")
        stringAdapter.toJson(writer, value_.deeplink)
        writer.p("isExternal")
        isExternalAdapter.toJson(writer, value_.isExternal)
        writer.p("mode")
        stringAdapter.toJson(writer, value_.mode)
        writer.j()
    }

    /**
     * Capacity 35 fits "GeneratedJsonAdapter(Carousel.Card)", which is 35 characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Carousel.Card").append(')')
    }
}
