/*
 * Converts one catalog item object to and from CatalogTakeoverCompanionData. It reads the five
 * keys in any order into nullable locals and writes them back in the options order. Two keys
 * differ from their property names: deeplink fills deeplinkUrl and clickTrackers fills
 * clickTrackerList.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class CatalogTakeoverCompanionDataJsonAdapter(moshi: Moshi) : JsonAdapter<CatalogTakeoverCompanionData>() {
    /**
     * Indices 0 to 4 here are the when branches in fromJson, so the two lists must change
     * together.
     */
    private val options = JsonReader.Options.of(
        "imageUrl",
        "deeplink",
        "landingUrl",
        "isExternal",
        "clickTrackers",
    )

    /**
     * Shared by imageUrl, deeplink and landingUrl; the label names only the first.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "imageUrl")

    /**
     * The boxed Boolean class is used so the adapter's type lines up with the nullable isExternal
     * property.
     */
    private val isExternalAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isExternal")

    private val clickTrackersAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "clickTrackerList")

    override fun fromJson(reader: JsonReader): CatalogTakeoverCompanionData {
        reader.beginObject()

        var imageUrl: String? = null
        var deeplinkUrl: String? = null
        var landingUrl: String? = null
        var isExternal: Boolean? = null
        var clickTrackers: List<String>? = null

        // Missing keys leave nulls and a repeated key overwrites the earlier value. An unmatched
        // name, which selectName does not consume, is skipped with skipName and then skipValue.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imageUrl = stringAdapter.fromJson(reader)
                1 -> deeplinkUrl = stringAdapter.fromJson(reader)
                2-> landingUrl = stringAdapter.fromJson(reader)
                3-> isExternal = isExternalAdapter.fromJson(reader)
                4-> clickTrackers = clickTrackersAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() } // Unknown name, skip
            }
        }

        reader.endObject()
        return CatalogTakeoverCompanionData(
            imageUrl = imageUrl,
            deeplinkUrl = deeplinkUrl,
            landingUrl = landingUrl,
            isExternal = isExternal,
            clickTrackerList = clickTrackers
        )
    }

    override fun toJson(writer: JsonWriter, value_: CatalogTakeoverCompanionData?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("deeplink")
        stringAdapter.toJson(writer, value_.deeplinkUrl)
        writer.name("landingUrl")
        stringAdapter.toJson(writer, value_.landingUrl)
        writer.name("isExternal")
        isExternalAdapter.toJson(writer, value_.isExternal)
        writer.name("clickTrackers")
        clickTrackersAdapter.toJson(writer, value_.clickTrackerList)
        writer.endObject()
    }

    /**
     * Capacity 50 equals the length of GeneratedJsonAdapter(CatalogTakeoverCompanionData): 21 + 28
     * + 1.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("CatalogTakeoverCompanionData").append(')')
    }
}
