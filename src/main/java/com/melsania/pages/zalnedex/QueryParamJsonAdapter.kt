/*
 * Converts QueryParam to and from a JSON object in the shape of a Moshi generated adapter. key and
 * type go through one String adapter and value through a nullable one. A bit mask of which
 * defaulted fields appeared chooses between the primary constructor and a cached reflective
 * constructor that fills in defaults.
 */
package com.melsania.pages.zalnedex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class QueryParamJsonAdapter(moshi: Moshi) : JsonAdapter<QueryParam>() {
    /**
     * Positions give selectName's results: 0 key, 1 value, 2 type.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key",
            "value",
            "type")

    private val keyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "key")

    /**
     * Unlike keyAdapter's result, a null from this adapter is kept, so an explicit JSON null for
     * value is accepted.
     */
    private val valueAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "value")

    @Volatile
    private var constructorRef:
            Constructor<QueryParam>? = null

    override fun toString(): String =
        buildString(32){
            append("GeneratedJsonAdapter")
            append('(')
            append("QueryParam")
            append(')')
        }

    override fun fromJson(reader: JsonReader): QueryParam {
        var key :String? = null
        var value :String? = null
        var type :String? = null

        // Bit 1 tracks value and bit 2 tracks type; a cleared bit means the field was present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = keyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("key", "key", reader)
                }
                1 -> {
                    value = valueAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit null type is rejected, even though an absent type falls back to
                    // static.
                    type = keyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffff9 is -1 with bits 1 and 2 cleared. Example: an object with key and type but no
        // value leaves mask0 at 0xfffffffb, so it takes the reflective branch and value gets its
        // null default.
        if (mask0 == 0xfffffff9.toInt()) {
            return QueryParam(
                    key = key ?: throw Util.missingProperty("key", "key", reader),
                    value = value,
                    type = type as String
            )
        } else {
            val localConstructor = this.constructorRef ?:
            QueryParam::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            // Fields still null at this point take their defaults, because their mask bits stay
            // set.
            return localConstructor.newInstance(
                    key ?: throw Util.missingProperty("key", "key", reader),
                    value,
                    type,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: QueryParam?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("key")
        keyAdapter.toJson(writer, value.key)
        writer.name("value")
        valueAdapter.toJson(writer, value.value)
        writer.name("type")
        keyAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
