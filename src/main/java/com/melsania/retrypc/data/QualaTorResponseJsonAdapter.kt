/*
 * Reads and writes QualaTorResponse as a JSON object whose keys are the property names. One
 * nullable Long adapter handles the four time values, and one String adapter handles identifier
 * and reason. fromJson clears one mask bit for each key it reads, so once the object ends the mask
 * records exactly which keys were present. With all six present the primary constructor is called
 * directly. Otherwise the reflected default-arguments constructor, cached in a volatile field,
 * fills the absent properties with the class defaults.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor


class QualaTorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QualaTorResponse>() {
    /**
     * Index order must match the when branches and the mask bits: index n clears bit n. For
     * example, reason is index 3 and clears 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "totalTime",
        "elapsedTime",
        "identifier",
        "reason",
        "remainingTime",
        "expireAt"
    )

    private val longAdapter = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "totalTime"
    )

    /**
     * This adapter can still return null for a JSON null, and the identifier and reason branches
     * below turn that into an error.
     */
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "identifier"
    )

    @Volatile
    private var constructor: Constructor<QualaTorResponse>? = null

    override fun fromJson(reader: JsonReader): QualaTorResponse {
        reader.beginObject()

        var totalTime: Long? = null
        var elapsedTime: Long? = null
        var identifier: String? = null
        var reason: String? = null
        var remainingTime: Long? = null
        var expireAt: Long? = null
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    totalTime = longAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    elapsedTime = longAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    // identifier may be absent, in which case it defaults to empty, but a JSON
                    // null here fails with a JsonDataException; reason follows the same rule.
                    identifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "identifier",
                        "identifier",
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    reason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "reason",
                        "reason",
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    remainingTime = longAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    expireAt = longAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }

        reader.endObject()

        // -64 is -1 with the low six bits cleared, meaning every key was seen; identifier and
        // reason are then known to be non-null, so the casts hold.
        if (mask0 == -64) {
            return QualaTorResponse(
                totalTime = totalTime,
                elapsedTime = elapsedTime,
                identifier = identifier as String,
                reason = reason as String,
                remainingTime = remainingTime,
                expireAt = expireAt
            )
        } else {
            // Some properties were absent: use the synthetic constructor that applies the defaults
            val constructor = this.constructor
                ?: QualaTorResponse::class.java.getDeclaredConstructor(
                    java.lang.Long::class.java,
                    java.lang.Long::class.java,
                    String::class.java,
                    String::class.java,
                    java.lang.Long::class.java,
                    java.lang.Long::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructor = it }
            // Example: JSON with only identifier and reason gives mask0 = -13, with bits 2 and 3
            // cleared. The remaining set bits 0, 1, 4 and 5 make the constructor use null for the
            // four Long fields.
            return constructor.newInstance(
                totalTime,
                elapsedTime,
                identifier,
                reason,
                remainingTime,
                expireAt,
                mask0,
                null
            )
        }
    }

    /**
     * All six keys are written in options order. Null Long values go to the writer as JSON null,
     * and reading such output back still yields null because those properties default to null.
     */
    override fun toJson(writer: JsonWriter, value_: QualaTorResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("totalTime")
        longAdapter.toJson(writer, value_.totalTime)
        writer.name("elapsedTime")
        longAdapter.toJson(writer, value_.elapsedTime)
        writer.name("identifier")
        stringAdapter.toJson(writer, value_.identifier)
        writer.name("reason")
        stringAdapter.toJson(writer, value_.reason)
        writer.name("remainingTime")
        longAdapter.toJson(writer, value_.remainingTime)
        writer.name("expireAt")
        longAdapter.toJson(writer, value_.expireAt)
        writer.endObject()
    }

    /**
     * Returns a fixed debugging label for this adapter.
     */
    override fun toString() =
        "GeneratedJsonAdapter(QualaTorResponse)".let { buildString(39) { append(it) } }
}
