/*
 * Reads and writes PriroVexMediaConfigsDTO as a JSON object with three required map-valued keys.
 * fromJson loops over the object and hands each known key to the map adapter built for its key and
 * value types, skipping any other key. After the object closes, it throws if any of the three keys
 * was never seen. toJson always writes all three keys, in a fixed order.
 */
package com.melsania.sgai.configs.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

internal class PriroVexMediaConfigsDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriroVexMediaConfigsDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("RESOLUTION_MAP", "BITRATE_MAP",
            "DURATION_FILLER_MAP")

    private val resolutionMapAdapter: JsonAdapter<Map<String, Int>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType),
            emptySet(), "resolutionMap")

    /**
     * Moshi's map adapter reads JSON object keys as strings and converts them to the declared key
     * type, so a key such as "720" here becomes 720L.
     */
    private val bitrateMapAdapter: JsonAdapter<Map<Long, Int>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, Long::class.javaObjectType,
            Int::class.javaObjectType), emptySet(), "bitrateMap")

    private val durationPathMapAdapter: JsonAdapter<Map<Double, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, Double::class.javaObjectType, String::class.java),
            emptySet(), "durationPathMap")

    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PriroVexMediaConfigsDTO").append(')')
    }

    public override fun fromJson(reader: JsonReader): PriroVexMediaConfigsDTO {
        var resolutionMap: Map<String, Int>? = null
        var bitrateMap: Map<Long, Int>? = null
        var durationPathMap: Map<Double, String>? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value for that property.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a present key fails here with unexpectedNull. An
                // absent key fails later with missingProperty.
                0 -> resolutionMap = this.resolutionMapAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("resolutionMap", "RESOLUTION_MAP", reader)
                1 -> bitrateMap = this.bitrateMapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bitrateMap",
                        "BITRATE_MAP", reader)
                2 -> durationPathMap = this.durationPathMapAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("durationPathMap", "DURATION_FILLER_MAP", reader)
            }
        }

        reader.endObject()
        // This runs only after endObject, so a missing key is reported once the whole object has
        // been consumed.
        return PriroVexMediaConfigsDTO(
            resolutionMap = resolutionMap ?: throw Util.missingProperty("resolutionMap", "RESOLUTION_MAP", reader),
            bitrateMap = bitrateMap ?: throw Util.missingProperty("bitrateMap", "BITRATE_MAP", reader),
            durationPathMap = durationPathMap ?: throw Util.missingProperty("durationPathMap", "DURATION_FILLER_MAP",
                reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: PriroVexMediaConfigsDTO?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("RESOLUTION_MAP")
        this.resolutionMapAdapter.toJson(writer, value.resolutionMap)
        writer.name("BITRATE_MAP")
        this.bitrateMapAdapter.toJson(writer, value.bitrateMap)
        writer.name("DURATION_FILLER_MAP")
        this.durationPathMapAdapter.toJson(writer, value.durationPathMap)
        writer.endObject()
    }
}
