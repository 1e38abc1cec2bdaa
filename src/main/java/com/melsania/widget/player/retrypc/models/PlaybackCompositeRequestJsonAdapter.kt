/*
 * Converts PlaybackCompositeRequest to and from JSON with Moshi, delegating each value to a
 * string, nullable-string or map adapter built once from the given Moshi instance. Reading
 * collects fields into locals keyed by their index in options, then builds the object once the
 * JSON object is closed. A bit mask records whether language was seen. If it was, the object is
 * built directly; if not, a reflectively found constructor is used, which applies the default for
 * language. Writing emits all eight keys in a fixed order.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class PlaybackCompositeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlaybackCompositeRequest>() {
    /**
     * selectName returns an index into this list, so its order must match the cases in fromJson: 0
     * for os_name through 7 for resolution.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("os_name", "os_version", "app_version",
        "platform_version", "client_capabilities", "drm_parameters", "language", "resolution")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "osName")

    /**
     * The single map adapter serves both client_capabilities and drm_parameters, since both are
     * maps from strings to lists of strings.
     */
    private val mapAdapter: JsonAdapter<Map<String, List<String>>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "clientCapabilities")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "language")

    /**
     * Filled on the first read that lacks language. Concurrent first reads may each look it up,
     * but every lookup yields the same constructor, so whichever write lands last is fine.
     */
    @Volatile
    private var cachedConstructor: Constructor<PlaybackCompositeRequest>? = null

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("PlaybackCompositeRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): PlaybackCompositeRequest {
        var osName: String? = null
        var osVersion: String? = null
        var appVersion: String? = null
        var platformVersion: String? = null
        var clientCapabilities: Map<String, List<String>>? = null
        var drmParameters: Map<String, List<String>>? = null
        var language: String? = null
        var resolution: String? = null
        // Starts with every bit set. Only bit 6 (0x40, language) is ever cleared, and a set bit
        // tells the default-aware constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is left unread by selectName, so it must be skipped before
                    // its value; unknown keys are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // A required key whose value is JSON null fails here during reading. A repeated
                // key simply overwrites the earlier value, so the last one wins.
                0 -> osName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osName",
                        "os_name", reader)
                1 -> osVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osVersion",
                        "os_version", reader)
                2 -> appVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
                        "app_version", reader)
                3 -> platformVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "platformVersion", "platform_version", reader)
                4 -> clientCapabilities = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientCapabilities",
                        "client_capabilities", reader)
                5 -> drmParameters = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drmParameters",
                        "drm_parameters", reader)
                6 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    // Cleared even when the value is null, so an explicit "language": null counts
                    // as given and keeps null instead of taking the default.
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> resolution = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resolution",
                        "resolution", reader)
            }
        }
        reader.endObject()
        // 0xffffffbf is -1 with bit 6 cleared, meaning language was present. For example, input
        // without language leaves mask0 at -1, so the else branch runs and the constructor
        // supplies the default.
        if (mask0 == 0xffffffbf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PlaybackCompositeRequest(
                osName = osName ?: throw Util.missingProperty("osName", "os_name", reader),
                osVersion = osVersion ?: throw Util.missingProperty("osVersion", "os_version", reader),
                appVersion = appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
                platformVersion = platformVersion ?: throw Util.missingProperty("platformVersion",
                        "platform_version", reader),
                clientCapabilities = clientCapabilities ?: throw Util.missingProperty("clientCapabilities",
                        "client_capabilities", reader),
                drmParameters = drmParameters ?: throw Util.missingProperty("drmParameters", "drm_parameters",
                        reader),
                language = language,
                resolution = resolution ?: throw Util.missingProperty("resolution", "resolution", reader)
            )
        } else {
            // The extra Int and marker parameters select Kotlin's synthetic constructor for
            // default arguments. It is looked up by reflection only once and then cached.
            val localConstructor: Constructor<PlaybackCompositeRequest> = this.cachedConstructor
                ?: PlaybackCompositeRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Map::class.java, Map::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.cachedConstructor = it
                        }
            // Required keys that never appeared are reported here after the whole object has been
            // read. The mask goes in as the Int argument, and null fills the marker slot.
            return localConstructor.newInstance(
                osName ?: throw Util.missingProperty("osName", "os_name", reader),
                osVersion ?: throw Util.missingProperty("osVersion", "os_version", reader),
                appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
                platformVersion ?: throw Util.missingProperty("platformVersion", "platform_version", reader),
                clientCapabilities ?: throw Util.missingProperty("clientCapabilities", "client_capabilities", reader),
                drmParameters ?: throw Util.missingProperty("drmParameters", "drm_parameters", reader),
                language,
                resolution ?: throw Util.missingProperty("resolution", "resolution", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Non-null only; wrapping with nullSafe lets a null request be written as JSON null instead of
     * throwing.
     */
    override fun toJson(writer: JsonWriter, value_: PlaybackCompositeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("os_name")
        stringAdapter.toJson(writer, value_.osName)
        writer.name("os_version")
        stringAdapter.toJson(writer, value_.osVersion)
        writer.name("app_version")
        stringAdapter.toJson(writer, value_.appVersion)
        writer.name("platform_version")
        stringAdapter.toJson(writer, value_.platformVersion)
        writer.name("client_capabilities")
        mapAdapter.toJson(writer, value_.clientCapabilities)
        writer.name("drm_parameters")
        mapAdapter.toJson(writer, value_.drmParameters)
        // A null language goes through the nullable adapter, so whether the key appears depends on
        // the writer's serializeNulls setting.
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("resolution")
        stringAdapter.toJson(writer, value_.resolution)
        writer.endObject()
    }
}
