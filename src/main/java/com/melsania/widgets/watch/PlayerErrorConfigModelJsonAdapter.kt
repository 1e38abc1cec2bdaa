/*
 * Converts PlayerErrorConfigModel to and from a JSON object with ten string keys. Reading matches
 * each key against a fixed options table, stores its string in a local, and clears one bit of an
 * int mask per key seen. After the object closes, the mask decides between a direct constructor
 * call and a reflective call to the defaults-aware constructor, which is looked up once and
 * cached. Writing emits all ten keys in a fixed order.
 */
package com.melsania.widgets.watch

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PlayerErrorConfigModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlayerErrorConfigModel>() {

    /**
     * The position of each name is the index selectName returns, so this order must match when
     * branches 0 to 9. Adding a field means adding a name, a branch, a mask bit, a constructor
     * parameter and a write step together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "message", "cta1_type",
        "cta1_label", "cta1_icon", "cta2_type", "cta2_label", "cta2_icon", "help_link",
        "help_link_dp")

    /**
     * This single String adapter serves all ten fields in both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<PlayerErrorConfigModel>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PlayerErrorConfigModel").append(')')
    }

    /**
     * A key given with a JSON null throws through Util.unexpectedNull instead of falling back to
     * the default. An absent key gets its default empty string, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): PlayerErrorConfigModel {
        var title: String? = null
        var message: String? = null
        var cta1_type: String? = null
        var cta1_label: String? = null
        var cta1_icon: String? = null
        var cta2_type: String? = null
        var cta2_label: String? = null
        var cta2_icon: String? = null
        var help_link: String? = null
        var help_link_dp: String? = null
        // Starts with every bit set, and branch n clears bit n (value 2^n), so a low bit still set
        // marks a field that never appeared. Example: an object with only title and message leaves
        // bits 0 and 1 cleared, giving 0xFFFFFFFC.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index in options of the current name, or -1 when the name is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    title = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("title", "title", reader)
                    // The bit is cleared only after a non-null string was read, so a null value
                    // never counts as present.
                    mask = mask and 1.inv()
                }

                1 -> {
                    message = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("message", "message", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    cta1_type = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cta1_type", "cta1_type", reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    cta1_label = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cta1_label", "cta1_label", reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    cta1_icon = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cta1_icon", "cta1_icon", reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    cta2_type = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cta2_type", "cta2_type", reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    cta2_label = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cta2_label", "cta2_label", reader)
                    mask = mask and 64.inv()
                }

                7 -> {
                    cta2_icon = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cta2_icon", "cta2_icon", reader)
                    mask = mask and 128.inv()
                }

                8 -> {
                    help_link = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("help_link", "help_link", reader)
                    mask = mask and 256.inv()
                }

                9 -> {
                    help_link_dp = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("help_link_dp", "help_link_dp", reader)
                    mask = mask and 512.inv()
                }
            }
        }
        // Consumes the closing brace; the mask is judged only after the whole object was read.
        reader.endObject()
        // Every field was read when all ten mask bits are cleared
        return if (mask == 0xFFFFFC00.toInt()) {
            // Only reached when the low ten bits are all clear, so every local holds a string and
            // the casts hold. The upper 22 bits are never touched, which is why the test compares
            // against 0xFFFFFC00 rather than 0.
            PlayerErrorConfigModel(
                title = title as String,
                message = message as String,
                cta1_type = cta1_type as String,
                cta1_label = cta1_label as String,
                cta1_icon = cta1_icon as String,
                cta2_type = cta2_type as String,
                cta2_label = cta2_label as String,
                cta2_icon = cta2_icon as String,
                help_link = help_link as String,
                help_link_dp = help_link_dp as String,
            )
        } else {
            // Missing fields fall back to their defaults through the synthetic constructor
            val localConstructor: Constructor<PlayerErrorConfigModel> = this.constructorRef ?:
                    PlayerErrorConfigModel::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                        .also { this.constructorRef = it }
            // In Kotlin's defaults constructor, a set bit n in the mask makes parameter n take its
            // default. With 0xFFFFFFFC, title and message come from JSON and the other eight
            // become empty strings; the null locals passed for those slots are ignored, and the
            // final null fills the marker parameter.
            localConstructor.newInstance(
                title,
                message,
                cta1_type,
                cta1_label,
                cta1_icon,
                cta2_type,
                cta2_label,
                cta2_icon,
                help_link,
                help_link_dp,
                mask,
                null
            )
        }
    }

    /**
     * Writing has no optional keys: all ten are written in options order, empty strings included.
     * So a model read from {} is written back with ten empty entries.
     */
    override fun toJson(writer: JsonWriter, value: PlayerErrorConfigModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("cta1_type")
        stringAdapter.toJson(writer, value.cta1_type)
        writer.name("cta1_label")
        stringAdapter.toJson(writer, value.cta1_label)
        writer.name("cta1_icon")
        stringAdapter.toJson(writer, value.cta1_icon)
        writer.name("cta2_type")
        stringAdapter.toJson(writer, value.cta2_type)
        writer.name("cta2_label")
        stringAdapter.toJson(writer, value.cta2_label)
        writer.name("cta2_icon")
        stringAdapter.toJson(writer, value.cta2_icon)
        writer.name("help_link")
        stringAdapter.toJson(writer, value.help_link)
        writer.name("help_link_dp")
        stringAdapter.toJson(writer, value.help_link_dp)
        writer.endObject()
    }
}
