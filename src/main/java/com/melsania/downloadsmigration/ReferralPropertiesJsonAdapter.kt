/*
 * Maps ReferralProperties to and from a JSON object with the keys pageName and trayName, and one
 * shared String adapter handles both values. fromJson reads the keys once, keeps each known value
 * and clears that key's bit in a mask. It then uses the plain constructor when both keys appeared.
 * Otherwise it uses a defaults constructor that is found by reflection and cached in
 * constructorRef. toJson writes both names in the same fixed order.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class ReferralPropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<ReferralProperties>() {
    /**
     * Index 0 is pageName and index 1 is trayName, and the when branches in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageName", "trayName")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pageName")

    @Volatile
    private var constructorRef: Constructor<ReferralProperties>? = null

    override fun fromJson(reader: JsonReader): ReferralProperties {
        var pageName: String? = null
        var trayName: String? = null
        // All bits start set. Bit 0 is cleared once pageName is read and bit 1 once trayName is
        // read, whatever value was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name and then its value
                    // are skipped, which makes extra keys harmless.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    pageName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFE.toInt()
                }
                1 -> {
                    trayName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC means bits 0 and 1 are both clear. With only pageName present, the mask stays
        // 0xFFFFFFFE and the defaults path supplies trayName.
        return if (mask0 == 0XFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ReferralProperties(
                    pageName = pageName,
                    trayName = trayName
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ReferralProperties> = this.constructorRef ?:
                ReferralProperties::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    pageName,
                    trayName,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ReferralProperties?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageName")
        stringAdapter.toJson(writer, value.pageName)
        writer.name("trayName")
        stringAdapter.toJson(writer, value.trayName)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReferralProperties)"
}
