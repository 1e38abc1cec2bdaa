/*
 * Turns filler-config JSON into a map from variant name to resolution config, and a map from
 * resolution config to its media configs. FILLER_TYPES maps each resolution config to its variant
 * names. Each resolution config is also a top-level key whose object is keyed "<type>_<codec>".
 * The Moshi adapters are created on first use and reused on later calls.
 */
package ads.filler

import com.squareup.moshi.Moshi
import app.ads.filler.PriroVexConfigs
import app.ads.filler.PriroVexMediaConfigs
import app.ads.filler.PriroVexMediaConfigsContainer
import app.ads.filler.FillerKey
import com.melsania.sgai.configs.util.PriroVexMediaConfigsDTO
import java.io.IOException

/**
 * Transforms the raw filler-config JSON string into an [PriroVexConfigs] object.
 */
class FillerConfigParser(private val moshi: Moshi) {

    private val mapAdapter by lazy { moshi.adapter(Map::class.java) }

    private val dtoAdapter by lazy { moshi.adapter(PriroVexMediaConfigsDTO::class.java) }

    @Throws(IOException::class)
    fun parse(rawJson: String): PriroVexConfigs {
        val resolutionConfigMap = HashMap<String, String>()
        val fillerVariantsMap = HashMap<String, PriroVexMediaConfigsContainer>()

        // A JSON null at the root gives an empty map, so both result maps come back empty.
        val rootMap = mapAdapter.fromJson(rawJson) ?: emptyMap<Any, Any>()

        @Suppress("UNCHECKED_CAST")
        val fillerTypes = rootMap["FILLER_TYPES"] as? Map<String, List<String>>

        // A missing or non-object FILLER_TYPES adds nothing; a variant listed under two configs
        // keeps the last one iterated.
        fillerTypes?.forEach { (resolutionConfig, fillerVariants) ->
            fillerVariants.forEach { fillerVariant -> resolutionConfigMap[fillerVariant] = resolutionConfig }

            @Suppress("UNCHECKED_CAST")
            val fillerVariantMap = rootMap[resolutionConfig] as? Map<String, Any> ?: emptyMap()

            // Keys look like "<type>_<codec>"; each entry is parsed in a single pass
            val availableFillerConfigs = fillerVariantMap.entries.associate { (fillerVariantCodec, value) ->
                val fillerVariantKeys = fillerVariantCodec.lowercase().split("_")
                // Keys are lowercased before splitting, so "Video_H264" gives ("video", "h264"); a
                // key without an underscore throws IndexOutOfBoundsException here.
                val fillerKey = Pair(
                    FillerKey.FillerKeyType.parse(fillerVariantKeys[0]),
                    FillerKey.FillerKeyVariant.parse(fillerVariantKeys[1]),
                )
                // A null value gives a null DTO, which yields a config with three empty maps.
                val versionDTO = dtoAdapter.fromJsonValue(value)
                fillerKey to PriroVexMediaConfigs(
                    resolutionMap = versionDTO?.resolutionMap ?: emptyMap(),
                    bitrateMap = versionDTO?.bitrateMap ?: emptyMap(),
                    durationPathMap = versionDTO?.durationPathMap ?: emptyMap(),
                )
            }

            // Raw keys that differ only in case map to the same pair, and associate keeps the
            // later one.
            fillerVariantsMap[resolutionConfig] = PriroVexMediaConfigsContainer(LinkedHashMap(availableFillerConfigs))
        }

        return PriroVexConfigs(resolutionConfigMap, fillerVariantsMap)
    }
}
