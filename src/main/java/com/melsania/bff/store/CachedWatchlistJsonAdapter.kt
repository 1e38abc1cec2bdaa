/*
 * Reads and writes CachedWatchlist as a JSON object with the keys lastUpdatedAt and
 * watchlistItems, passing each value to an adapter taken from the Moshi instance at construction.
 * fromJson walks the object's names and matches each one by index against options. It keeps the
 * last value seen for each key and builds the object only after both keys have been found. toJson
 * writes both keys in a fixed order.
 */
package com.melsania.bff.store

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class CachedWatchlistJsonAdapter(moshi: Moshi) : JsonAdapter<CachedWatchlist>() {
    /**
     * The index of each name here is the case number in the when of fromJson, so reordering this
     * list means reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lastUpdatedAt", "watchlistItems")

    private val lastUpdatedAtAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(
            Long::class.java, emptySet(),
            "lastUpdatedAt"
        )

    private val watchlistItemsAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(
            List::class.java, String::class.java
        ),
        emptySet(), "watchlistItems"
    )

    override fun toString(): String {
        return buildString(37) { append("GeneratedJsonAdapter(CachedWatchlist)") }
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CachedWatchlist {
        reader.beginObject()
        var lastUpdatedAt: Long? = null
        var watchlistItems: List<String>? = null
        while (true) {
            // hasNext becomes false at the closing brace, so an empty object {} skips the loop and
            // then fails on the missing lastUpdatedAt.
            if (!reader.hasNext()) {
                break
            }
            when (reader.selectName(this.options)) {
                -1 -> {
                    // A name not in options yields -1, and the key and its value are both skipped
                    // rather than rejected. For example,
                    // {"x":1,"lastUpdatedAt":5,"watchlistItems":[]} still parses.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result0: Long? = this.lastUpdatedAtAdapter.fromJson(reader)
                    // An explicit JSON null fails here. An absent key is a separate case, reported
                    // after the loop as a missing property.
                    if (result0 == null) {
                        throw Util.unexpectedNull(
                            "lastUpdatedAt", "lastUpdatedAt",
                            reader
                        )
                    }

                    // If the key appears twice, the later value overwrites the earlier one.
                    lastUpdatedAt = result0
                }

                1 -> {
                    val result1: List<String>? = this.watchlistItemsAdapter.fromJson(reader)
                    if (result1 == null) {
                        throw Util.unexpectedNull(
                            "watchlistItems", "watchlistItems",
                            reader
                        )
                    }

                    watchlistItems = result1
                }
            }
        }

        reader.endObject()
        // lastUpdatedAt is checked first, so when both keys are absent the error names
        // lastUpdatedAt.
        if (lastUpdatedAt == null) {
            throw Util.missingProperty(
                "lastUpdatedAt", "lastUpdatedAt",
                reader
            )
        } else {
            val lastUpdatedAtVal: Long = lastUpdatedAt
            if (watchlistItems == null) {
                throw Util.missingProperty(
                    "watchlistItems", "watchlistItems",
                    reader
                )
            } else {
                return CachedWatchlist(watchlistItems, lastUpdatedAtVal)
            }
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CachedWatchlist?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastUpdatedAt")
        this.lastUpdatedAtAdapter.toJson(writer, value_.lastUpdatedAt)
        writer.name("watchlistItems")
        this.watchlistItemsAdapter.toJson(writer, value_.watchlistItems)
        writer.endObject()
    }
}
