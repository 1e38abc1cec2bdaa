/*
 * Maps a JSON object to and from a WebviewAd using four delegate adapters, one each for strings,
 * string lists, boxed integers and boxed booleans, each reused by every property of that type.
 * fromJson reads the object's keys in any order into nullable locals and constructs WebviewAd once
 * the object is closed, leaving absent keys null. toJson writes all eight keys in a fixed order
 * under their JSON names, which differ from several property names, such as offset for
 * scrollPosition.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WebviewAdJsonAdapter(moshi: Moshi) : JsonAdapter<WebviewAd>() {
    /**
     * Positions here are the indices matched in fromJson's when, so the two lists must stay in
     * step.
     */
    private val options = JsonReader.Options.of("landingUrl", "clickTracker", "interactionTracker", "adTimer", "enableJavascript", "offset", "loadingTitle", "backgroundImageCloudinary")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "landingUrl")
    /**
     * MutableList::class.java is java.util.List, the JVM type behind Kotlin's List<String>, so
     * this adapter reads and writes JSON arrays of strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "clickTrackers")
    /**
     * javaObjectType asks for the boxed java.lang.Integer adapter, so the nullable Int properties
     * for adTimer and offset share it; booleanAdapter does the same for Boolean.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "timerInSeconds")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enableJavascript")
    override fun fromJson(reader: JsonReader): WebviewAd? {
        var landingUrl: String? = null
        var clickTrackers: List<String>? = null
        var interactionTrackers: List<String>? = null
        var timerInSeconds: Int? = null
        var enableJavascript: Boolean? = null
        var scrollPosition: Int? = null
        var loadingTitleText: String? = null
        var backgroundImageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1 and is skipped with its value; a repeated key overwrites
            // the earlier value, so {"adTimer":5,"adTimer":9} leaves timerInSeconds at 9.
            when (reader.selectName(options)) {
                0 -> landingUrl = stringAdapter.fromJson(reader)
                1 -> clickTrackers = listOfStringAdapter.fromJson(reader)
                2 -> interactionTrackers = listOfStringAdapter.fromJson(reader)
                3 -> timerInSeconds = integerAdapter.fromJson(reader)
                4 -> enableJavascript = booleanAdapter.fromJson(reader)
                5 -> scrollPosition = integerAdapter.fromJson(reader)
                6 -> loadingTitleText = stringAdapter.fromJson(reader)
                7 -> backgroundImageUrl = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WebviewAd(landingUrl, clickTrackers, interactionTrackers, timerInSeconds, enableJavascript, scrollPosition, loadingTitleText, backgroundImageUrl)
    }

    override fun toJson(writer: JsonWriter, value: WebviewAd?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("landingUrl")
        stringAdapter.toJson(writer, value.landingUrl)
        writer.name("clickTracker")
        listOfStringAdapter.toJson(writer, value.clickTrackers)
        writer.name("interactionTracker")
        listOfStringAdapter.toJson(writer, value.interactionTrackers)
        writer.name("adTimer")
        integerAdapter.toJson(writer, value.timerInSeconds)
        writer.name("enableJavascript")
        booleanAdapter.toJson(writer, value.enableJavascript)
        writer.name("offset")
        integerAdapter.toJson(writer, value.scrollPosition)
        writer.name("loadingTitle")
        stringAdapter.toJson(writer, value.loadingTitleText)
        writer.name("backgroundImageCloudinary")
        stringAdapter.toJson(writer, value.backgroundImageUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WebviewAd)"
}
