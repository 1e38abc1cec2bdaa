/*
 * Converts the catalogs takeover object to and from CatalogsTakeoverCompanionData. fromJson reads
 * a headline, a catalog type, a tracker list and an item list, each through an adapter obtained
 * from the constructor's Moshi instance. toJson writes the same four keys back in a fixed order.
 * Each element of items is decoded by whatever adapter that instance resolves for
 * CatalogTakeoverCompanionData.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import takeover.CatalogType

internal class CatalogsTakeoverCompanionDataJsonAdapter(moshi: Moshi) : JsonAdapter<CatalogsTakeoverCompanionData>() {
    /**
     * The key here is interactionTracker in the singular, unlike the carousel's
     * interactionTrackers; its value fills interactionTrackerList.
     */
    private val options = JsonReader.Options.of(
        "body",
        "catalogType",
        "interactionTracker",
        "items",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "body")

    /**
     * catalogType is decoded through whatever adapter the moshi instance supplies for
     * CatalogType.
     */
    private val catalogTypeAdapter: JsonAdapter<CatalogType> =
        moshi.adapter(CatalogType::class.java, emptySet(), "catalogType")

    private val interactionTrackersAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "interactionTrackerList")

    private val itemsAdapter: JsonAdapter<List<CatalogTakeoverCompanionData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CatalogTakeoverCompanionData::class.java), emptySet(), "catalogList")

    override fun fromJson(reader: JsonReader): CatalogsTakeoverCompanionData {
        reader.beginObject()

        var body: String? = null
        var catalogType: CatalogType? = null
        var interactionTrackers: List<String>? = null
        var items: List<CatalogTakeoverCompanionData>? = null

        // Keys may come in any order. A repeated key keeps the last value and an absent one leaves
        // null. Unmatched names, which selectName does not consume, are skipped name first.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> body = stringAdapter.fromJson(reader)
                1 -> catalogType = catalogTypeAdapter.fromJson(reader)
                2-> interactionTrackers = interactionTrackersAdapter.fromJson(reader)
                3-> items = itemsAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() } // Unknown name, skip
            }
        }

        reader.endObject()
        return CatalogsTakeoverCompanionData(
            body = body,
            catalogType = catalogType,
            interactionTrackerList = interactionTrackers,
            catalogList = items
        )
    }

    override fun toJson(writer: JsonWriter, value_: CatalogsTakeoverCompanionData?) {
        // A null value throws rather than writing JSON null; the message points callers to
        // nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("catalogType")
        catalogTypeAdapter.toJson(writer, value_.catalogType)
        writer.name("interactionTracker")
        interactionTrackersAdapter.toJson(writer, value_.interactionTrackerList)
        writer.name("items")
        itemsAdapter.toJson(writer, value_.catalogList)
        writer.endObject()
    }

    /**
     * Capacity 51 is the exact length of GeneratedJsonAdapter(CatalogsTakeoverCompanionData): 21 +
     * 29 + 1.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CatalogsTakeoverCompanionData").append(')')
    }
}
