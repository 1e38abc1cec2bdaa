/*
 * Converts between a JSON object and WebviewAd using Moshi, with JSON keys that differ from the
 * property names, such as "adTimer" for timerInSeconds. Reading matches each key to an index in
 * options and hands its value to one of four shared delegate adapters. Keys it does not recognise
 * are skipped, and absent keys leave their property null. Writing emits all nine keys in a fixed
 * order, whatever their values.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
/**
 * [JsonAdapter] for [WebviewAd].
 */
class WebviewAdJsonAdapter(moshi: Moshi) : JsonAdapter<WebviewAd>() {

    override
    fun toString() = "GeneratedJsonAdapter(${"WebviewAd"})"
    /**
     * The position of each key here is the index that fromJson's when matches on, from 0 to 8, so
     * reordering this list changes which property each key fills. The names must also match those
     * written in toJson, or a round trip loses values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("landingUrl", "clickTracker", "interactionTracker", "adTimer", "enableJavascript", "offset", "loadingTitle", "backgroundImageCloudinary", "isCCT")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "landingUrl")

    /**
     * Shared by both tracker keys, "clickTracker" and "interactionTracker".
     */
    private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "clickTrackers")

    /**
     * javaObjectType requests the boxed Integer type. The adapter is shared by "adTimer" and
     * "offset".
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "timerInSeconds")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enableJavascript")


    override
    fun fromJson(reader: JsonReader): WebviewAd {
        var landingUrl: String? = null
        var clickTrackers: List<String>? = null
        var interactionTrackers: List<String>? = null
        var timerInSeconds: Int? = null
        var enableJavascript: Boolean? = null
        var scrollPosition: Int? = null
        var loadingTitleText: String? = null
        var backgroundImageUrl: String? = null
        var isCCT: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value are consumed so the reader stays aligned on the
                    // next key. For example, in {"foo":1,"adTimer":5}, "foo" is discarded and
                    // timerInSeconds becomes 5.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> landingUrl = stringAdapter.fromJson(reader)
                1 -> clickTrackers = stringListAdapter.fromJson(reader)
                2 -> interactionTrackers = stringListAdapter.fromJson(reader)
                3 -> timerInSeconds = intAdapter.fromJson(reader)
                4 -> enableJavascript = booleanAdapter.fromJson(reader)
                5 -> scrollPosition = intAdapter.fromJson(reader)
                6 -> loadingTitleText = stringAdapter.fromJson(reader)
                7 -> backgroundImageUrl = stringAdapter.fromJson(reader)
                8 -> isCCT = booleanAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        // There is no required-field check, so a missing or unrecognised key yields null. An empty
        // object gives a WebviewAd with every property null.
        return WebviewAd(
            landingUrl = landingUrl,
            clickTrackers = clickTrackers,
            interactionTrackers = interactionTrackers,
            timerInSeconds = timerInSeconds,
            enableJavascript = enableJavascript,
            scrollPosition = scrollPosition,
            loadingTitleText = loadingTitleText,
            backgroundImageUrl = backgroundImageUrl,
            isCCT = isCCT,
        )
    }

    override
    fun toJson(writer: JsonWriter, value: WebviewAd?) {
        // Only the whole value is rejected when null. Null properties are handed to the delegate
        // adapters.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landingUrl")
        stringAdapter.toJson(writer, value.landingUrl)
        writer.name("clickTracker")
        stringListAdapter.toJson(writer, value.clickTrackers)
        writer.name("interactionTracker")
        stringListAdapter.toJson(writer, value.interactionTrackers)
        writer.name("adTimer")
        intAdapter.toJson(writer, value.timerInSeconds)
        writer.name("enableJavascript")
        booleanAdapter.toJson(writer, value.enableJavascript)
        writer.name("offset")
        intAdapter.toJson(writer, value.scrollPosition)
        writer.name("loadingTitle")
        stringAdapter.toJson(writer, value.loadingTitleText)
        writer.name("backgroundImageCloudinary")
        stringAdapter.toJson(writer, value.backgroundImageUrl)
        writer.name("isCCT")
        booleanAdapter.toJson(writer, value.isCCT)
        writer.endObject()
    }
}
