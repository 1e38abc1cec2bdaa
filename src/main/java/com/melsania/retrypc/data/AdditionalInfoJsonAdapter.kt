/*
 * Reads and writes AdditionalInfo as a JSON object through Moshi. Keys are matched against a fixed
 * options table, and list and nested values are handed to adapters resolved from the Moshi
 * instance at construction. fromJson gathers fields into nullable locals and builds the object
 * only after the closing brace. It fails if either list key was absent or null. toJson writes all
 * three keys in a fixed order.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AdditionalInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AdditionalInfo>() {

    /**
     * selectName returns an index into this list, so this order must match the when branches in
     * fromJson: 0 is audio channels, 1 is resolutions and 2 is free duration.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "user_allowed_audio_channels",
        "user_allowed_resolutions",
        "free_duration"
    )

    /**
     * One adapter serves both list properties; the last argument is only the property name Moshi
     * uses when reporting errors.
     */
    private val stringListAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "userAllowedAudioChannels"
    )

    /**
     * The nested free_duration object is converted by whatever adapter Moshi resolves for
     * FreeDuration.
     */
    private val freeDurationAdapter = moshi.adapter<FreeDuration?>(
        FreeDuration::class.java,
        emptySet(),
        "freeDuration"
    )

    override fun fromJson(reader: JsonReader): AdditionalInfo {
        reader.beginObject()

        var userAllowedAudioChannels: List<String>? = null
        var userAllowedResolutions: List<String>? = null
        var freeDuration: FreeDuration? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either list is rejected at once with a JsonDataException that
                // carries both the Kotlin and the JSON name.
                0 -> userAllowedAudioChannels = stringListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "userAllowedAudioChannels",
                        "user_allowed_audio_channels",
                        reader
                    )

                1 -> userAllowedResolutions = stringListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "userAllowedResolutions",
                        "user_allowed_resolutions",
                        reader
                    )

                // free_duration may be null or absent; in both cases the result holds null.
                2 -> freeDuration = freeDurationAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Missing required keys are caught only here, after the whole object is read. For example,
        // {"user_allowed_resolutions":[]} fails on user_allowed_audio_channels.
        return AdditionalInfo(
            userAllowedAudioChannels = userAllowedAudioChannels
                ?: throw Util.missingProperty(
                    "userAllowedAudioChannels",
                    "user_allowed_audio_channels",
                    reader
                ),
            userAllowedResolutions = userAllowedResolutions
                ?: throw Util.missingProperty("userAllowedResolutions", "user_allowed_resolutions", reader),
            freeDuration = freeDuration
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdditionalInfo?) {
        // This adapter never writes a whole AdditionalInfo as JSON null; callers that need that
        // must wrap it.
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()

        writer.name("user_allowed_audio_channels")
        stringListAdapter.toJson(writer, value_.userAllowedAudioChannels)

        writer.name("user_allowed_resolutions")
        stringListAdapter.toJson(writer, value_.userAllowedResolutions)

        // A null freeDuration is passed to the nested adapter as it is.
        writer.name("free_duration")
        freeDurationAdapter.toJson(writer, value_.freeDuration)

        writer.endObject()
    }

    /**
     * Returns a fixed label naming the adapted type, used in debugging output.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(AdditionalInfo)".let { buildString(36) { append(it) } }
}
