/*
 * Reads and writes Genre as a JSON object with keys detailUrl and name, both passed through one
 * shared String adapter. fromJson clears one bit of mask0 for each key it sees and calls the
 * constructor directly when both keys appear. Otherwise it passes the mask to Kotlin's
 * default-arguments constructor so omitted fields take their declared defaults. Unknown keys are
 * skipped, and a repeated key keeps its last value.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GenreJsonAdapter(moshi: Moshi) : JsonAdapter<Genre>() {

    /**
     * The key order here fixes the indexes that selectName returns below: 0 for detailUrl, 1 for
     * name, -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("detailUrl", "name")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "detailUrl")

    @Volatile private var constructorRef: Constructor<Genre>? = null

    override fun fromJson(reader: JsonReader): Genre? {
        var detailUrl: String? = null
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
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with only name present, mask0 is -1 and not 2 = 0xfffffffd; bit 0 stays set, so
        // detailUrl takes its default through the reflected constructor.
        return if (mask0 == 0xfffffffc.toInt()) {
            return Genre(detailUrl, name)
        } else {
            val localConstructor: Constructor<Genre>? = constructorRef ?:
            Genre::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            localConstructor!!.newInstance(
                detailUrl,
                name, mask0, null)
        }
    }

    /**
     * Both keys are written on every call, each from the matching property, while a null Genre
     * itself throws.
     */
    override fun toJson(writer: JsonWriter, value: Genre?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("detailUrl")
        stringAdapter.toJson(writer, value.detailUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Genre)"
    }
}
