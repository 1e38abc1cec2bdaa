/*
 * Converts Playback to and from JSON objects with Moshi. fromJson collects three string fields in
 * any order and rejects explicit nulls and missing required keys. It uses the primary constructor
 * when licence_url was read, or else a reflected default-argument constructor cached in a shared
 * field. toJson writes all three keys in a fixed order.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class PlaybackJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Playback>() {
    /**
     * selectName returns 0 to 2 in this order, which drives the when branches below; the JSON key
     * is spelled licence_url even though the property is licenseUrl.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "playback_url",
            "tags_combination",
            "licence_url",
        )

    /**
     * All three fields are strings and share this one adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "playbackUrl",
        )

    @Volatile
    private var constructorRef: Constructor<Playback>? = null

    override fun fromJson(reader: JsonReader): Playback {
        reader.beginObject()
        // Starts with all bits set, so every parameter is treated as defaulted until its value is
        // read.
        var mask = -1

        var playbackUrl: String? = null
        var tagsCombination: String? = null
        var licenseUrl: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    playbackUrl =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "playbackUrl",
                                "playback_url",
                                reader,
                            )
                1 ->
                    tagsCombination =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "tagsCombination",
                                "tags_combination",
                                reader,
                            )
                2 -> {
                    licenseUrl =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "licenseUrl",
                                "licence_url",
                                reader,
                            )
                    // Clears bit 2, the third parameter: -1 with 4 removed gives -5, which tells
                    // the code below that licenseUrl was supplied.
                    mask = -5
                }
                -1 -> {
                    // Unrecognised keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three values are present, so the constructor is called directly; the cast holds
        // because licenseUrl was assigned non-null before mask became -5.
        if (mask == -5) {
            return Playback(
                playbackUrl = playbackUrl ?: throw missingProperty("playbackUrl", "playback_url", reader),
                tagsCombination =
                    tagsCombination ?: throw missingProperty(
                        "tagsCombination",
                        "tags_combination",
                        reader,
                    ),
                licenseUrl = licenseUrl as String,
            )
        } else {
            // licence_url was absent. The constructor looked up here takes the three strings, the
            // int mask and a marker, and it is stored for reuse.
            @Suppress("ktlint:standard:max-line-length")
            val localConstructor =
                constructorRef
                    ?: Playback::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
            // licenseUrl is passed as null with its mask bit still set, so Kotlin supplies the
            // declared default in its place; missing required keys still throw first.
            return localConstructor.newInstance(
                playbackUrl ?: throw missingProperty("playbackUrl", "playback_url", reader),
                tagsCombination
                    ?: throw missingProperty(
                        "tagsCombination",
                        "tags_combination",
                        reader,
                    ),
                licenseUrl,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: Playback?,
    ) {
        // Rejects null input; nullable writes must go through nullSafe.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("playback_url")
        stringAdapter.toJson(writer, value.playbackUrl)

        writer.name("tags_combination")
        stringAdapter.toJson(writer, value.tagsCombination)

        // licenseUrl is written even when it holds its default value.
        writer.name("licence_url")
        stringAdapter.toJson(writer, value.licenseUrl)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Playback)"
}
