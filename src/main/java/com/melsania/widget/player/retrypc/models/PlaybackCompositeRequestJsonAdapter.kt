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
    private val options: JsonReader.Options = JsonReader.Options.of("os_name", "os_version", "app_version",
        "platform_version", "client_capabilities", "drm_parameters", "language", "resolution")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "osName")

    private val mapAdapter: JsonAdapter<Map<String, List<String>>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "clientCapabilities")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "language")

    @Volatile
    private var cachedConstructor: Constructor<PlaybackCompositeRequest>? = null

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("PlaybackCompositeRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): PlaybackCompositeRequest {
        var localString0: String? = null
        var localString1: String? = null
        var localString2: String? = null
        var localString3: String? = null
        var localMap0: Map<String, List<String>>? = null
        var localMap1: Map<String, List<String>>? = null
        var localString4: String? = null
        var localString5: String? = null
        // Only bit 6 is ever cleared, matching language's position as the seventh constructor
        // parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Duplicate keys are not rejected: a later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Required fields are not tracked in the mask; their absence is caught by the null
                // checks after the object ends.
                0 -> localString0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osName",
                        "os_name", reader)
                1 -> localString1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osVersion",
                        "os_version", reader)
                2 -> localString2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
                        "app_version", reader)
                3 -> localString3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "platformVersion", "platform_version", reader)
                4 -> localMap0 = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientCapabilities",
                        "client_capabilities", reader)
                5 -> localMap1 = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drmParameters",
                        "drm_parameters", reader)
                6 -> {
                    // A JSON null is accepted and stored, and still counts as present, so the
                    // default is not applied.
                    localString4 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> localString5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resolution",
                        "resolution", reader)
            }
        }
        reader.endObject()
        // 0xffffffbf is -1 with only bit 6 cleared, which means language was present. Only then is
        // the public constructor used directly.
        if (mask0 == 0xffffffbf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PlaybackCompositeRequest(
                osName = localString0 ?: throw Util.missingProperty("osName", "os_name", reader),
                osVersion = localString1 ?: throw Util.missingProperty("osVersion", "os_version", reader),
                appVersion = localString2 ?: throw Util.missingProperty("appVersion", "app_version", reader),
                platformVersion = localString3 ?: throw Util.missingProperty("platformVersion",
                        "platform_version", reader),
                clientCapabilities = localMap0 ?: throw Util.missingProperty("clientCapabilities",
                        "client_capabilities", reader),
                drmParameters = localMap1 ?: throw Util.missingProperty("drmParameters", "drm_parameters",
                        reader),
                language = localString4,
                resolution = localString5 ?: throw Util.missingProperty("resolution", "resolution", reader)
            )
        } else {
            // The reflective parameter list must match the synthetic constructor exactly: the
            // eight property types in order, then the Int mask and the marker class, or
            // getDeclaredConstructor throws.
            val localConstructor: Constructor<PlaybackCompositeRequest> = this.cachedConstructor
                ?: PlaybackCompositeRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Map::class.java, Map::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.cachedConstructor = it
                        }
            // Required fields are checked before invoking, so a missing key raises a
            // missingProperty error rather than passing null into non-null parameters.
            return localConstructor.newInstance(
                localString0 ?: throw Util.missingProperty("osName", "os_name", reader),
                localString1 ?: throw Util.missingProperty("osVersion", "os_version", reader),
                localString2 ?: throw Util.missingProperty("appVersion", "app_version", reader),
                localString3 ?: throw Util.missingProperty("platformVersion", "platform_version", reader),
                localMap0 ?: throw Util.missingProperty("clientCapabilities", "client_capabilities", reader),
                localMap1 ?: throw Util.missingProperty("drmParameters", "drm_parameters", reader),
                localString4,
                localString5 ?: throw Util.missingProperty("resolution", "resolution", reader),
                mask0,
                null
            )
        }
    }

    /**
     * language is written even when it is null, so the key always appears; whether a null is
     * actually emitted depends on the writer's serializeNulls setting.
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
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("resolution")
        stringAdapter.toJson(writer, value_.resolution)
        writer.endObject()
    }
}
