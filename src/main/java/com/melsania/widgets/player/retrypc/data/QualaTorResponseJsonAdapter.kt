/*
 * Reads and writes QualaTorResponse JSON with Moshi, using camelCase keys identical to the
 * property names. fromJson records each key it sees by clearing one bit in a mask. When all six
 * keys appeared it calls the primary constructor. Otherwise it calls a cached reflective
 * default-argument constructor that fills absent fields with their declared defaults. toJson
 * always writes all six keys in declaration order.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QualaTorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QualaTorResponse>() {
    /**
     * Positions in this table are the indexes that selectName returns and that the when branches
     * match.
     */
    private val options =
        JsonReader.Options.of("totalTime", "elapsedTime", "identifier", "reason", "remainingTime", "expireAt", )
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "totalTime"
    )
    /**
     * Shared by identifier and reason; neither accepts an explicit JSON null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "identifier")

    override fun fromJson(reader: JsonReader): QualaTorResponse {
        reader.beginObject()
        var totalTime: Long? = null
        var elapsedTime: Long? = null
        var identifier: String? = null
        var reason: String? = null
        var remainingTime: Long? = null
        var expireAt: Long? = null
        // Bit i stands for the i-th property, from 0x01 for totalTime to 0x20 for expireAt; -64 is
        // -1 with all six low bits cleared.
        var mask: Int = -1
        // Value of mask once every property has been read
        val mask0: Int = -64
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    totalTime = longAdapter.fromJson(reader)
                    mask = mask and 0x01.inv()
                }

                1 -> {
                    elapsedTime = longAdapter.fromJson(reader)
                    mask = mask and 0x02.inv()
                }

                2 -> {
                    // A missing key gets the default empty string, but an explicit null identifier
                    // throws.
                    identifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "identifier",
                        "identifier", reader
                    )
                    mask = mask and 0x04.inv()
                }

                3 -> {
                    reason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "reason",
                        "reason", reader
                    )
                    mask = mask and 0x08.inv()
                }

                4 -> {
                    // Long fields take a JSON null without error and store null.
                    remainingTime = longAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    expireAt = longAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, if reason and expireAt are absent, bits 0x08 and 0x20 stay set, so mask is
        // -24 rather than -64 and the else branch runs.
        if (mask == mask0) {
            // The string casts hold because both bits being cleared means each string was assigned
            // a non-null value or parsing had already thrown.
            return QualaTorResponse(
                totalTime = totalTime,
                elapsedTime = elapsedTime,
                identifier = identifier as String,
                reason = reason as String,
                remainingTime = remainingTime,
                expireAt = expireAt
            )
        } else {
            val localConstructor: Constructor<QualaTorResponse> = this.constructorRef
                ?: QualaTorResponse::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // With mask -24 the synthetic constructor treats set bits as use-the-default, so
            // reason becomes an empty string and expireAt null; the final null fills the marker
            // parameter.
            return localConstructor.newInstance(
                totalTime,
                elapsedTime,
                identifier,
                reason,
                remainingTime,
                expireAt,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: QualaTorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalTime")
        longAdapter.toJson(writer, value.totalTime)
        writer.name("elapsedTime")
        longAdapter.toJson(writer, value.elapsedTime)
        writer.name("identifier")
        stringAdapter.toJson(writer, value.identifier)
        writer.name("reason")
        stringAdapter.toJson(writer, value.reason)
        writer.name("remainingTime")
        longAdapter.toJson(writer, value.remainingTime)
        writer.name("expireAt")
        longAdapter.toJson(writer, value.expireAt)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("QualaTorResponse")
        append(')')
    }

    /**
     * Filled by the first fallback parse and reused afterwards; volatile publishes it to other
     * threads.
     */
    @Volatile
    private var constructorRef: Constructor<QualaTorResponse>? = null
}
