/*
 * Reads and writes ElementType as a JSON object with a single elementType string key. Unknown keys
 * are skipped. A one-bit mask records whether elementType appeared and so chooses between the
 * plain constructor and the cached default-argument one.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ElementTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElementType>() {
    private val options: JsonReader.Options = JsonReader.Options.of("elementType")

    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "elementType")

    @Volatile
    private var constructorRef: Constructor<ElementType>? = null

    override fun fromJson(reader: JsonReader): ElementType {
        var elementType: String? = null
        reader.beginObject()
        // Only bit 0 is used: it becomes 0xfffffffe when elementType is read and stays -1 when
        // that key is absent.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    elementType = stringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0001.inv()
                }
                -1 -> {
                    // Both the unmatched name and its value must be consumed so that hasNext moves
                    // on to the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffffe.toInt()) {
            return ElementType(
                    elementType = elementType)
        } else {
            // Looked up once and stored in the volatile field; concurrent first calls may each
            // look it up, and each gets an equivalent constructor.
            val localConstructor: Constructor<ElementType> = this.constructorRef ?:
                    ElementType::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(elementType, mask, null)
        }
    }

    /**
     * A null argument throws; wrapping this adapter with nullSafe handles nulls.
     */
    override fun toJson(writer: JsonWriter, value_: ElementType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("elementType")
        stringAdapter.toJson(writer, value_.elementType)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(29)
        sb.append("GeneratedJsonAdapter(").append("ElementType").append(')')
        return sb.toString()
    }
}
