/*
 * Converts TakeoverAd to and from JSON by streaming. fromJson matches each key to an index in
 * options, stores the decoded value in a local variable and builds TakeoverAd once the object
 * closes. No property has a default, so every parameter is passed directly and a missing key
 * leaves its field null. toJson emits the ten keys in the same order as options.
 */
package com.melsania.ads.watch.parser.json

import com.melsania.ads.watch.parser.json.TakeoverAd.Info
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class TakeoverAdJsonAdapter(moshi: Moshi) : JsonAdapter<TakeoverAd>() {
    /**
     * selectName returns indices in this order, so the when branches in fromJson must stay in step
     * with it.
     */
    private val options = JsonReader.Options.of("clickTrackers", "iconUrl", "imageUrl",
        "landingUrl", "body", "buttonColor", "buttonText", "isExternal", "deeplink", "infoList")

    /**
     * Types.newParameterizedType builds List<String> as a runtime type, so Moshi can resolve a
     * list adapter for the element type; infoList uses the same approach with Info.
     */
    private val nullableListOfStringAdapter = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "clickTrackers")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "iconUrl")

    /**
     * The boxed Boolean type lets a JSON null decode to null instead of failing as a primitive
     * would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isExternal")

    private val nullableListOfInfoAdapter = moshi.adapter<List<Info>?>(Types.newParameterizedType(List::class.java,
        Info::class.java), emptySet(), "infoList")

    /**
     * A key that appears twice keeps its last value, because each branch overwrites its local.
     */
    override fun fromJson(reader: JsonReader): TakeoverAd {
        reader.beginObject()
        var clickTrackers: List<String>? = null
        var iconUrl: String? = null
        var imageUrl: String? = null
        var landingUrl: String? = null
        var body: String? = null
        var buttonColor: String? = null
        var buttonText: String? = null
        var isExternal: Boolean? = null
        var deeplink: String? = null
        var infoList: List<Info>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> clickTrackers = nullableListOfStringAdapter.fromJson(reader)
                1 -> iconUrl = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
                3 -> landingUrl = nullableStringAdapter.fromJson(reader)
                4 -> body = nullableStringAdapter.fromJson(reader)
                5 -> buttonColor = nullableStringAdapter.fromJson(reader)
                6 -> buttonText = nullableStringAdapter.fromJson(reader)
                7 -> isExternal = nullableBooleanAdapter.fromJson(reader)
                8 -> deeplink = nullableStringAdapter.fromJson(reader)
                9 -> infoList = nullableListOfInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped together with their values, so added server fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TakeoverAd(
            clickTrackers,
            iconUrl,
            imageUrl,
            landingUrl,
            body,
            buttonColor,
            buttonText,
            isExternal,
            deeplink,
            infoList
        )
    }

    /**
     * Throws on a null TakeoverAd instead of writing JSON null; nullable use needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: TakeoverAd?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including null ones, and the writer's serializeNulls setting
        // decides whether nulls reach the output.
        writer.beginObject()
        writer.name("clickTrackers")
        nullableListOfStringAdapter.toJson(writer, value.clickTrackers)
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, value.iconUrl)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("landingUrl")
        nullableStringAdapter.toJson(writer, value.landingUrl)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value.body)
        writer.name("buttonColor")
        nullableStringAdapter.toJson(writer, value.buttonColor)
        writer.name("buttonText")
        nullableStringAdapter.toJson(writer, value.buttonText)
        writer.name("isExternal")
        nullableBooleanAdapter.toJson(writer, value.isExternal)
        writer.name("deeplink")
        nullableStringAdapter.toJson(writer, value.deeplink)
        writer.name("infoList")
        nullableListOfInfoAdapter.toJson(writer, value.infoList)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TakeoverAd)"
}
