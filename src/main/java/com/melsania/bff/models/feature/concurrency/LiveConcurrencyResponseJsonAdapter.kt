/*
 * Decodes and encodes LiveConcurrencyResponse as a JSON object with code, concurrency and msg
 * keys. The nested concurrency object goes to whatever adapter Moshi returns for
 * BffLiveConcurrency, so that adapter's own required-field checks run inside this reader's loop.
 * fromJson collects values by options index in any key order and builds the result only after
 * endObject. toJson emits the keys in declaration order.
 */
package com.melsania.bff.models.feature.concurrency

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LiveConcurrencyResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<LiveConcurrencyResponse>() {
    /**
     * selectName maps these names to indexes 0, 1 and 2 in this order, and the when branches below
     * depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "concurrency",
            "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, setOf(), "code")

    private val concurrencyAdapter: JsonAdapter<BffLiveConcurrency> =
            moshi.adapter<BffLiveConcurrency>(BffLiveConcurrency::class.java, setOf(), "concurrency")
    private val msgAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, setOf(), "msg")


    override fun fromJson(reader: JsonReader): LiveConcurrencyResponse {
        reader.beginObject()
        var code: Int? = null
        var concurrency: BffLiveConcurrency? = null
        var msg: String? = null

        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                // Hands the reader, positioned at the inner object, to the nested adapter. That
                // adapter consumes the whole object, including its closing brace, before this loop
                // continues.
                1 -> concurrency = concurrencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("concurrency",
                        "concurrency", reader)
                2 ->  msg = msgAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                -1 -> {
                    // Unknown keys are dropped along with their entire value, nested or not, so
                    // extra fields sent by the server do not stop decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys throw missingProperty here; for example, a body holding only code and msg
        // fails on concurrency.
        return LiveConcurrencyResponse(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                concurrency = concurrency ?: throw Util.missingProperty("concurrency", "concurrency", reader),
                msg = msg ?: throw Util.missingProperty("msg", "msg", reader)
        )
    }

    /**
     * A null input throws instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: LiveConcurrencyResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("concurrency")
        concurrencyAdapter.toJson(writer, value.concurrency)
        writer.name("msg")
        msgAdapter.toJson(writer, value.msg)
        writer.endObject()
    }

    override fun toString(): String  = "GeneratedJsonAdapter(LiveConcurrencyResponse)"
}
