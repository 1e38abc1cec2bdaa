/*
 * Reads and writes TextAssets as a JSON object with the keys uri and language, and one String
 * adapter handles both. fromJson skips unknown keys and tracks in a mask which of the two keys it
 * saw. It builds the result with the direct constructor when both appeared, and otherwise with a
 * defaults constructor found once by reflection. toJson writes uri and then language.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class TextAssetsJsonAdapter(moshi: Moshi) : JsonAdapter<TextAssets>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uri", "language")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "uri")

    @Volatile
    private var constructorRef: Constructor<TextAssets>? = null

    override fun fromJson(reader: JsonReader): TextAssets {
        var uri: String? = null
        var language: String? = null
        // Bit 0 stands for uri and bit 1 for language, and a set bit means the key was never read.
        // A repeated key overwrites the earlier value and leaves its bit cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    uri = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFE.toInt()
                }
                1 -> {
                    language = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // An object with only language clears just bit 1, which gives 0xFFFFFFFD. The test then
        // fails and uri comes from its default.
        return if (mask0 == 0XFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            TextAssets(
                    uri = uri,
                    language = language
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TextAssets> = this.constructorRef ?:
                TextAssets::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    uri,
                    language,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: TextAssets?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        stringAdapter.toJson(writer, value.uri)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TextAssets)"
}
