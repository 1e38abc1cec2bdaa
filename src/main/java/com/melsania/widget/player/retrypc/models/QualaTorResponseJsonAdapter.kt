/*
 * Converts QualaTorResponse to and from JSON with Moshi, using a nullable Long adapter for the
 * four time fields and a string adapter for identifier and reason. Reading clears one mask bit for
 * each known key it meets. When all six keys are present, the object is built directly. Otherwise
 * a cached, reflectively found constructor receives the mask so it can apply defaults for the keys
 * that were absent. Writing emits every field in a fixed order.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class QualaTorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<QualaTorResponse>() {
    /**
     * Key order fixes the indices selectName returns and the mask bit for each field: totalTime is
     * bit 0x1, up through expireAt at 0x20.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalTime", "elapsedTime", "identifier", "reason",
        "remainingTime", "expireAt")

    /**
     * The boxed Long type makes this adapter accept JSON null for the time fields, unlike
     * stringAdapter.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "totalTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "identifier")

    @Volatile
    private var cachedConstructor: Constructor<QualaTorResponse>? = null

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("QualaTorResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): QualaTorResponse {
        var localLong0: Long? = null
        var localLong1: Long? = null
        var localString0: String? = null
        var localString1: String? = null
        var localLong2: Long? = null
        var localLong3: Long? = null
        // Starts all ones. Each field clears its own bit whenever its key appears, even when the
        // value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume a name it cannot match, so both the name and its
                    // value are skipped, which ignores unknown keys.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    localLong0 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    localLong1 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // identifier and reason reject JSON null, while the Long fields above and
                    // below keep null values.
                    localString0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identifier",
                        "identifier", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    localString1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reason",
                        "reason", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    localLong2 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    localLong3 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, so every key was seen. Both string casts
        // hold here because their null checks have already passed. For example, input with only
        // identifier and reason gives 0xfffffff3 and takes the else branch.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return QualaTorResponse(
                totalTime = localLong0,
                elapsedTime = localLong1,
                identifier = localString0 as String,
                reason = localString1 as String,
                remainingTime = localLong2,
                expireAt = localLong3
            )
        } else {
            // Looked up once by reflection and cached. The trailing Int and marker parameters
            // select Kotlin's default-argument constructor.
            val localConstructor: Constructor<QualaTorResponse> = this.cachedConstructor
                ?: QualaTorResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        Long::class.javaObjectType, String::class.java, String::class.java,
                        Long::class.javaObjectType, Long::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
            // The mask is passed as-is, so each parameter whose bit is still set takes its
            // declared default instead of the null local.
            return localConstructor.newInstance(
                localLong0,
                localLong1,
                localString0,
                localString1,
                localLong2,
                localLong3,
                mask0,
                null
            )
        }
    }

    /**
     * Non-null only; wrap the adapter with nullSafe to write a null response as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: QualaTorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalTime")
        // Null Long values are written as null, and whether they appear depends on the writer's
        // serializeNulls setting.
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
}
