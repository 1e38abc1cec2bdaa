/*
 * Converts ExternalNavigationUrl to and from a JSON object in the shape of a Moshi generated
 * adapter. fromJson matches names against a prebuilt options table and reads values through String
 * and List<QueryParam> adapters. It also records in a bit mask which defaulted parameters
 * appeared, and that mask decides between the primary constructor and a cached reflective one that
 * applies defaults.
 */
package com.melsania.pages.zalnedex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class ExternalNavigationUrlJsonAdapter(moshi: Moshi) : JsonAdapter<ExternalNavigationUrl>() {
    /**
     * Index order matters: selectName returns 0 for endpoint and 1 for queryParams, matching the
     * branches in fromJson.
     */
    private val options:
            JsonReader.Options = JsonReader.Options.of("endpoint",
            "queryParams")

    private val endPointAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "endPoint")

    private val queryParamsAdapter: JsonAdapter<List<QueryParam>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, QueryParam::class.java),
                    emptySet(), "queryParams")

    /**
     * Cached after the first reflective lookup, and volatile so other threads see the stored
     * value.
     */
    @Volatile
    private var constructorRef:
            Constructor<ExternalNavigationUrl>? = null

    /**
     * Capacity 43 is the exact length of GeneratedJsonAdapter(ExternalNavigationUrl): 20 + 1 + 21
     * + 1.
     */
    override fun toString(): String =
        buildString(43){
            append("GeneratedJsonAdapter")
            append('(')
            append("ExternalNavigationUrl")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ExternalNavigationUrl {
        var endPoint :String? = null
        var queryParams :List<QueryParam>? = null

        // Bit 1 stands for queryParams; a cleared bit means the value was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null endpoint fails here, while an absent one fails only after
                    // the whole object is read.
                    endPoint = endPointAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("endPoint", "endpoint", reader)
                }
                1 -> {
                    queryParams = queryParamsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("queryParams", "queryParams", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: with queryParams present, mask0 becomes -1 and 0xfffffffd, which is 0xfffffffd,
        // so the primary constructor runs; without it mask0 stays -1.
        if (mask0 == 0xfffffffd.toInt()) {
            return ExternalNavigationUrl(
                    endPoint = endPoint ?: throw Util.missingProperty("endPoint", "endpoint", reader),
                    queryParams = queryParams as List<QueryParam>
            )
        } else {
            // A set bit tells this constructor to use the declared default, so an absent
            // queryParams becomes emptyList().
            val localConstructor = this.constructorRef ?:
            ExternalNavigationUrl::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            return localConstructor.newInstance(
                    endPoint ?: throw Util.missingProperty("endPoint", "endpoint", reader),
                    queryParams,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ExternalNavigationUrl?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("endpoint")
        endPointAdapter.toJson(writer, value.endPoint)
        writer.name("queryParams")
        queryParamsAdapter.toJson(writer, value.queryParams)
        writer.endObject()
    }
}
