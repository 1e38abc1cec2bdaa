package ads.fillerconfigs

import app.logging.Logger2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Emits the stored configs once on start, then again after every save; a missing or unreadable
 * file is sent as null.
 */
suspend fun ProducerScope<String?>.configsFlow(
    configsFileStore: FillerConfigsFileStore
) {
    // Runs in this producer's scope so changes arrive while awaitClose suspends below.
    val emitConfigs = configsFileStore.configsChanged.onEach {
        // collect file changes in parallel
        Logger2.i("PriroVexConfigsLocalDataSource", "File has been changed, emit fresh configs")
        val configs = configsFileStore.readConfigsFile()
        // trySend drops the value rather than suspending when the channel is full or closed.
        trySend(configs)
    }.launchIn(this)
    Logger2.i("PriroVexConfigsLocalDataSource", "Get configs from File")
    // first value emit as a fresh value in channelFlow
    trySend(configsFileStore.readConfigsFile())
    awaitClose {
        // cancel the parallel collector
        emitConfigs.cancel()
    }
}
