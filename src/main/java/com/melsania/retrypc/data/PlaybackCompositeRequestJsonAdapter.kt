/*
 * Converts PlaybackCompositeRequest to and from a JSON object by hand. fromJson walks the object
 * key by key, matches each name by its index in the options table and collects the values in
 * nullable locals. It then builds the data class, throwing when a required field is absent or
 * explicitly null. toJson writes all twelve keys in a fixed order. Three adapters, fetched from
 * the Moshi instance at construction, do the per-value work.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter that reads and writes [PlaybackCompositeRequest] using its snake_case JSON names.
 */
class PlaybackCompositeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PlaybackCompositeRequest>() {
    /**
     * Order matters here: selectName returns the matched name's position in this list, and the
     * when branches in fromJson depend on those positions. Inserting or reordering a name shifts
     * every later index.
     */
    private val options = JsonReader.Options.of(
        "os_name", "os_version", "app_name", "app_version",
        "platform", "platform_version", "client_capabilities", "drm_parameters",
        "language", "resolution", "mode", "orientation"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "osName")
    /**
     * Adapter for Map<String, List<String>>, shared by client_capabilities and drm_parameters.
     */
    private val mapAdapter: JsonAdapter<Map<String, List<String>>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Types.newParameterizedType(List::class.java, String::class.java)
        ),
        emptySet(),
        "clientCapabilities"
    )
    private val orientationAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "orientation") // Nullable explicitly supported

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. A required
     * value that is JSON null fails at once with unexpectedNull. A required key that never appears
     * fails with missingProperty only after the object is closed.
     */
    override fun fromJson(reader: JsonReader): PlaybackCompositeRequest {
        // Each local stays null until its key is read, which is how the final step tells a missing
        // key from a present one.
        var osName: String? = null
        var osVersion: String? = null
        var appName: String? = null
        var appVersion: String? = null
        var platform: String? = null
        var platformVersion: String? = null
        var clientCapabilities: Map<String, List<String>>? = null
        var drmParameters: Map<String, List<String>>? = null
        var language: String? = null
        var resolution: String? = null
        var mode: String? = null
        var orientation: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, "platform" yields 4, while an unlisted key such as "extra_field" yields
            // -1.
            when (reader.selectName(options)) {
                0 -> osName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osName", "os_name", reader)
                1 -> osVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osVersion", "os_version", reader)
                2 -> appName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appName", "app_name", reader)
                3 -> appVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion", "app_version", reader)
                4 -> platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform", "platform", reader)
                5 -> platformVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platformVersion", "platform_version", reader)
                6 -> clientCapabilities = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientCapabilities", "client_capabilities", reader)
                7 -> drmParameters = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drmParameters", "drm_parameters", reader)
                8 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language", "language", reader)
                9 -> resolution = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resolution", "resolution", reader)
                10 -> mode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode", "mode", reader)
                // There is no null check here, so an explicit null and an absent key both leave
                // orientation null, matching the data class default.
                11 -> orientation = orientationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops only the key, so the value must also be consumed. Otherwise
                    // the reader stays on the value instead of the next name.
                    reader.skipValue()
                }
            }
        }
        // Closing the object before validating means missing-property errors are raised only after
        // the whole object has been consumed.
        reader.endObject()

        // For example, an object with every key except "mode" arrives here with mode still null
        // and fails with missingProperty for mode.
        return PlaybackCompositeRequest(
            osName = osName ?: throw Util.missingProperty("osName", "os_name", reader),
            osVersion = osVersion ?: throw Util.missingProperty("osVersion", "os_version", reader),
            appName = appName ?: throw Util.missingProperty("appName", "app_name", reader),
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
            platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
            platformVersion = platformVersion ?: throw Util.missingProperty("platformVersion", "platform_version", reader),
            clientCapabilities = clientCapabilities ?: throw Util.missingProperty("clientCapabilities", "client_capabilities", reader),
            drmParameters = drmParameters ?: throw Util.missingProperty("drmParameters", "drm_parameters", reader),
            language = language ?: throw Util.missingProperty("language", "language", reader),
            resolution = resolution ?: throw Util.missingProperty("resolution", "resolution", reader),
            mode = mode ?: throw Util.missingProperty("mode", "mode", reader),
            orientation = orientation
        )
    }

    /**
     * A null request is rejected rather than written as JSON null. Keys are written in the same
     * order as the options table.
     */
    override fun toJson(writer: JsonWriter, value: PlaybackCompositeRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("os_name")
        stringAdapter.toJson(writer, value.osName)
        writer.name("os_version")
        stringAdapter.toJson(writer, value.osVersion)
        writer.name("app_name")
        stringAdapter.toJson(writer, value.appName)
        writer.name("app_version")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("platform")
        stringAdapter.toJson(writer, value.platform)
        writer.name("platform_version")
        stringAdapter.toJson(writer, value.platformVersion)
        writer.name("client_capabilities")
        mapAdapter.toJson(writer, value.clientCapabilities)
        writer.name("drm_parameters")
        mapAdapter.toJson(writer, value.drmParameters)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.name("resolution")
        stringAdapter.toJson(writer, value.resolution)
        writer.name("mode")
        stringAdapter.toJson(writer, value.mode)
        // The orientation name is written even when the value is null; orientationAdapter handles
        // the value.
        writer.name("orientation")
        orientationAdapter.toJson(writer, value.orientation)
        writer.endObject()
    }

    /**
     * Returns a fixed label that names the target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(PlaybackCompositeRequest)"
    }
}
