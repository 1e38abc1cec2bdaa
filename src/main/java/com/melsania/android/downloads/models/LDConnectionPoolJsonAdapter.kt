/*
 * Converts LDConnectionPool to and from JSON with Moshi. fromJson reads whichever of the three
 * keys appear and clears one mask bit for each key it reads. Every parameter has a default, so no
 * key is required. When all three keys arrived, the plain constructor is used; otherwise the
 * cached Kotlin defaults constructor receives the mask and fills in the rest. toJson hands all
 * three fields to the writer.
 */
package com.melsania.android.downloads.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LDConnectionPoolJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LDConnectionPool>() {
    /**
     * Positions 0 to 2 in this list match the branches of the when and the mask bits 0x1, 0x2 and
     * 0x4.
     */
    private val options =
        JsonReader.Options.of(
            "variation",
            "max_idle_connections",
            "keep_alive_duration",
        )

    /**
     * This adapter is nullable, so an explicit null for variation is accepted instead of throwing.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "variation")

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "maxIdleConnections")

    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "keepAliveDuration")

    @Volatile private var constructorRef: Constructor<LDConnectionPool>? = null

    override fun toString() = buildString(38) { append("GeneratedJsonAdapter(LDConnectionPool)") }

    override fun fromJson(reader: JsonReader): LDConnectionPool {
        // Cleared bits mark parameters read from JSON; set bits take their defaults
        var index = -1
        // These are zero placeholders. The defaults constructor ignores each one whose mask bit is
        // still set, so a missing key yields 5, not 0.
        var maxIdleConnections = 0
        var keepAliveDuration: Long = 0

        reader.beginObject()

        var variation: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null still counts as present and clears bit 0, storing null, which
                    // matches the default anyway.
                    variation =
                        nullableStringAdapter.fromJson(reader)
                    index = (index and 0x1L.inv().toInt())
                }
                1 -> {
                    maxIdleConnections =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "maxIdleConnections",
                            "max_idle_connections",
                            reader,
                        )
                    index = (index and 0x2L.inv().toInt())
                }
                2 -> {
                    keepAliveDuration =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "keepAliveDuration",
                            "keep_alive_duration",
                            reader,
                        )
                    // After all three keys have been read, -1 has lost bits 0, 1 and 2: -1 and ~7
                    // give -8, which is the 0xfffffff8 checked below.
                    index = (index and 0x4L.inv().toInt())
                }
            }
        }
        reader.endObject()
        // The mask equals this value only when every key appeared, so no default is needed and the
        // public constructor is called.
        if (index == 0xfffffff8.toInt()) {
            return LDConnectionPool(
                variation = variation,
                maxIdleConnections = maxIdleConnections,
                keepAliveDuration = keepAliveDuration,
            )
        } else {
            // Mask bits that are still set select the defaults. For example,
            // {"max_idle_connections":10} leaves the mask at -3 (0xfffffffd), so variation becomes
            // null and keepAliveDuration becomes 5, while the 10 is kept.
            val localConstructor: Constructor<LDConnectionPool> =
                this.constructorRef ?: LDConnectionPool::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // No missing-property checks are needed on this path, because every parameter has a
            // default.
            return localConstructor.newInstance(
                variation,
                maxIdleConnections,
                keepAliveDuration,
                index,
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: LDConnectionPool?,
    ) {
        // A null value is rejected; wrap the adapter with nullSafe() to write nullable values.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Whether a null variation appears in the output depends on the writer's serializeNulls
        // setting.
        writer.name("variation")
        nullableStringAdapter.toJson(writer, value.variation)
        writer.name("max_idle_connections")
        intAdapter.toJson(writer, value.maxIdleConnections)
        writer.name("keep_alive_duration")
        longAdapter.toJson(writer, value.keepAliveDuration)
        writer.endObject()
    }
}
