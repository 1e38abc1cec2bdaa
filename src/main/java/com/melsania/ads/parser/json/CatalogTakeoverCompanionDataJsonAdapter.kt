package com.melsania.ads.parser.json

import Mr.B_2
import com.squareup.moshi.Moshi
import Mr.J_2
import com.squareup.moshi.JsonAdapter
import Mr.w_2

internal class CatalogTakeoverCompanionDataJsonAdapter(moshi: Moshi) : JsonAdapter<CatalogTakeoverCompanionData>() {
    /**
     * Indices 0 to 4 follow this order and map to the when branches in the read method.
     */
    private val options = w_2.a_2.a(
        "imageUrl",
        "deeplink",
        "landingUrl",
        "isExternal",
        "clickTrackers",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.b(String::class.java, emptySet(), "imageUrl")

    private val isExternalAdapter: JsonAdapter<Boolean> =
        moshi.b(Boolean::class.javaObjectType, emptySet(), "isExternal")

    /**
     * The last argument names the Kotlin property clickTrackerList, while the JSON key is
     * clickTrackers.
     */
    private val clickTrackersAdapter: JsonAdapter<List<String>> =
        moshi.b(J_2.d(List::class.java, String::class.java), emptySet(), "clickTrackerList")

    override fun fromJson(reader: w_2): CatalogTakeoverCompanionData {
        reader.e()

        var imageUrl: String? = null
        var deeplinkUrl: String? = null
        var landingUrl: String? = null
        var isExternal: Boolean? = null
        var clickTrackers: List<String>? = null

        // Unknown keys are skipped, so extra fields from the server do not break parsing.
        while (reader.n()) {
            when (reader.S(options)) {
                0 -> imageUrl = stringAdapter.fromJson(reader)
                1 -> deeplinkUrl = stringAdapter.fromJson(reader)
                2-> landingUrl = stringAdapter.fromJson(reader)
                3-> isExternal = isExternalAdapter.fromJson(reader)
                4-> clickTrackers = clickTrackersAdapter.fromJson(reader)
                -1 -> { reader.W(); reader.Z() } // Unknown name, skip
            }
        }

        // Missing keys give null fields; nothing here is required.
        reader.h()
        return CatalogTakeoverCompanionData(
            imageUrl = imageUrl,
            deeplinkUrl = deeplinkUrl,
            landingUrl = landingUrl,
            isExternal = isExternal,
            clickTrackerList = clickTrackers
        )
    }

    override fun toJson(writer: B_2, value_: CatalogTakeoverCompanionData?) {
        // Null cannot be written directly; a nullSafe wrapper is needed for nullable values.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.e()
        writer.p("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.p("deeplink")
        stringAdapter.toJson(writer, value_.deeplinkUrl)
        writer.p("landingUrl")
        stringAdapter.toJson(writer, value_.landingUrl)
        writer.p("isExternal")
        isExternalAdapter.toJson(writer, value_.isExternal)
        writer.p("clickTrackers")
        clickTrackersAdapter.toJson(writer, value_.clickTrackerList)
        writer.j()
    }

    /**
     * Capacity 50 fits "GeneratedJsonAdapter(CatalogTakeoverCompanionData)", which is 50
     * characters.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("CatalogTakeoverCompanionData").append(')')
    }
}
