/*
 * Converts ErrorData to and from JSON with Moshi's streaming API. Every field is nullable, so
 * fromJson accepts missing keys, explicit nulls and unknown keys without throwing. toJson writes
 * the three keys in order and passes each value, null or not, to its adapter.
 */
package com.melsania.widgets.webview_widget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class ErrorDataJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorData>() {

    /**
     * selectName returns these positions, 0, 1 and 2, which the when branches below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error_msg", "error_type",
        "error_code")

    /**
     * One String adapter serves both errorMsg and errorType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "errorMsg")

    /**
     * javaObjectType requests the boxed Integer adapter, so null passes through instead of being
     * rejected as it would be for a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "errorCode")

    override fun fromJson(reader: JsonReader): ErrorData {
        // A key that never appears leaves its field null, so {} yields ErrorData(null, null,
        // null).
        var errorMsg: String? = null
        var errorType: String? = null
        var errorCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> errorMsg = nullableStringAdapter.fromJson(reader)
                1 -> errorType = nullableStringAdapter.fromJson(reader)
                2 -> errorCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unknown name and its whole value, even a nested object, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ErrorData(errorMsg, errorType, errorCode)
    }

    override fun toJson(writer: JsonWriter, value: ErrorData?) {
        // A null ErrorData itself is rejected, although null fields inside it are allowed.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error_msg")
        nullableStringAdapter.toJson(writer, value.errorMsg)
        writer.name("error_type")
        nullableStringAdapter.toJson(writer, value.errorType)
        writer.name("error_code")
        nullableIntAdapter.toJson(writer, value.errorCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ErrorData)"
    }
}
