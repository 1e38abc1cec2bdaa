/*
 * Converts SttFallbackWidgetProperties to and from JSON. heroTextKey is required, eventName and
 * the two instrumentation strings must be non-null whenever present, and the other fields may be
 * null. fromJson records in a bitmask which defaulted parameters it found. When all six were
 * present it calls the primary constructor directly; otherwise it calls Kotlin's synthetic
 * defaults constructor, which is looked up once by reflection and cached in cachedConstructor.
 * toJson writes all seven keys in options order.
 */
package com.melsania.pages.zalnedex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class SttFallbackWidgetPropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<SttFallbackWidgetProperties>() {

    /**
     * Volatile so that a constructor stored by one thread is seen by others. Concurrent first
     * parses may each repeat the same reflective lookup.
     */
    @Volatile
    @JvmField
    public var cachedConstructor: Constructor<SttFallbackWidgetProperties>? = null

    @JvmField
    public val options: JsonReader.Options = JsonReader.Options.of(
        "heroTextKey", "ctaLabelKey", "ctaTrailingIcon", "externalNavigationUrl", "eventName",
        "instrumentationContextUrl", "instrumentationContextValue"
    )

    /**
     * String adapters are shared by type: this one also serves eventName and both instrumentation
     * fields, and ctaLabelKeyAdapter also serves ctaTrailingIcon.
     */
    @JvmField
    public val heroTextKeyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "heroTextKey")

    @JvmField
    public val ctaLabelKeyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ctaLabelKey")

    @JvmField
    public val externalNavigationUrlAdapter: JsonAdapter<ExternalNavigationUrl> =
        moshi.adapter(ExternalNavigationUrl::class.java, emptySet(), "externalNavigationUrl")

    override fun fromJson(jsonReader: JsonReader): SttFallbackWidgetProperties {
        jsonReader.beginObject()
        // Each cleared bit marks a parameter with a default value that was read from the JSON.
        var mask = -1
        var heroTextKey: String? = null
        var ctaLabelKey: String? = null
        var ctaTrailingIcon: String? = null
        var externalNavigationUrl: ExternalNavigationUrl? = null
        var eventName: String? = null
        var instrumentationContextUrl: String? = null
        var instrumentationContextValue: String? = null
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                // heroTextKey clears no bit because it has no default. A JSON null for it, or for
                // eventName or either instrumentation string, throws at once instead of falling
                // back to a default.
                0 -> heroTextKey = heroTextKeyAdapter.fromJson(jsonReader)
                    ?: throw Util.unexpectedNull("heroTextKey", "heroTextKey", jsonReader)
                1 -> {
                    ctaLabelKey = ctaLabelKeyAdapter.fromJson(jsonReader)
                    // Bits 1 to 6 follow constructor parameters 2 to 7. ctaLabelKey,
                    // ctaTrailingIcon and externalNavigationUrl may be set to null here without
                    // error.
                    mask = mask and 2.inv()
                }
                2 -> {
                    ctaTrailingIcon = ctaLabelKeyAdapter.fromJson(jsonReader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    externalNavigationUrl = externalNavigationUrlAdapter.fromJson(jsonReader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    eventName = heroTextKeyAdapter.fromJson(jsonReader)
                        ?: throw Util.unexpectedNull("eventName", "eventName", jsonReader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    instrumentationContextUrl = heroTextKeyAdapter.fromJson(jsonReader)
                        ?: throw Util.unexpectedNull(
                            "instrumentationContextUrl", "instrumentationContextUrl", jsonReader
                        )
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    instrumentationContextValue = heroTextKeyAdapter.fromJson(jsonReader)
                        ?: throw Util.unexpectedNull(
                            "instrumentationContextValue", "instrumentationContextValue", jsonReader
                        )
                    mask = mask and 0x40.inv()
                }
            }
        }
        jsonReader.endObject()
        // -127 is -1 with bits 1 to 6 cleared, meaning every defaulted parameter came from the
        // JSON. No defaults are then needed, and the three casts cannot see null.
        if (mask == -127) {
            if (heroTextKey == null) {
                throw Util.missingProperty("heroTextKey", "heroTextKey", jsonReader)
            }
            return SttFallbackWidgetProperties(
                heroTextKey,
                ctaLabelKey,
                ctaTrailingIcon,
                externalNavigationUrl,
                eventName as String,
                instrumentationContextUrl as String,
                instrumentationContextValue as String
            )
        }
        // Example: JSON holding only heroTextKey and eventName leaves mask as -1 and not 0x10,
        // which is -17. Its set bits 1, 2, 3, 5 and 6 tell the synthetic constructor to use
        // defaults for those parameters.
        val constructor = this.cachedConstructor
            ?: SttFallbackWidgetProperties::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, ExternalNavigationUrl::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.cachedConstructor = it }
        // heroTextKey is checked here because this path skips the earlier check, so a missing key
        // still fails with a missing-property error. The trailing null fills the marker argument.
        return constructor.newInstance(
            heroTextKey ?: throw Util.missingProperty("heroTextKey", "heroTextKey", jsonReader),
            ctaLabelKey,
            ctaTrailingIcon,
            externalNavigationUrl,
            eventName,
            instrumentationContextUrl,
            instrumentationContextValue,
            mask,
            null
        )
    }

    /**
     * Keys are written in options order, and the writer's null setting decides whether null fields
     * appear as JSON nulls.
     */
    override fun toJson(writer: JsonWriter, sttFallbackWidgetProperties: SttFallbackWidgetProperties?) {
        if (sttFallbackWidgetProperties == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("heroTextKey")
        heroTextKeyAdapter.toJson(writer, sttFallbackWidgetProperties.heroTextKey)
        writer.name("ctaLabelKey")
        ctaLabelKeyAdapter.toJson(writer, sttFallbackWidgetProperties.ctaLabelKey)
        writer.name("ctaTrailingIcon")
        ctaLabelKeyAdapter.toJson(writer, sttFallbackWidgetProperties.ctaTrailingIcon)
        writer.name("externalNavigationUrl")
        externalNavigationUrlAdapter.toJson(writer, sttFallbackWidgetProperties.externalNavigationUrl)
        writer.name("eventName")
        heroTextKeyAdapter.toJson(writer, sttFallbackWidgetProperties.eventName)
        writer.name("instrumentationContextUrl")
        heroTextKeyAdapter.toJson(writer, sttFallbackWidgetProperties.instrumentationContextUrl)
        writer.name("instrumentationContextValue")
        heroTextKeyAdapter.toJson(writer, sttFallbackWidgetProperties.instrumentationContextValue)
        writer.endObject()
    }

    /**
     * Capacity 49 is the exact length of the label.
     */
    override fun toString(): String =
        buildString(49) { append("GeneratedJsonAdapter(SttFallbackWidgetProperties)") }
}
