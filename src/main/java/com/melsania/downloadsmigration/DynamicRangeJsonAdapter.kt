/*
 * Converts DynamicRange to and from a JSON object through Moshi, passing all four string fields
 * through one shared String adapter. fromJson accepts keys in any order and records in an int
 * bitmask which ones it read. It then uses the plain constructor when all four appeared, or
 * otherwise Kotlin's default-argument constructor, found by reflection once and cached. toJson
 * writes the four fields back under the same names in a fixed order.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DynamicRangeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DynamicRange>() {
    /**
     * The index in this list is what selectName returns, so the when branches 0 to 3 must follow
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "label",
            "lightLogoUrl", "logoUrl")

    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<DynamicRange>? = null

    override fun fromJson(reader: JsonReader): DynamicRange {
        var code: String? = null
        var label: String? = null
        var lightLogoUrl: String? = null
        var logoUrl: String? = null
        reader.beginObject()
        // Starts with every bit set; bits 0 to 3 are cleared as code, label, lightLogoUrl and
        // logoUrl are read, so a bit still set means that key was absent.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0001.inv()
                }
                1 -> {
                    label = stringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0002.inv()
                }
                2 -> {
                    lightLogoUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0004.inv()
                }
                3 -> {
                    logoUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0008.inv()
                }
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four keys seen leaves 0xfffffff0. With only label present the mask is 0xfffffffd, so
        // the constructor below gives the three absent fields their defaults.
        if (mask == 0xfffffff0.toInt()) {
            return DynamicRange(
                    code = code,
                    label = label,
                    lightLogoUrl = lightLogoUrl,
                    logoUrl = logoUrl)
        } else {
            val localConstructor: Constructor<DynamicRange> = this.constructorRef ?:
                    DynamicRange::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(code, label, lightLogoUrl, logoUrl, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DynamicRange?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("lightLogoUrl")
        stringAdapter.toJson(writer, value_.lightLogoUrl)
        writer.name("logoUrl")
        stringAdapter.toJson(writer, value_.logoUrl)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("DynamicRange").append(')')
        return sb.toString()
    }
}
