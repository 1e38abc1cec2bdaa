/*
 * Maps CallToAction to and from JSON using the renamed keys, not the Kotlin property names.
 * fromJson reads the members in any order into seven locals and builds the object once the closing
 * brace is consumed. toJson writes all seven keys in declaration order. Four adapters from Moshi
 * do the per-value work: a list of strings, the nested ActionTypeWrapper, plain strings and boxed
 * integers.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Source: com.melsania.ads.watch.parser.json.CallToAction
 */
class CallToActionJsonAdapter(moshi: Moshi) : JsonAdapter<CallToAction>() {
    private val options: JsonReader.Options = JsonReader.Options.of("trackers",
            "actionType",
            "ctaIconUrl",
            "ctaLandingUrl",
            "ctaButtonText",
            "ctaButtonColor",
            "adTimer")

    /**
     * List<String> needs a parameterized Type because a Class alone cannot carry the element type.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "clickTrackers")

    private val actionTypeWrapperAdapter: JsonAdapter<ActionTypeWrapper?> =
            moshi.adapter(ActionTypeWrapper::class.java, emptySet(), "actionTypeWrapper")

    /**
     * One String adapter serves all four string keys, although the lookup label names only
     * iconUrl.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "iconUrl")

    /**
     * javaObjectType asks for the boxed Integer adapter, so the Int? property can hold a JSON
     * null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "timerInSeconds")

    override fun fromJson(reader: JsonReader): CallToAction? {
        var clickTrackers: List<String>? = null
        var actionTypeWrapper: ActionTypeWrapper? = null
        var iconUrl: String? = null
        var ctaLandingUrl: String? = null
        var buttonText: String? = null
        var buttonColor: String? = null
        var timerInSeconds: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> clickTrackers = listOfStringAdapter.fromJson(reader)
                1 -> actionTypeWrapper = actionTypeWrapperAdapter.fromJson(reader)
                2 -> iconUrl = stringAdapter.fromJson(reader)
                3 -> ctaLandingUrl = stringAdapter.fromJson(reader)
                4 -> buttonText = stringAdapter.fromJson(reader)
                5 -> buttonColor = stringAdapter.fromJson(reader)
                // For example, adTimer 15 gives timerInSeconds 15, while 15.5 makes nextInt throw
                // instead of rounding.
                6 -> timerInSeconds = integerAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallToAction(
                clickTrackers = clickTrackers,
                actionTypeWrapper = actionTypeWrapper,
                iconUrl = iconUrl,
                ctaLandingUrl = ctaLandingUrl,
                buttonText = buttonText,
                buttonColor = buttonColor,
                timerInSeconds = timerInSeconds
        )
    }

    override fun toJson(writer: JsonWriter, value: CallToAction?) {
        // A null CallToAction throws, while null properties are passed on and end up as JSON null
        // or are omitted, depending on the writer's serializeNulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackers")
        listOfStringAdapter.toJson(writer, value.clickTrackers)
        writer.name("actionType")
        actionTypeWrapperAdapter.toJson(writer, value.actionTypeWrapper)
        writer.name("ctaIconUrl")
        stringAdapter.toJson(writer, value.iconUrl)
        writer.name("ctaLandingUrl")
        stringAdapter.toJson(writer, value.ctaLandingUrl)
        writer.name("ctaButtonText")
        stringAdapter.toJson(writer, value.buttonText)
        writer.name("ctaButtonColor")
        stringAdapter.toJson(writer, value.buttonColor)
        writer.name("adTimer")
        integerAdapter.toJson(writer, value.timerInSeconds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallToAction)"
}
