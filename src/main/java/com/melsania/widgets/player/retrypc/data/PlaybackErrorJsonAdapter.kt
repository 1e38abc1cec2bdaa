/*
 * Converts PlaybackError to and from JSON objects with Moshi. fromJson reads the fields in any
 * order into local nullables and throws if a required key is missing. It then builds the object
 * with the primary constructor, or, when session_id was absent, with Kotlin's default-argument
 * constructor found by reflection so the empty-string default applies. A bit mask records which
 * defaulted parameter was supplied, and the reflected constructor is cached in a field shared by
 * all calls. toJson writes all five keys in a fixed order with the same child adapters.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class PlaybackErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlaybackError>() {
    /**
     * The key order fixes the indexes that selectName returns and that the when branches in
     * fromJson match, so reordering keys means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "error_code",
            "message",
            "additional_errorInfo",
            "error_details",
            "session_id",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "errorCode",
        )

    /**
     * The nested parameterized type lets Moshi parse each map value as a list of strings.
     */
    private val additionalErrorInfoAdapter: JsonAdapter<Map<String, List<String>>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Types.newParameterizedType(List::class.java, String::class.java),
            ),
            emptySet(),
            "additionalErrorInfo",
        )

    @Volatile
    private var constructorRef: Constructor<PlaybackError>? = null

    override fun fromJson(reader: JsonReader): PlaybackError {
        reader.beginObject()
        // Mask for the default-argument constructor, where a set bit means that parameter takes
        // its default; -1 starts with every parameter marked as defaulted.
        var mask = -1

        var errorCode: String? = null
        var message: String? = null
        var additionalErrorInfo: Map<String, List<String>>? = null
        var errorDetails: String? = null
        var sessionId: String? = null

        while (reader.hasNext()) {
            // A key seen twice overwrites the earlier value, and an explicit JSON null for any
            // known key throws at once rather than counting as absent.
            when (reader.selectName(options)) {
                0 ->
                    errorCode =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "errorCode",
                                "error_code",
                                reader,
                            )
                1 ->
                    message =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "message",
                                "message",
                                reader,
                            )
                2 ->
                    additionalErrorInfo =
                        additionalErrorInfoAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "additionalErrorInfo",
                                "additional_errorInfo",
                                reader,
                            )
                3 ->
                    errorDetails =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "errorDetails",
                                "error_details",
                                reader,
                            )
                4 -> {
                    sessionId =
                        stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "sessionId",
                                "session_id",
                                reader,
                            )
                    // Clears bit 4, the fifth parameter sessionId: -1 with 16 removed gives -17.
                    mask = -17
                }
                -1 -> {
                    // Unknown keys are consumed with their values so the reader stays positioned
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -17 means session_id was read, so the primary constructor is called directly, and the
        // cast holds because sessionId was assigned non-null in that branch. Required keys are
        // checked in parameter order, so the first missing one is the one reported.
        if (mask == -17) {
            @Suppress("UNCHECKED_CAST")
            return PlaybackError(
                errorCode = errorCode ?: throw missingProperty("errorCode", "error_code", reader),
                message = message ?: throw missingProperty("message", "message", reader),
                additionalErrorInfo =
                    additionalErrorInfo
                        ?: throw missingProperty(
                            "additionalErrorInfo",
                            "additional_errorInfo",
                            reader,
                        ),
                errorDetails =
                    errorDetails
                        ?: throw missingProperty(
                            "errorDetails",
                            "error_details",
                            reader,
                        ),
                sessionId = sessionId as String,
            )
        } else {
            // Only this path needs reflection; the lookup signature is the five parameter types
            // plus the int mask and the marker type.
            @Suppress("ktlint:standard:max-line-length")
            val localConstructor =
                constructorRef
                    ?: PlaybackError::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Map::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
            // sessionId goes in as null with bit 4 still set in the mask, so Kotlin substitutes
            // the empty-string default; the trailing null fills the marker slot.
            return localConstructor.newInstance(
                errorCode ?: throw missingProperty("errorCode", "error_code", reader),
                message ?: throw missingProperty("message", "message", reader),
                additionalErrorInfo
                    ?: throw missingProperty(
                        "additionalErrorInfo",
                        "additional_errorInfo",
                        reader,
                    ),
                errorDetails ?: throw missingProperty("errorDetails", "error_details", reader),
                sessionId,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: PlaybackError?,
    ) {
        // Null input is rejected; nullable values must go through the nullSafe wrapper named in
        // the message.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("error_code")
        stringAdapter.toJson(writer, value.errorCode)

        writer.name("message")
        stringAdapter.toJson(writer, value.message)

        writer.name("additional_errorInfo")
        additionalErrorInfoAdapter.toJson(writer, value.additionalErrorInfo)

        writer.name("error_details")
        stringAdapter.toJson(writer, value.errorDetails)

        // session_id is always written, even when it holds the empty default, so a round trip
        // reads it back as present.
        writer.name("session_id")
        stringAdapter.toJson(writer, value.sessionId)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlaybackError)"
}
