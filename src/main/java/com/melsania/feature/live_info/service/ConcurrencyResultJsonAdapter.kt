/*
 * Converts ConcurrencyResult to and from a JSON object with an integer code and a nested
 * concurrency object. The nested object is parsed and written through a Concurrency adapter taken
 * from the same Moshi instance, so that adapter's rules apply inside this one. Both fields must be
 * present and non-null before the result is built.
 */
package com.melsania.feature.live_info.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ConcurrencyResultJsonAdapter(moshi: Moshi) : JsonAdapter<ConcurrencyResult>() {
    /**
     * Index 0 is code and index 1 is concurrency in the when of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "concurrency")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    private val concurrencyAdapter: JsonAdapter<Concurrency> =
            moshi.adapter(Concurrency::class.java, emptySet(), "concurrency")

    /**
     * The capacity of 39 is 21 prefix characters, 17 for ConcurrencyResult and the closing
     * parenthesis.
     */
    public override fun toString(): String =
            buildString(39) { append("GeneratedJsonAdapter(ConcurrencyResult)") }

    public override fun fromJson(reader: JsonReader): ConcurrencyResult {
        var code: Int? = null
        var concurrency: Concurrency? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown names are skipped together with their values
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Util.unexpectedNull reports a null value for a non-null property
                0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                // The nested adapter consumes the whole inner object, so the loop resumes at the
                // next outer name.
                1 -> concurrency = concurrencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("concurrency",
                        "concurrency", reader)
            }
        }
        reader.endObject()
        // Util.missingProperty reports a required property that never appeared
        return ConcurrencyResult(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                concurrency = concurrency ?: throw Util.missingProperty("concurrency", "concurrency", reader)
        )
    }

    /**
     * Writes code, then the nested object; null input needs this adapter wrapped with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: ConcurrencyResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("concurrency")
        concurrencyAdapter.toJson(writer, value_.concurrency)
        writer.endObject()
    }
}
