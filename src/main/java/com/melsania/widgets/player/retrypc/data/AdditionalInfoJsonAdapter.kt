/*
 * Converts AdditionalInfo to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object once and matches each key against a prebuilt options table. It collects each
 * field in a local and builds the data class at the end. toJson writes the three keys in a fixed
 * order. Both lists are required and non-null, while free_duration may be absent or null.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AdditionalInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdditionalInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("user_allowed_audio_channels", "user_allowed_resolutions", "free_duration")
    /**
     * One adapter serves both string-list fields; the last argument only names the property in
     * error messages.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "userAllowedAudioChannels")
    private val freeDurationAdapter: JsonAdapter<FreeDuration?> = moshi.adapter(FreeDuration::class.java, emptySet(), "freeDuration")

    override fun fromJson(reader: JsonReader): AdditionalInfo {
        var userAllowedAudioChannels: List<String>? = null
        var userAllowedResolutions: List<String>? = null
        var freeDuration: FreeDuration? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required list fails here instead of being stored.
                0 -> userAllowedAudioChannels = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "userAllowedAudioChannels",
                    "user_allowed_audio_channels", reader
                )
                1 -> userAllowedResolutions = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "userAllowedResolutions",
                    "user_allowed_resolutions", reader
                )
                // There is no null check here, so a null or absent free_duration leaves
                // freeDuration null.
                2 -> freeDuration = freeDurationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched key and skipValue drops its whole value,
                    // including nested objects, so parsing resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required list whose key never appeared is still null here and raises a
        // missing-property error.
        return AdditionalInfo(
            userAllowedAudioChannels = userAllowedAudioChannels ?: throw Util.missingProperty(
                "userAllowedAudioChannels",
                "user_allowed_audio_channels", reader
            ),
            userAllowedResolutions = userAllowedResolutions ?: throw Util.missingProperty(
                "userAllowedResolutions",
                "user_allowed_resolutions", reader
            ),
            freeDuration = freeDuration
        )
    }

    override fun toJson(writer: JsonWriter, value: AdditionalInfo?) {
        if (value == null) {
            // The adapter itself rejects a null top-level value; callers must wrap it with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_allowed_audio_channels")
        listOfStringAdapter.toJson(writer, value.userAllowedAudioChannels)
        writer.name("user_allowed_resolutions")
        listOfStringAdapter.toJson(writer, value.userAllowedResolutions)
        writer.name("free_duration")
        freeDurationAdapter.toJson(writer, value.freeDuration)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("AdditionalInfo")
        append(')')
    }
}
