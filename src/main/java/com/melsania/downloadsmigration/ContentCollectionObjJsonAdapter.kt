/*
 * Converts ContentCollectionObj to and from a JSON object with a single name key, skipping any
 * other keys on read.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class ContentCollectionObjJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContentCollectionObj>() {
    /**
     * Option index 0 is the only branch in fromJson besides -1 for unknown names.
     */
    private val options = JsonReader.Options.of("name")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    @Volatile
    private var constructorRef: Constructor<ContentCollectionObj>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ContentCollectionObj)"
    }

    override fun fromJson(reader: JsonReader): ContentCollectionObj {
        reader.beginObject()

        var name: String? = null
        // Bit 0 stays set unless name is read, and all other bits always stay set, so the mask
        // ends as either -1 or -2.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and (1.inv()) }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2 means name was present, even as an explicit JSON null, so the plain constructor is
        // used; -1 means the key was absent.
        return if (mask0 == -2) {
            ContentCollectionObj(
                name = name
            )
        } else {
            // The defaults constructor takes name, the mask and a marker; with bit 0 set it uses
            // the declared default for name. The constructor is cached after the first lookup.
            val localConstructor: Constructor<ContentCollectionObj> =
                this.constructorRef ?:
                ContentCollectionObj::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ContentCollectionObj?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

}
