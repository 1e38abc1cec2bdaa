/*
 * Moshi adapter that turns a JSON object into MoatInfo and back. fromJson walks the object once,
 * stores each known field and clears that field's bit in a mask. It then builds the result with
 * the normal constructor, or, when some keys were absent, with Kotlin's synthetic defaults
 * constructor found by reflection and cached in constructorRef. toJson writes the four properties
 * in a fixed order.
 */
package com.melsania.ads.measurement.moat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

@Suppress("LocalVariableName", "UNCHECKED_CAST")
class MoatInfoJsonAdapter(moshi: Moshi) : JsonAdapter<MoatInfo>() {
    /**
     * The index in this list is what selectName returns, so the order must match the when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "advertiser",
        "campaign",
        "lineItem",
        "creative"
    )

    /**
     * One String adapter serves all four fields; the last argument is the name Moshi uses in its
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "advertiser"
    )

    @Volatile
    private var constructorRef: Constructor<MoatInfo>? = null

    override fun fromJson(reader: JsonReader): MoatInfo {
        var advertiser: String? = null
        var campaign: String? = null
        var lineItem: String? = null
        var creative: String? = null
        // All bits start set, and each key read clears its bit even when its value is JSON null,
        // so a set bit means the key never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    advertiser = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    campaign = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    lineItem = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    creative = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the four low bits matter: with every key present, mask0 is -1 with bits 0 to 3
        // cleared, exactly 0xfffffff0.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            MoatInfo(
                advertiser = advertiser,
                campaign = campaign,
                lineItem = lineItem,
                creative = creative
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<MoatInfo> = this.constructorRef ?:
                    MoatInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // Bits still set tell the synthetic constructor to use defaults. For example, JSON
            // with only advertiser and creative gives 0xfffffff6, so campaign and lineItem take
            // their default null. The trailing null fills the DefaultConstructorMarker slot.
            localConstructor.newInstance(
                advertiser,
                campaign,
                lineItem,
                creative,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MoatInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("advertiser")
        stringAdapter.toJson(writer, value.advertiser)
        writer.name("campaign")
        stringAdapter.toJson(writer, value.campaign)
        writer.name("lineItem")
        stringAdapter.toJson(writer, value.lineItem)
        writer.name("creative")
        stringAdapter.toJson(writer, value.creative)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("MoatInfo").append(')')
    }
}
