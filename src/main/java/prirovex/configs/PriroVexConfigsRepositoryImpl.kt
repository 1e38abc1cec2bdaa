/*
 * Provides PriroVexConfigs from two places: a bundled asset file that is parsed on demand, and a
 * remote URL whose JSON is only stored through the local file store. Loading the defaults never
 * throws, because read and parse failures each fall back. Fetching writes nothing when the URL is
 * empty or the response is null or blank.
 */
package prirovex.configs

import ads.config2.PriroVexConfigsRemoteSource
import ads.fillerconfigs.FillerConfigsFileStore
import ads.filler.FillerConfigParser
import app.ads.filler.PriroVexConfigs
import app.logging.Logger2
import context.holder.ContextHolder

class PriroVexConfigsRepositoryImpl(
    private val localDataSource: FillerConfigsFileStore,
    private val remoteDataSource: PriroVexConfigsRemoteSource,
    private val defaultDataSource: ContextHolder,
    private val configsJsonParser: FillerConfigParser,
) {
    /**
     * Reading and parsing are guarded separately: a missing or unreadable asset passes "" to the
     * parser, and any parse exception returns configs with both maps empty.
     */
    suspend fun loadDefaultConfigs(): PriroVexConfigs {
        val defaultJsonString =
            try {
                Logger2.d("PriroVexConfigsDefaultDataSource", "Get default configs from Assets")
                defaultDataSource
                    .context
                    .assets
                    .open("ad_filler_configs.json")
                    .use { inputStream -> inputStream.bufferedReader().readText().trim() }
            } catch (e: Exception) {
                Logger2.e("PriroVexConfigsDefaultDataSource", e)
                ""
            }

        return try {
            configsJsonParser.parse(defaultJsonString)
        } catch (e: Exception) {
            Logger2.e("PriroVexConfigs_PriroVexConfigsJsonParser", e)
            PriroVexConfigs(
                adBreaksFillerMap = emptyMap(),
                savedFillerMap = emptyMap(),
            )
        }
    }

    /**
     * Exceptions from the remote fetch or the save are not caught here and reach the caller.
     */
    suspend fun fetchRemoteConfigs(configUrl: String) {
        if (configUrl.isEmpty()) {
            Logger2.d("PriroVexConfigsRepository", "Config URL is empty")
            return
        }

        val json = remoteDataSource.fetchConfigs(configUrl)
        // A null or blank response returns early, so the previously saved configs stay in place.
        if (json.isNullOrBlank()) return

        localDataSource.saveConfigs(json)
    }
}
