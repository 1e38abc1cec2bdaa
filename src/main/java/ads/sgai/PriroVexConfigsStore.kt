/*
 * Keeps the latest filler configs in memory by collecting the repository's config stream on the
 * application scope from construction onward. onAppInitialized asks the repository to fetch
 * configs from a URL taken from remote config. Readers observe configsState, which stays null
 * until the first non-empty configs arrive.
 */
package ads.sgai

import prirovex.configs.PriroVexConfigsRepository
import ads.config.AdsRemoteConfig
import ads9.AdFetcher
import app.ads.filler.PriroVexConfigs
import app.logging.Logger2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * An in-memory cache of the latest configs.
 */
internal class PriroVexConfigsStore(
    private val applicationScope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher,
    private val repository: PriroVexConfigsRepository,
    private val adsRemoteConfig: AdsRemoteConfig,
) : AdFetcher {

    /**
     * Null means no usable configs have been received yet.
     */
    val configsState = MutableStateFlow<PriroVexConfigs?>(null)

    init {
        // The handler swallows every failure, so an error ends collection silently and
        // configsState keeps its last value.
        val exceptionHandler by lazy {
            // Failures while collecting are not propagated to the application scope.
            CoroutineExceptionHandler { _, _ -> }
        }
        applicationScope.launch(exceptionHandler + ioDispatcher) {
            // Emissions with both maps empty are dropped, so an empty result never replaces
            // configs already held.
            repository.observeConfigs()
                .filter { it.resolutionToFillerMap.isNotEmpty() || it.fillerToMediaConfigsMap.isNotEmpty() }
                .collect { configs ->
                    Logger2.log("PriroVexConfigsStore", "Update configs in store")
                    configsState.update { configs }
                }
        }
    }

    /**
     * The URL is read from remote config on each call.
     */
    override suspend fun onAppInitialized() {
        repository.fetchRemoteConfigs(adsRemoteConfig.getSgaiAdFillerConfigUrl())
    }
}
