/*
 * Converts SDUIColor to and from a JSON object with the names color and dls_color. fromJson reads
 * the object once, matches names through a prebuilt Options table, hands values to per-type
 * adapters and clears one mask bit for each name it sees. It then calls the plain constructor, or
 * a defaults-aware constructor found by reflection and cached. toJson writes both names in a fixed
 * order.
 */
package com.melsania.bff.models.sdui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SDUIColorJsonAdapter(moshi: Moshi) : JsonAdapter<SDUIColor>() {
    /**
     * The index in this table is what selectName returns: 0 for color and 1 for dls_color.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("color",
            "dls_color")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "color")

    private val nullableSDUIDSLColorAdapter: JsonAdapter<SDUIDSLColor?> =
            moshi.adapter(SDUIDSLColor::class.java, emptySet(), "sduiDSLColor")

    /**
     * Volatile lets a constructor cached by one thread be seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SDUIColor>? = null

    override fun fromJson(reader: JsonReader): SDUIColor {
        var color: String? = null
        var sduiDSLColor: SDUIDSLColor? = null
        // Starts with all bits set; bit 0 is cleared when color is seen and bit 1 when dls_color
        // is seen.
        var _mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null yields null here but still clears the bit, so an explicit null
                    // counts as present.
                    color = stringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x1.inv()
                }
                1 -> {
                    sduiDSLColor = nullableSDUIDSLColorAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is all ones with the low two bits clear, so it matches only when both names
        // appeared. For example, JSON with only color leaves 0xfffffffe and takes the reflective
        // path.
        if (_mask0 == 0xfffffffc.toInt()) {
            return SDUIColor(
                    color,
                    sduiDSLColor
                    )
        } else {
            // Some fields were absent: go through the synthetic constructor so their defaults apply
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                constructorRef = SDUIColor::class.java.getDeclaredConstructor(String::class.java,
                        SDUIDSLColor::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            // The mask's set bits tell the constructor which parameters to replace with their
            // declared defaults.
            return constructorRef.newInstance(color, sduiDSLColor, _mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SDUIColor?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("dls_color")
        nullableSDUIDSLColorAdapter.toJson(writer, value_.sduiDSLColor)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("SDUIColor").append(')')
    }
}
