/*
 * Converts BffInitPaymentPayloadKeyValuePair to and from a JSON object with the keys "key" and
 * "value", both non-null strings. Both properties are required, so fromJson calls the constructor
 * directly, with no mask or reflection.
 */
package com.melsania.bff.models.widgetdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BffInitPaymentPayloadKeyValuePairJsonAdapter(moshi: Moshi) :
    JsonAdapter<BffInitPaymentPayloadKeyValuePair>() {
    private val options: Options = Options.of("key", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "key")

    /**
     * 55 is 21 characters for "GeneratedJsonAdapter(", 33 for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("BffInitPaymentPayloadKeyValuePair").append(')') }

    /**
     * A JSON null fails at once through unexpectedNull, while a missing key fails after the object
     * ends through missingProperty. Unknown keys are skipped, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): BffInitPaymentPayloadKeyValuePair {
        var key: String? = null
        var `value`: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> key = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("key", "key", reader)
                1 -> `value` = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("value__", "value", reader)
            }
        }
        reader.endObject()
        return BffInitPaymentPayloadKeyValuePair(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            value = `value` ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    /**
     * Writes both keys every time; a null pair throws instead of producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: BffInitPaymentPayloadKeyValuePair?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value.key)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
