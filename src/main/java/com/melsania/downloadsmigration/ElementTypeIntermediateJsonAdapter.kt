/*
 * Reads and writes ElementTypeIntermediate as a JSON object holding elementType and element_type,
 * both through one shared String adapter. fromJson marks each key it meets in a bitmask. It builds
 * the object directly when both keys appeared, or through Kotlin's default-argument constructor
 * when either was missing; that constructor is looked up once by reflection and cached.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ElementTypeIntermediateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElementTypeIntermediate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("elementType", "element_type")

    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "elementType")

    @Volatile
    private var constructorRef: Constructor<ElementTypeIntermediate>? = null

    override fun fromJson(reader: JsonReader): ElementTypeIntermediate {
        var elementType: String? = null
        var element_type: String? = null
        reader.beginObject()
        // Bit 0 stands for elementType and bit 1 for element_type; a bit still set after the loop
        // means that key never appeared, while an explicit JSON null still clears it.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    elementType = stringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0001.inv()
                }
                1 -> {
                    element_type = stringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0002.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys present gives 0xfffffffc; only element_type present gives 0xfffffffd, so the
        // reflective path supplies the default for elementType.
        if (mask == 0xfffffffc.toInt()) {
            return ElementTypeIntermediate(
                    elementType = elementType,
                    element_type = element_type)
        } else {
            val localConstructor: Constructor<ElementTypeIntermediate> = this.constructorRef ?:
                    ElementTypeIntermediate::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(elementType, element_type, mask, null)
        }
    }

    /**
     * A null argument throws rather than writing JSON null; both names are passed to the writer,
     * in the same order as options, even when their values are null.
     */
    override fun toJson(writer: JsonWriter, value_: ElementTypeIntermediate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("elementType")
        stringAdapter.toJson(writer, value_.elementType)
        writer.name("element_type")
        stringAdapter.toJson(writer, value_.element_type)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("ElementTypeIntermediate").append(')')
        return sb.toString()
    }
}
