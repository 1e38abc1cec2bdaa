/*
 * Converts AudioChannel to and from a JSON object keyed code, hide, label and logoUrl. fromJson
 * reads each known key once and clears that field's bit in a mask. It then builds the object
 * directly if all four keys appeared, or otherwise through the cached defaults constructor, so
 * absent fields get their declared defaults.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class AudioChannelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AudioChannel>() {
    /**
     * Index order must match the when branches in fromJson: 0 code, 1 hide, 2 label, 3 logoUrl.
     */
    private val options = JsonReader.Options.of("code", "hide", "label", "logoUrl")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "code"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(), "hide"
    )

    @Volatile
    private var constructorRef: Constructor<AudioChannel>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(AudioChannel)"
    }

    override fun fromJson(reader: JsonReader): AudioChannel {
        reader.beginObject()

        // All bits start set; reading the field at option index n clears bit n, so set bits mark
        // the fields that should take their defaults.
        var mask0 = -1
        var code: String? = null
        var hide: Boolean? = false
        var label: String? = null
        var logoUrl: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and (1.inv()) }
                1 -> {
                    // A JSON null for hide is rejected because the property is a non-null Boolean.
                    hide = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "hide", "hide", reader
                    )
                    mask0 = mask0 and ((1 shl 1).inv())
                }
                2 -> label = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and ((1 shl 2).inv()) }
                3 -> logoUrl = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and ((1 shl 3).inv()) }
                -1 -> {
                    // Unknown name; skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -16 has exactly the low four bits clear, so every key was read. Example: only code and
        // hide present gives -1 & ~1 & ~2 = -4, which sends label and logoUrl to their defaults
        // below.
        return if (mask0 == -16) {
            AudioChannel(
                code = code,
                hide = hide!!,
                label = label,
                logoUrl = logoUrl
            )
        } else {
            // Kotlin's defaults constructor ignores each value whose mask bit is set, so the
            // initial false for an absent hide is replaced by the declared default.
            val localConstructor: Constructor<AudioChannel> = this.constructorRef ?: AudioChannel::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            localConstructor.newInstance(
                code,
                hide,
                label,
                logoUrl,
                mask0,
                null
            )
        }
    }



    override fun toJson(writer: JsonWriter, value_: AudioChannel?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("hide")
        booleanAdapter.toJson(writer, value_.hide)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("logoUrl")
        stringAdapter.toJson(writer, value_.logoUrl)
        writer.endObject()
    }
}
