/*
 * Reads and writes InitPaymentErrorResponse as a JSON object with four optional keys: a nested
 * description object and three strings. No key is required and no value is checked for null, so
 * missing, null and unknown input all end as null fields or are skipped. Writing emits all four
 * keys in a fixed order.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("FunctionName")
class InitPaymentErrorResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<InitPaymentErrorResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("description", "message", "appCode", "responseCode")

    /**
     * The nested "description" object is parsed by the adapter Moshi provides for
     * ErrorDescription, so its own "responseCode" is kept apart from the top-level one.
     */
    private val errorDescriptionAdapter: JsonAdapter<ErrorDescription?> =
        moshi.adapter(ErrorDescription::class.java, emptySet(), "description")

    /**
     * One nullable string adapter is shared by message, appCode and responseCode.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): InitPaymentErrorResponse {
        var description: ErrorDescription? = null
        var message: String? = null
        var appCode: String? = null
        var responseCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    description = errorDescriptionAdapter.fromJson(reader)
                }

                1 -> {
                    message = stringAdapter.fromJson(reader)
                }

                2 -> {
                    appCode = stringAdapter.fromJson(reader)
                }

                3 -> {
                    responseCode = stringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // The arguments are passed by position, so they must follow the constructor's parameter
        // order: description, message, appCode, responseCode.
        return InitPaymentErrorResponse(description, message, appCode, responseCode)
    }

    /**
     * Null string fields and a null description are still written under their keys through the
     * nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value: InitPaymentErrorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("description")
        errorDescriptionAdapter.toJson(writer, value.description)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("appCode")
        stringAdapter.toJson(writer, value.appCode)
        writer.name("responseCode")
        stringAdapter.toJson(writer, value.responseCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(InitPaymentErrorResponse)"
    }
}
