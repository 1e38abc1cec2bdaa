/*
 * Reads and writes Resolution as a JSON object with the keys code and label, and one String
 * adapter handles both. fromJson records in a bit mask which keys appeared and uses the direct
 * constructor only when both did. Otherwise it passes the mask to a defaults constructor that is
 * found by reflection and cached after the first lookup. Both defaults are null, so either path
 * yields null for an absent key.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class ResolutionJsonAdapter(moshi: Moshi) : JsonAdapter<Resolution>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "label")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<Resolution>? = null

    override fun fromJson(reader: JsonReader): Resolution {
        var code: String? = null
        var label: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    // Clearing bit 0 marks code as supplied, so the defaults constructor keeps the
                    // value that was read instead of the default.
                    mask0 = mask0 and 0XFFFFFFFE.toInt()
                }
                1 -> {
                    label = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0XFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            Resolution(
                    code = code,
                    label = label
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Resolution> = this.constructorRef ?:
                Resolution::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments are the two fields, then the mask, whose set bits select defaults,
            // then null for the marker parameter. For example, an object with only code leaves the
            // mask at 0xFFFFFFFD, so label takes its default.
            localConstructor.newInstance(
                    code,
                    label,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Resolution?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Resolution)"
}
