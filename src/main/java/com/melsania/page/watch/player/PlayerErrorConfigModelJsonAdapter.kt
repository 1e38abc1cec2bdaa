/*
 * Converts PlayerErrorConfigModel to and from JSON objects with Moshi, using one shared String
 * adapter for all six properties. fromJson matches each key to an index in the options list and
 * stores the value. It also records in a bit mask which properties appeared. Then it calls either
 * the plain constructor, when every property was read, or a cached constructor that fills in
 * defaults guided by that mask. toJson writes all six properties back as one object.
 */
package com.melsania.page.watch.player

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class PlayerErrorConfigModelJsonAdapter(moshi: Moshi) :
        JsonAdapter<PlayerErrorConfigModel>() {
    /**
     * Option indices 0–5 follow this order, and the when branches in fromJson depend on it;
     * reordering the names would assign values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "message",
            "cta1_lr_type", "cta1_lr_label", "cta2_lr_type", "cta2_lr_label")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    // Cached synthetic constructor that applies defaults for properties missing from the JSON
    @Volatile
    private var constructorRef: Constructor<PlayerErrorConfigModel>? = null

    public override fun fromJson(reader: JsonReader): PlayerErrorConfigModel {
        var title: String? = null
        var message: String? = null
        var cta1_lr_type: String? = null
        var cta1_lr_label: String? = null
        var cta2_lr_type: String? = null
        var cta2_lr_label: String? = null
        // Every bit starts set, meaning "use the default"; reading property n clears bit n, so
        // title is bit 0 and cta2_lr_label is bit 5.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a key that is present throws instead of falling back to the
                    // default empty string.
                    title = stringAdapter.fromJson(reader) ?: throw Util.missingProperty("title",
                            "title", reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.missingProperty("message",
                            "message", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    cta1_lr_type = stringAdapter.fromJson(reader) ?:
                            throw Util.missingProperty("cta1_lr_type", "cta1_lr_type", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    cta1_lr_label = stringAdapter.fromJson(reader) ?:
                            throw Util.missingProperty("cta1_lr_label", "cta1_lr_label", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    cta2_lr_type = stringAdapter.fromJson(reader) ?:
                            throw Util.missingProperty("cta2_lr_type", "cta2_lr_type", reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    cta2_lr_label = stringAdapter.fromJson(reader) ?:
                            throw Util.missingProperty("cta2_lr_label", "cta2_lr_label", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                -1 -> {
                    // Keys other than the six known names are skipped together with their values,
                    // so extra fields do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all six keys were read, only the low six bits are cleared: -1 & ~0x3F = 0xFFFFFFC0,
        // so the plain constructor gets every value. A repeated key overwrites the earlier value
        // and clears the same bit again.
        if (mask0 == 0xFFFFFFC0.toInt()) {
            return PlayerErrorConfigModel(
                    title = title as String,
                    message = message as String,
                    cta1_lr_type = cta1_lr_type as String,
                    cta1_lr_label = cta1_lr_label as String,
                    cta2_lr_type = cta2_lr_type as String,
                    cta2_lr_label = cta2_lr_label as String
            )
        } else {
            // The constructor that takes the mask and the marker is looked up on the first partial
            // object, stored in constructorRef, and reused for every later one.
            val localConstructor: Constructor<PlayerErrorConfigModel> = this.constructorRef ?:
                    PlayerErrorConfigModel::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: JSON with only title and message gives mask 0xFFFFFFFC. Bits 2 to 5 stay
            // set, so the four cta fields take their empty-string defaults and the nulls passed
            // for them are ignored.
            return localConstructor.newInstance(
                    title,
                    message,
                    cta1_lr_type,
                    cta1_lr_label,
                    cta2_lr_type,
                    cta2_lr_label,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: PlayerErrorConfigModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // Every property is written, empty defaults included, in the same key order as the options
        // list used by fromJson.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("cta1_lr_type")
        stringAdapter.toJson(writer, value_.cta1_lr_type)
        writer.name("cta1_lr_label")
        stringAdapter.toJson(writer, value_.cta1_lr_label)
        writer.name("cta2_lr_type")
        stringAdapter.toJson(writer, value_.cta2_lr_type)
        writer.name("cta2_lr_label")
        stringAdapter.toJson(writer, value_.cta2_lr_label)
        writer.endObject()
    }

    public override fun toString(): String = buildString {
            append("GeneratedJsonAdapter(").append("PlayerErrorConfigModel").append(")") }
}
