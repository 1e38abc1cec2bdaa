/*
 * Maps LangObj to and from a JSON object with four string keys, all decoded and encoded by one
 * shared String adapter. fromJson walks the object once, storing each known key's value and
 * clearing its bit in mask0, from bit 0 for detailUrl to bit 3 for name. If all four keys arrived,
 * it calls the constructor directly. Otherwise it reflects Kotlin's default-arguments constructor,
 * caches it in constructorRef and passes the mask so that missing fields get their defaults.
 * toJson writes all four keys in the same fixed order.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LangObjJsonAdapter(moshi: Moshi) : JsonAdapter<LangObj>() {

    private val options: JsonReader.Options = JsonReader.Options.of("detailUrl", "displayName",
            "iso3code", "name")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "detailUrl")

    /**
     * Filled lazily by the first partial object and then reused; the lookup asks for four String
     * slots, an int mask and the default-constructor marker, in property order.
     */
    @Volatile private var constructorRef: Constructor<LangObj>? = null

    override fun fromJson(reader: JsonReader): LangObj? {
        var detailUrl: String? = null
        var displayName: String? = null
        var iso3code: String? = null
        var name: String? = null
        // Bits still set in mask0 mark parameters that fall back to their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    detailUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    displayName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    iso3code = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Keys outside options are dropped together with their whole value, nested
                    // objects included, so extra fields do not stop the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four keys clear bits 0 to 3 and leave 0xfffffff0; for example, a missing iso3code
        // leaves 0xfffffff4 and sends the parse to the reflected path.
        return if (mask0 == 0xfffffff0.toInt()) {
            return LangObj(detailUrl, displayName, iso3code, name)
        } else {
            val localConstructor: Constructor<LangObj>? = constructorRef ?:
            LangObj::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The trailing null fills the marker parameter, which only sets this constructor's
            // signature apart from the others.
            localConstructor!!.newInstance(
                detailUrl,
                displayName, iso3code, name,
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: LangObj?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("detailUrl")
        stringAdapter.toJson(writer, value.detailUrl)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("iso3code")
        stringAdapter.toJson(writer, value.iso3code)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LangObj)"
    }
}
