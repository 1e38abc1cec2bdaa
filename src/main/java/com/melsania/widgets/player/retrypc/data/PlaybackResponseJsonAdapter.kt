/*
 * Converts PlaybackResponse to and from JSON with Moshi, passing the data and additional_info
 * objects to the PlaybackData and AdditionalInfo adapters from the same Moshi instance. fromJson
 * gathers the four fields in any order and throws on explicit nulls or missing required keys. When
 * session_id was read it uses the primary constructor; otherwise it calls a cached, reflected
 * default-argument constructor so sessionId takes its empty-string default. toJson writes the four
 * keys in a fixed order.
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

class PlaybackResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlaybackResponse>() {
    /**
     * selectName returns the position of a matched key, 0 to 3, or -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "message",
            "data",
            "additional_info",
            "session_id",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )

    /**
     * Nested objects are parsed by whatever adapters Moshi supplies for these types, so those
     * adapters' rules apply inside data and additional_info.
     */
    private val playbackDataAdapter: JsonAdapter<PlaybackData> =
        moshi.adapter(
            PlaybackData::class.java,
            emptySet(),
            "playbackData",
        )

    private val additionalInfoAdapter: JsonAdapter<AdditionalInfo> =
        moshi.adapter(
            AdditionalInfo::class.java,
            emptySet(),
            "additionalInfo",
        )

    @Volatile
    private var constructorRef: Constructor<PlaybackResponse>? = null

    override fun fromJson(reader: JsonReader): PlaybackResponse {
        reader.beginObject()
        // All bits set marks every parameter as defaulted until it is read.
        var mask = -1

        var message: String? = null
        var playbackData: PlaybackData? = null
        var additionalInfo: AdditionalInfo? = null
        var sessionId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    message =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "message",
                                "message",
                                reader,
                            )
                // A null result from the nested adapter, such as one produced by a JSON null,
                // throws here.
                1 ->
                    playbackData =
                        playbackDataAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "playbackData",
                                "data",
                                reader,
                            )
                2 ->
                    additionalInfo =
                        additionalInfoAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "additionalInfo",
                                "additional_info",
                                reader,
                            )
                3 -> {
                    sessionId =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "sessionId",
                                "session_id",
                                reader,
                            )
                    // Clears bit 3, sessionId's position: -1 with 8 removed gives -9.
                    mask = -9
                }
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned for the next
                    // hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With session_id read, the primary constructor is used; required fields are checked in
        // parameter order, so the first missing one is reported.
        if (mask == -9) {
            @Suppress("UNCHECKED_CAST")
            return PlaybackResponse(
                message = message ?: throw missingProperty("message", "message", reader),
                playbackData = playbackData ?: throw missingProperty("playbackData", "data", reader),
                additionalInfo =
                    additionalInfo
                        ?: throw missingProperty(
                            "additionalInfo",
                            "additional_info",
                            reader,
                        ),
                sessionId = sessionId as String,
            )
        } else {
            // The lookup signature is the four parameter types plus the int mask and the marker
            // type, and it must match for the lookup to succeed.
            @Suppress("ktlint:standard:max-line-length")
            val localConstructor =
                constructorRef
                    ?: PlaybackResponse::class.java.getDeclaredConstructor(
                        String::class.java,
                        PlaybackData::class.java,
                        AdditionalInfo::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
            // sessionId is null here with its bit still set, so Kotlin substitutes the empty
            // string; the final null fills the marker slot.
            return localConstructor.newInstance(
                message ?: throw missingProperty("message", "message", reader),
                playbackData ?: throw missingProperty("playbackData", "data", reader),
                additionalInfo
                    ?: throw missingProperty(
                        "additionalInfo",
                        "additional_info",
                        reader,
                    ),
                sessionId,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: PlaybackResponse?,
    ) {
        // Null input throws; nullable values need the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)

        writer.name("data")
        playbackDataAdapter.toJson(writer, value.playbackData)

        writer.name("additional_info")
        additionalInfoAdapter.toJson(writer, value.additionalInfo)

        // session_id is written even when empty, so it reads back as present and takes the
        // direct-constructor path.
        writer.name("session_id")
        stringAdapter.toJson(writer, value.sessionId)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlaybackResponse)"
}
