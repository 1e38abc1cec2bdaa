/*
 * Converts a JSON object to a ClickToEngageAd and back with Moshi, mapping six keys to six
 * nullable properties. fromJson walks the object's keys once, hands each recognized key to the
 * string or list adapter, and builds the result from whatever it saw. toJson writes all six keys
 * in a fixed order. The nested adapters are resolved once, when this adapter is built, and that
 * one instance is then reused for every read and write.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
class ClickToEngageAdJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClickToEngageAd>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the numbered
     * branches in fromJson; for example "errorMessage" yields 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cteUrl", "consentNotice",
        "consentUrl", "successMessage", "errorMessage", "ctas")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "cteUrl")

    private val ctasAdapter: JsonAdapter<List<CallToAction>?> =
        moshi.adapter<List<CallToAction>?>(Types.newParameterizedType(List::class.java,
            CallToAction::class.java), emptySet(), "ctas")

    /**
     * The capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for the
     * type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ClickToEngageAd").append(')') }

    override fun fromJson(reader: JsonReader): ClickToEngageAd {
        var cteUrl: String? = null
        var consentNotice: String? = null
        var consentUrl: String? = null
        var successMessage: String? = null
        var errorMessage: String? = null
        var ctas: List<CallToAction>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value, and a key that never appears leaves
            // its property null in the built object.
            when (reader.selectName(options)) {
                0 -> cteUrl = stringAdapter.fromJson(reader)
                1 -> consentNotice = stringAdapter.fromJson(reader)
                2 -> consentUrl = stringAdapter.fromJson(reader)
                3 -> successMessage = stringAdapter.fromJson(reader)
                4 -> errorMessage = stringAdapter.fromJson(reader)
                5 -> ctas = ctasAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ClickToEngageAd(
            cteUrl = cteUrl,
            consentNotice = consentNotice,
            consentUrl = consentUrl,
            successMessage = successMessage,
            errorMessage = errorMessage,
            ctas = ctas,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClickToEngageAd?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cteUrl")
        stringAdapter.toJson(writer, value_.cteUrl)
        writer.name("consentNotice")
        stringAdapter.toJson(writer, value_.consentNotice)
        writer.name("consentUrl")
        stringAdapter.toJson(writer, value_.consentUrl)
        writer.name("successMessage")
        stringAdapter.toJson(writer, value_.successMessage)
        writer.name("errorMessage")
        stringAdapter.toJson(writer, value_.errorMessage)
        writer.name("ctas")
        ctasAdapter.toJson(writer, value_.ctas)
        writer.endObject()
    }
}
