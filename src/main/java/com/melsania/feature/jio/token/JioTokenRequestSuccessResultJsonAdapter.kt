/*
 * Reads and writes JioTokenRequestSuccessResult as a JSON object keyed by the @Json names, not the
 * Kotlin property names. fromJson collects the three values into nullable locals in any key order.
 * After endObject it requires all three to be set. toJson always emits userName,
 * jioInteractiveToken and cacheInvalidateTs in that order. The delegate adapters are taken from
 * the Moshi instance once, at construction.
 */
package com.melsania.feature.jio.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class JioTokenRequestSuccessResultJsonAdapter(moshi: Moshi) :
        JsonAdapter<JioTokenRequestSuccessResult>() {
    /**
     * The indexes 0, 1 and 2 here drive the when in fromJson, so reordering these names means
     * reordering its branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userName", "jioInteractiveToken",
            "cacheInvalidateTs")

    /**
     * Serves both userName and jit.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "userName")

    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.java, emptySet(), "expireTime")

    /**
     * The capacity of 50 is 21 prefix characters, 28 for the class name and the closing
     * parenthesis.
     */
    public override fun toString(): String =
            buildString(50) { append("GeneratedJsonAdapter(JioTokenRequestSuccessResult)") }

    public override fun fromJson(reader: JsonReader): JioTokenRequestSuccessResult {
        var userName: String? = null
        var jioInteractiveToken: String? = null
        var expireTime: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown names are skipped together with their values
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Util.unexpectedNull reports a null value for a non-null property
                0 ->
                        {
                            userName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userName",
                                    "userName", reader)
                        }
                1 ->
                        {
                            // The error helpers get the Kotlin name first and the JSON key second,
                            // so a null jioInteractiveToken is reported under both jit and
                            // jioInteractiveToken.
                            jioInteractiveToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jit",
                                    "jioInteractiveToken", reader)
                        }
                2 ->
                        {
                            expireTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expireTime",
                                    "cacheInvalidateTs", reader)
                        }
            }
        }
        // The checks come after endObject, so a response that lacks cacheInvalidateTs is read to
        // its end and then fails on expireTime.
        reader.endObject()
        // Util.missingProperty reports a required property that never appeared
        return JioTokenRequestSuccessResult(
                userName = userName ?: throw Util.missingProperty("userName", "userName", reader),
                jit = jioInteractiveToken ?: throw Util.missingProperty("jit",
                        "jioInteractiveToken", reader),
                expireTime = expireTime ?: throw Util.missingProperty("expireTime", "cacheInvalidateTs", reader)
        )
    }

    /**
     * Writes JSON keys, not Kotlin names: jit goes out as jioInteractiveToken and expireTime as
     * cacheInvalidateTs, matching what fromJson reads.
     */
    public override fun toJson(writer: JsonWriter, value_: JioTokenRequestSuccessResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userName")
        stringAdapter.toJson(writer, value_.userName)
        writer.name("jioInteractiveToken")
        stringAdapter.toJson(writer, value_.jit)
        writer.name("cacheInvalidateTs")
        longAdapter.toJson(writer, value_.expireTime)
        writer.endObject()
    }
}
