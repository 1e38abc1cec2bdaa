/*
 * Reads and writes InitAsyncStatusConfig as a JSON object with three numeric keys. Since the class
 * has no defaults, every key must be present and non-null, or reading fails with a
 * JsonDataException. Unknown keys are skipped, and writing always emits all three keys in a fixed
 * order.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("FunctionName")
class InitAsyncStatusConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<InitAsyncStatusConfig>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("initialDelay", "retryDelay", "retriesCount")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "initialDelay")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "retriesCount")

    /**
     * Local values stay null until their key is read, so null after the loop means the key never
     * appeared.
     */
    override fun fromJson(reader: JsonReader): InitAsyncStatusConfig {
        var initialDelay: Long? = null
        var retryDelay: Long? = null
        var retriesCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null throws unexpectedNull here, which keeps it apart from a
                    // missing key; the number itself is parsed and checked by the reader through
                    // the Long and Int adapters.
                    initialDelay = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "initialDelay",
                        "initialDelay",
                        reader
                    )
                }

                1 -> {
                    retryDelay = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "retryDelay",
                        "retryDelay",
                        reader
                    )
                }

                2 -> {
                    retriesCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "retriesCount",
                        "retriesCount",
                        reader
                    )
                }
            }
        }
        reader.endObject()

        // Each missing key throws missingProperty at this point, so
        // {"initialDelay":1,"retryDelay":2} fails on retriesCount.
        return InitAsyncStatusConfig(
            initialDelay ?: throw Util.missingProperty("initialDelay", "initialDelay", reader),
            retryDelay ?: throw Util.missingProperty("retryDelay", "retryDelay", reader),
            retriesCount ?: throw Util.missingProperty("retriesCount", "retriesCount", reader)
        )
    }

    /**
     * A null value throws; the nullSafe wrapper must be used to write null.
     */
    override fun toJson(writer: JsonWriter, value: InitAsyncStatusConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("initialDelay")
        longAdapter.toJson(writer, value.initialDelay)
        writer.name("retryDelay")
        longAdapter.toJson(writer, value.retryDelay)
        writer.name("retriesCount")
        intAdapter.toJson(writer, value.retriesCount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(InitAsyncStatusConfig)"
    }
}
