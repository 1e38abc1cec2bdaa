/*
 * Moshi adapter converting between a JSON object and OMVerificationResource. Each of the three
 * known keys is decoded with one shared String adapter and marked in a bit mask, and unknown keys
 * are skipped whole. After the object closes, the mask decides between the ordinary constructor
 * and a cached reflective call to Kotlin's defaults constructor. toJson emits the three properties
 * in declaration order.
 */
package com.melsania.ads.measurement.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

@Suppress("LocalVariableName", "UNCHECKED_CAST")
class OMVerificationResourceJsonAdapter(moshi: Moshi) :
        JsonAdapter<OMVerificationResource>() {
    /**
     * Positions 0, 1 and 2 here are the values selectName returns and that the when branches in
     * fromJson expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "vendorKey",
        "resourceUrl",
        "verificationParameters"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "vendorKey"
    )

    @Volatile
    private var constructorRef: Constructor<OMVerificationResource>? = null

    override fun fromJson(reader: JsonReader): OMVerificationResource {
        var vendorKey: String? = null
        var resourceUrl: String? = null
        var verificationParameters: String? = null
        // -1 has every bit set, and bit n is cleared once key n is read, whatever its value; a
        // later duplicate key only replaces the value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    vendorKey = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    resourceUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    verificationParameters = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName is needed first because selectName leaves an unmatched name unread;
                    // skipValue then discards the whole value, nested objects and arrays included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three keys present: -1 with bits 0, 1 and 2 cleared is 0xfffffff8.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            OMVerificationResource(
                vendorKey = vendorKey,
                resourceUrl = resourceUrl,
                verificationParameters = verificationParameters
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<OMVerificationResource> = this.constructorRef ?:
                    OMVerificationResource::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java).also { this.constructorRef =
                    it }
            // Arguments follow the synthetic constructor's order: the three values, then the mask
            // whose set bits select defaults, then null for the DefaultConstructorMarker.
            localConstructor.newInstance(
                vendorKey,
                resourceUrl,
                verificationParameters,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: OMVerificationResource?) {
        // Null input throws; callers that need nullable output wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vendorKey")
        stringAdapter.toJson(writer, value.vendorKey)
        writer.name("resourceUrl")
        stringAdapter.toJson(writer, value.resourceUrl)
        writer.name("verificationParameters")
        stringAdapter.toJson(writer, value.verificationParameters)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("OMVerificationResource").append(')')
    }
}
