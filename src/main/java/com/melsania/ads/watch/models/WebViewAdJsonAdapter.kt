/*
 * Converts WebViewAd to and from JSON using the key names from its @Json annotations, not the
 * Kotlin property names. Three adapters taken from the Moshi instance at construction cover
 * strings, string lists and booleans. Each is shared by every field of its type. fromJson matches
 * keys by their index in options, fills locals and builds the WebViewAd at the end. toJson writes
 * all five keys in the same order.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WebViewAdJsonAdapter(moshi: Moshi) : JsonAdapter<WebViewAd>() {

    /**
     * These are JSON keys: index 1 is clickTracker though the property is clickTrackers, and index
     * 4 is loadingTitle for loadingTitleText. The when branches in fromJson depend on this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
            "landingUrl",
            "clickTracker",
            "interactionTracker",
            "enableJavascript",
            "loadingTitle"
    )

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "landingUrl")

    /**
     * Types.newParameterizedType is needed because a plain List class literal loses its String
     * element type; this one adapter serves both tracker lists.
     */
    val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
            Types.newParameterizedType(
                    List::class.java,
                    String::class.java
            ), emptySet(), "clickTrackers"
    )

    /**
     * The boxed Boolean type lets this adapter handle the nullable enableJavascript.
     */
    val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enableJavascript")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"WebViewAd"})"
    }

    override fun fromJson(reader: JsonReader): WebViewAd {
        reader.beginObject()
        var landingUrl: String? = null
        var clickTrackers: List<String>? = null
        var interactionTrackers: List<String>? = null
        var enableJavascript: Boolean? = null
        var loadingTitleText: String? = null
        while (reader.hasNext()) {
            // Example: {"clickTracker":["a"],"enableJavascript":true} yields indexes 1 and 3, so
            // clickTrackers is ["a"], enableJavascript is true and the other three stay null.
            when (reader.selectName(options)) {
                0 -> {
                    landingUrl = stringAdapter.fromJson(reader)
                }
                1 -> {
                    clickTrackers = listOfStringAdapter.fromJson(reader)
                }
                2 -> {
                    interactionTrackers = listOfStringAdapter.fromJson(reader)
                }
                3 -> {
                    enableJavascript = booleanAdapter.fromJson(reader)
                }
                4 -> {
                    loadingTitleText = stringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WebViewAd(
                landingUrl = landingUrl,
                clickTrackers = clickTrackers,
                interactionTrackers = interactionTrackers,
                enableJavascript = enableJavascript,
                loadingTitleText = loadingTitleText
        )
    }

    override fun toJson(writer: JsonWriter, value_: WebViewAd?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landingUrl")
        stringAdapter.toJson(writer, value_.landingUrl)
        // The value goes out under the JSON key rather than the property name, so fromJson reads
        // it back into clickTrackers.
        writer.name("clickTracker")
        listOfStringAdapter.toJson(writer, value_.clickTrackers)
        writer.name("interactionTracker")
        listOfStringAdapter.toJson(writer, value_.interactionTrackers)
        writer.name("enableJavascript")
        booleanAdapter.toJson(writer, value_.enableJavascript)
        writer.name("loadingTitle")
        stringAdapter.toJson(writer, value_.loadingTitleText)
        writer.endObject()
    }
}
