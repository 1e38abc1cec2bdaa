/*
 * Reads and writes PlayerErrorConfigModel as a JSON object of ten string members through Moshi.
 * fromJson matches each key against a fixed option list, stores known values in locals and clears
 * one bit per key in an int mask. It then builds the model with the plain constructor when every
 * key appeared, or with Kotlin's default-argument constructor, found by reflection and cached,
 * when some were missing. toJson writes every field back under the same names. Both directions
 * share one String adapter obtained from the Moshi instance given at construction.
 */
package com.melsania.widgets.player.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

// Json Adapter
class PlayerErrorConfigModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlayerErrorConfigModel>() {

    /**
     * Key order here fixes the index selectName returns, which the when branches in fromJson and
     * the mask bits rely on (index i clears bit 1 shl i); reordering keys without renumbering both
     * mismaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "message",
        "cta1_type",
        "cta1_label",
        "cta1_icon",
        "cta2_type",
        "cta2_label",
        "cta2_icon",
        "help_link",
        "help_link_dp"
    )

    /**
     * One String adapter serves all ten fields; "title" is only the name passed to Moshi with the
     * lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )

    @Volatile
    private var constructorCache: Constructor<PlayerErrorConfigModel>? = null

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PlayerErrorConfigModel? {
        reader.beginObject()

        // All bits start set; each key read clears its bit, so after the loop a set bit among bits
        // 0-9 marks a field that was absent and must take its default.
        var mask0 = -1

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

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped along with their values, so extra JSON
                    // members are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws the exception built by Util.unexpectedNull
                    // rather than falling back to the empty default; a repeated key overwrites the
                    // earlier value.
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "title",
                            "title",
                            reader
                        )

                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "message",
                            "message",
                            reader
                        )

                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    cta1_type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "cta1_type",
                            "cta1_type",
                            reader
                        )

                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    cta1_label = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "cta1_label",
                            "cta1_label",
                            reader
                        )

                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    cta1_icon = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "cta1_icon",
                            "cta1_icon",
                            reader
                        )

                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    cta2_type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "cta2_type",
                            "cta2_type",
                            reader
                        )

                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    cta2_label = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "cta2_label",
                            "cta2_label",
                            reader
                        )

                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    cta2_icon = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "cta2_icon",
                            "cta2_icon",
                            reader
                        )

                    mask0 = mask0 and 128.inv()
                }

                8 -> {
                    help_link = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "help_link",
                            "help_link",
                            reader
                        )

                    mask0 = mask0 and 256.inv()
                }

                9 -> {
                    help_link_dp = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "help_link_dp",
                            "help_link_dp",
                            reader
                        )

                    mask0 = mask0 and 512.inv()
                }
            }
        }

        reader.endObject()

        // -1024 is -1 with bits 0-9 cleared, meaning all ten keys were read, so every local is
        // non-null and the casts below succeed. Example: only title and message present gives -1
        // and ~1 and ~2 = -4, which takes the reflective path.
        if (mask0 == -1024) {
            return PlayerErrorConfigModel(
                title as String,
                message as String,
                cta1_type as String,
                cta1_label as String,
                cta1_icon as String,
                cta2_type as String,
                cta2_label as String,
                cta2_icon as String,
                help_link as String,
                help_link_dp as String
            )
        }

        // Copies the volatile field once into a local so the null check and the later use see the
        // same value.
        var localConstructor: Constructor<PlayerErrorConfigModel>? = this.constructorCache
        if (localConstructor == null) {
            // Looks up Kotlin's default-argument constructor: the ten strings, then an int mask
            // and a marker parameter.
            localConstructor = PlayerErrorConfigModel::class.java.getDeclaredConstructor(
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
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )

            this.constructorCache = localConstructor
        }

        // Set bits in mask0 make this constructor replace the matching null arguments with the
        // declared empty-string defaults; the trailing null fills the marker slot.
        val instance = localConstructor.newInstance(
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
            mask0,
            null
        )

        return instance
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PlayerErrorConfigModel?) {
        // A null model throws NullPointerException, so nullable values need the nullSafe() wrapper
        // the message names; otherwise all ten fields are written in declaration order, empty
        // strings included.
        value_?.let {
            writer.beginObject()

            writer.name("title")
            stringAdapter.toJson(writer, it.title)

            writer.name("message")
            stringAdapter.toJson(writer, it.message)

            writer.name("cta1_type")
            stringAdapter.toJson(writer, it.cta1_type)

            writer.name("cta1_label")
            stringAdapter.toJson(writer, it.cta1_label)

            writer.name("cta1_icon")
            stringAdapter.toJson(writer, it.cta1_icon)

            writer.name("cta2_type")
            stringAdapter.toJson(writer, it.cta2_type)

            writer.name("cta2_label")
            stringAdapter.toJson(writer, it.cta2_label)

            writer.name("cta2_icon")
            stringAdapter.toJson(writer, it.cta2_icon)

            writer.name("help_link")
            stringAdapter.toJson(writer, it.help_link)

            writer.name("help_link_dp")
            stringAdapter.toJson(writer, it.help_link_dp)

            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        // 44 is the exact length of the result "GeneratedJsonAdapter(PlayerErrorConfigModel)": 21
        // + 22 + 1 characters.
        val sb = StringBuilder(44)
        return sb.append("GeneratedJsonAdapter(").append("PlayerErrorConfigModel").append(')').toString()
    }
}
