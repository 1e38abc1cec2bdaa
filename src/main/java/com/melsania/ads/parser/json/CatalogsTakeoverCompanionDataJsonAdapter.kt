package com.melsania.ads.parser.json

import Mr.B_2
import com.squareup.moshi.Moshi
import Mr.J_2
import com.squareup.moshi.JsonAdapter
import Mr.w_2
import ads.ButtonStackTrayViewModel

internal class CatalogsTakeoverCompanionDataJsonAdapter(moshi: Moshi) : JsonAdapter<CatalogsTakeoverCompanionData>() {
    /**
     * The branch numbers in the read method depend on this order: body 0, catalogType 1,
     * interactionTracker 2, items 3.
     */
    private val options = w_2.a_2.a(
        "body",
        "catalogType",
        "interactionTracker",
        "items",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.b(String::class.java, emptySet(), "body")

    /**
     * catalogType is decoded through whatever adapter the moshi instance supplies for
     * ButtonStackTrayViewModel.
     */
    private val catalogTypeAdapter: JsonAdapter<ButtonStackTrayViewModel> =
        moshi.b(ButtonStackTrayViewModel::class.java, emptySet(), "catalogType")

    private val interactionTrackersAdapter: JsonAdapter<List<String>> =
        moshi.b(J_2.d(List::class.java, String::class.java), emptySet(), "interactionTrackerList")

    /**
     * Each item is parsed by the adapter moshi provides for CatalogTakeoverCompanionData.
     */
    private val itemsAdapter: JsonAdapter<List<CatalogTakeoverCompanionData>> =
        moshi.b(J_2.d(List::class.java, CatalogTakeoverCompanionData::class.java), emptySet(), "catalogList")

    override fun fromJson(reader: w_2): CatalogsTakeoverCompanionData {
        reader.e()

        var body: String? = null
        var catalogType: ButtonStackTrayViewModel? = null
        var interactionTrackers: List<String>? = null
        var items: List<CatalogTakeoverCompanionData>? = null

        // The last duplicate key wins, and unmatched keys are skipped with their values.
        while (reader.n()) {
            when (reader.S(options)) {
                0 -> body = stringAdapter.fromJson(reader)
                1 -> catalogType = catalogTypeAdapter.fromJson(reader)
                2-> interactionTrackers = interactionTrackersAdapter.fromJson(reader)
                3-> items = itemsAdapter.fromJson(reader)
                -1 -> { reader.W(); reader.Z() } // Unknown name, skip
            }
        }

        reader.h()
        return CatalogsTakeoverCompanionData(
            body = body,
            catalogType = catalogType,
            interactionTrackerList = interactionTrackers,
            catalogList = items
        )
    }

    override fun toJson(writer: B_2, value_: CatalogsTakeoverCompanionData?) {
        // Null cannot be written directly; a nullSafe wrapper is needed for nullable values.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.e()
        writer.p("body")
        stringAdapter.toJson(writer, value_.body)
        writer.p("catalogType")
        catalogTypeAdapter.toJson(writer, value_.catalogType)
        writer.p("interactionTracker")
        interactionTrackersAdapter.toJson(writer, value_.interactionTrackerList)
        writer.p("items")
        itemsAdapter.toJson(writer, value_.catalogList)
        writer.j()
    }

    /**
     * Capacity 51 fits "GeneratedJsonAdapter(CatalogsTakeoverCompanionData)", which is 51
     * characters.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CatalogsTakeoverCompanionData").append(')')
    }
}
