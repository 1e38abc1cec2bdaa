/*
 * Moshi adapter that maps the JSON keys "moat" and "om" onto AdInfoMeasurement's two properties.
 * It hands each value to an adapter fetched from the Moshi instance, so nested objects and list
 * elements go through their own adapters. fromJson records which keys were seen in a bit mask and
 * uses it to choose between the plain constructor and the reflective defaults constructor. toJson
 * always writes both keys.
 */
package com.melsania.ads.measurement.model

import com.melsania.ads.measurement.moat.MoatInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

@Suppress("LocalVariableName", "UNCHECKED_CAST")
class AdInfoMeasurementJsonAdapter(moshi: Moshi) : JsonAdapter<AdInfoMeasurement>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "moat",
        "om"
    )

    private val moatInfoAdapter: JsonAdapter<MoatInfo?> = moshi.adapter<MoatInfo?>(
        MoatInfo::class.java,
        emptySet(),
        "moatInfo"
    )

    /**
     * A parameterized List type makes Moshi build a collection adapter that reads a JSON array
     * element by element with the OMVerificationResource adapter.
     */
    private val omVerificationResourcesAdapter: JsonAdapter<List<OMVerificationResource>?> =
            moshi.adapter<List<OMVerificationResource>?>(
        Types.newParameterizedType(List::class.java, OMVerificationResource::class.java),
        emptySet(),
        "omVerificationResources"
    )

    /**
     * Looked up lazily on the first fromJson that misses a key; two threads racing here each store
     * an equivalent Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AdInfoMeasurement>? = null

    override fun fromJson(reader: JsonReader): AdInfoMeasurement {
        var moatInfo: MoatInfo? = null
        var omVerificationResources: List<OMVerificationResource>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    moatInfo = moatInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    omVerificationResources = omVerificationResourcesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both "moat" and "om" appeared.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AdInfoMeasurement(
                moatInfo = moatInfo,
                omVerificationResources = omVerificationResources
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AdInfoMeasurement> = this.constructorRef ?:
                    AdInfoMeasurement::class.java.getDeclaredConstructor(MoatInfo::class.java,
                            List::class.java, Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java).also { this.constructorRef =
                    it }
            // For {"om":[]}, mask0 is 0xfffffffd: bit 0 stays set, so moatInfo takes its default
            // null while the empty list is kept.
            localConstructor.newInstance(
                moatInfo,
                omVerificationResources,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AdInfoMeasurement?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moat")
        moatInfoAdapter.toJson(writer, value.moatInfo)
        writer.name("om")
        omVerificationResourcesAdapter.toJson(writer, value.omVerificationResources)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AdInfoMeasurement").append(')')
    }
}
