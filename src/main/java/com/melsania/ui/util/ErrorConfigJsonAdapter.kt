/*
 * Reads and writes ErrorConfig as a JSON object with the keys title, message and primaryCta.
 * fromJson records in a bit mask which keys it saw. It then calls either the plain constructor or
 * the Kotlin default-argument constructor, so that absent keys take their empty-string defaults.
 * That reflected constructor is looked up once and cached in a shared field, and toJson writes all
 * three keys.
 */
package com.melsania.ui.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ErrorConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorConfig>() {
    /**
     * The position in this list is what selectName returns: 0 for title, 1 for message, 2 for
     * primaryCta.
     */
    val options: Options = Options.of("title", "message", "primaryCta")

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "title")

    /**
     * Set on first use by fromJson and volatile so other threads see the stored reference; a race
     * only repeats the same lookup.
     */
    @Volatile
    var constructorRef: Constructor<ErrorConfig>? = null

    override fun fromJson(reader: JsonReader): ErrorConfig {
        var title: String? = null
        var message: String? = null
        var primaryCta: String? = null
        // Starts with all bits set, and each key read clears its bit (1, 2 or 4); a bit still set
        // tells the default constructor to use that parameter's default.
        var mask0: Int = -1
        reader.beginObject()
        while(reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values, a repeated key overwrites
            // the earlier value, and an explicit JSON null throws.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = this.stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and (1).inv()
                }
                1 -> {
                    message = this.stringAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                    mask0 = mask0 and (2).inv()
                }
                2 -> {
                    primaryCta = this.stringAdapter.fromJson(reader)
                    if (primaryCta == null) {
                        throw Util.unexpectedNull("primaryCta", "primaryCta", reader)
                    }
                    mask0 = mask0 and (4).inv()
                }
            }
        }
        reader.endObject()
        // All three fields present: no defaults are needed
        if (mask0 == -8) {
            // Example: -1 with bits 1, 2 and 4 cleared is -8.
            return ErrorConfig(title as String, message as String, primaryCta as String)
        } else {
            val constructor: Constructor<ErrorConfig> = this.constructorRef
                    ?: ErrorConfig::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // Example: if only title is present the mask is -2, so message and primaryCta become
            // empty strings and the null arguments are ignored.
            return constructor.newInstance(title, message, primaryCta, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ErrorConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.name("primaryCta")
        this.stringAdapter.toJson(writer, value_.primaryCta)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 33 is the exact length of the result: 21 + 11 + 1 characters.
        val sb = StringBuilder(33)
        sb.append("GeneratedJsonAdapter(").append("ErrorConfig").append(')')
        return sb.toString()
    }
}
