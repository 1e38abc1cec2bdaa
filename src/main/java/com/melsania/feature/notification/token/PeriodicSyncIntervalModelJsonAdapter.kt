/*
 * Converts PeriodicSyncIntervalModel to and from a JSON object with two required long fields,
 * "max" and "min". Reading looks up each key in the options table, parses matching values with the
 * shared long adapter, and skips unknown keys together with their values. It fails on a null value
 * or a missing key. Writing always emits "max" then "min" and rejects a null model.
 */
package com.melsania.feature.notification.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class PeriodicSyncIntervalModelJsonAdapter(moshi: Moshi) : JsonAdapter<PeriodicSyncIntervalModel>() {
    val options: JsonReader.Options = JsonReader.Options.of("max", "min")
    /**
     * A single adapter for the primitive long type serves both fields; the "max" argument is only
     * the field name that Moshi uses in its error messages.
     */
    val longAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(), "max")
    override fun fromJson(reader: JsonReader): PeriodicSyncIntervalModel? {
        reader.beginObject()
        var min: Long? = null
        var max: Long? = null
        // Keys may arrive in any order; if a key repeats, the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            val selectName = reader.selectName(this.options)
            if (selectName != -1) {
                val adapter = this.longAdapter
                // selectName returns the key's index in options: 0 is "max", 1 is "min".
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue
                    } else {
                        min = adapter.fromJson(reader)
                        if (min == null) {
                            throw Util.unexpectedNull("min", "min", reader)
                        }
                    }
                } else {
                    max = adapter.fromJson(reader)
                    if (max == null) {
                        throw Util.unexpectedNull("max", "max", reader)
                    }
                }
            } else {
                // Skipping both the name and its value keeps the reader aligned on the next key.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // The missing-field checks run only after endObject, so the whole object is consumed
        // first; "max" is checked before "min", so when both are absent the error names "max".
        if (max == null) {
            throw Util.missingProperty("max", "max", reader)
        }
        val maxValue = max.toLong()
        val minValue = if (min != null) min.toLong() else throw Util.missingProperty("min", "min", reader)
        return PeriodicSyncIntervalModel(maxValue, minValue)
    }

    override fun toJson(writer: JsonWriter, periodicSyncIntervalModel: PeriodicSyncIntervalModel?) {
        periodicSyncIntervalModel?.let {
            writer.beginObject()
            writer.name("max")
            this.longAdapter.toJson(writer, java.lang.Long.valueOf(periodicSyncIntervalModel.max))
            writer.name("min")
            this.longAdapter.toJson(writer, java.lang.Long.valueOf(periodicSyncIntervalModel.min))
            writer.endObject()
            return
        }
        // A null model is rejected here, so callers writing nullable values must wrap this adapter
        // with nullSafe().
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        // The result is a fixed label and never depends on adapter state.
        val builder: StringBuilder = StringBuilder(47).append("GeneratedJsonAdapter(PeriodicSyncIntervalModel)")
        return builder.toString()
    }
}
