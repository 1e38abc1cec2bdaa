/*
 * Reads and writes ErrorDescription as a JSON object holding only "responseCode"; any other key is
 * skipped, and the field stays null when the key is missing or explicitly null.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("FunctionName")
class ErrorDescriptionJsonAdapter(moshi: Moshi) :
    JsonAdapter<ErrorDescription>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("responseCode")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "responseCode")

    override fun fromJson(reader: JsonReader): ErrorDescription {
        var responseCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If the key occurs more than once, the last value wins.
                0 -> {
                    responseCode = stringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // An empty object {} gives ErrorDescription(null), and it never throws for a missing key.
        return ErrorDescription(responseCode)
    }

    /**
     * Writing always emits the "responseCode" key, even when its value is null.
     */
    override fun toJson(writer: JsonWriter, value: ErrorDescription?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("responseCode")
        stringAdapter.toJson(writer, value.responseCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ErrorDescription)"
    }
}
