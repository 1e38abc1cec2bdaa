/*
 * Parses and emits ImpressionDerankingConfig as a JSON object with five snake_case keys, using one
 * Moshi adapter per value type. A single Int adapter serves both integer fields. fromJson reads
 * keys in any order, skips unknown ones and rejects explicit nulls as soon as it meets them. After
 * the object closes, it checks for absent keys in declaration order and then calls the
 * constructor. toJson writes all five keys in declaration order with the same adapters.
 */
package com.melsania.bff.transformers.impression

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class ImpressionDerankingConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ImpressionDerankingConfig>() {
    /**
     * Positions 0 to 4 here match the when branches in fromJson. These are JSON names, not Kotlin
     * property names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "source_page_types", "decay_factor",
        "impression_threshold", "retention_window_in_sessions", "storage_ttl_in_sec"
    )

    private val sourcePageTypesAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(
            List::class.java, String::class.java
        ),
        emptySet(), "sourcePageTypes"
    )

    /**
     * The decay factor is decoded as a boxed Double and unboxed only after the presence checks at
     * the end of fromJson.
     */
    private val decayFactorAdapter: JsonAdapter<Double> =
        moshi.adapter<Double>(
            Double::class.java, emptySet(),
            "decayFactor"
        )

    // Shared by impressionThreshold and retentionPeriod.
    private val impressionThresholdAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(
            Int::class.java, emptySet(),
            "impressionThreshold"
        )

    private val storageTtlInSecondsAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(
            Long::class.java, emptySet(),
            "storageTtlInSeconds"
        )

    override fun toString(): String {
        return buildString(47) { append("GeneratedJsonAdapter(ImpressionDerankingConfig)") }
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ImpressionDerankingConfig {
        // Each field starts as null, so after the loop a null means the key never appeared.
        reader.beginObject()
        var sourcePageTypes: List<String>? = null
        var decayFactor: Double? = null
        var impressionThreshold: Int? = null
        var retentionPeriod: Int? = null
        var storageTtlInSeconds: Long? = null
        while (true) {
            // hasNext turns false at the closing brace. An empty object {} skips the loop and then
            // fails on the first check, source_page_types.
            if (!reader.hasNext()) {
                break
            }
            // An unknown key returns -1 and is skipped along with its value, so extra config
            // fields do not make parsing fail.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result0: List<String>? = this.sourcePageTypesAdapter.fromJson(reader)
                    // An explicit null for a required key fails here, and the error reports both
                    // the Kotlin name and the JSON name.
                    if (result0 == null) {
                        throw Util.unexpectedNull(
                            "sourcePageTypes",
                            "source_page_types", reader
                        )
                    }

                    // If a key appears twice, the later value wins.
                    sourcePageTypes = result0
                }

                1 -> {
                    val result1: Double? = this.decayFactorAdapter.fromJson(reader)
                    if (result1 == null) {
                        throw Util.unexpectedNull(
                            "decayFactor", "decay_factor",
                            reader
                        )
                    }

                    decayFactor = result1
                }

                2 -> {
                    val result2: Int? = this.impressionThresholdAdapter.fromJson(reader)
                    if (result2 == null) {
                        throw Util.unexpectedNull(
                            "impressionThreshold", "impression_threshold",
                            reader
                        )
                    }

                    impressionThreshold = result2
                }

                3 -> {
                    val result3: Int? = this.impressionThresholdAdapter.fromJson(reader)
                    if (result3 == null) {
                        throw Util.unexpectedNull(
                            "retentionPeriod", "retention_window_in_sessions",
                            reader
                        )
                    }

                    retentionPeriod = result3
                }

                4 -> {
                    // storage_ttl_in_sec goes through the Long adapter, so the value is kept as a
                    // Long and is never narrowed to Int.
                    val result4: Long? = this.storageTtlInSecondsAdapter.fromJson(reader)
                    if (result4 == null) {
                        throw Util.unexpectedNull(
                            "storageTtlInSeconds", "storage_ttl_in_sec",
                            reader
                        )
                    }

                    storageTtlInSeconds = result4
                }
            }
        }

        // endObject runs before the presence checks, so the whole object is consumed even when a
        // key turns out to be missing.
        reader.endObject()
        // Missing keys are checked in declaration order and only the first one is reported. For
        // example, an object that lacks both decay_factor and storage_ttl_in_sec fails on
        // decay_factor.
        if (sourcePageTypes == null) {
            throw Util.missingProperty(
                "sourcePageTypes", "source_page_types", reader
            )
        } else {
            if (decayFactor != null) {
                val decayFactorVal: Double = decayFactor
                if (impressionThreshold != null) {
                    val impressionThresholdVal: Int = impressionThreshold
                    if (retentionPeriod != null) {
                        val retentionPeriodVal: Int = retentionPeriod
                        if (storageTtlInSeconds != null) {
                            val storageTtlInSecondsVal: Long = storageTtlInSeconds
                            // This is reached only when all five values are present.
                            // sourcePageTypes can be passed directly because the enclosing else
                            // branch has already proved it non-null.
                            return ImpressionDerankingConfig(
                                sourcePageTypes, decayFactorVal,
                                impressionThresholdVal, retentionPeriodVal, storageTtlInSecondsVal
                            )
                        } else {
                            throw Util.missingProperty(
                                "storageTtlInSeconds", "storage_ttl_in_sec",
                                reader
                            )
                        }
                    } else {
                        throw Util.missingProperty(
                            "retentionPeriod", "retention_window_in_sessions",
                            reader
                        )
                    }
                } else {
                    throw Util.missingProperty(
                        "impressionThreshold", "impression_threshold",
                        reader
                    )
                }
            } else {
                throw Util.missingProperty(
                    "decayFactor", "decay_factor",
                    reader
                )
            }
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ImpressionDerankingConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written under their JSON names in declaration order, matching the names in
        // options, so fromJson can read this output back.
        writer.beginObject()
        writer.name("source_page_types")
        this.sourcePageTypesAdapter.toJson(writer, value_.sourcePageTypes)
        writer.name("decay_factor")
        this.decayFactorAdapter.toJson(writer, value_.decayFactor)
        writer.name("impression_threshold")
        this.impressionThresholdAdapter.toJson(writer, value_.impressionThreshold)
        writer.name("retention_window_in_sessions")
        this.impressionThresholdAdapter.toJson(writer, value_.retentionPeriod)
        writer.name("storage_ttl_in_sec")
        this.storageTtlInSecondsAdapter.toJson(writer, value_.storageTtlInSeconds)
        writer.endObject()
    }
}
