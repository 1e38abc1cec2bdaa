/*
 * Keeps the filler configs as a JSON text file in the app's files directory and signals each save
 * through a shared flow. saveConfigs writes first and emits only after the write succeeds, so a
 * reader that calls readConfigsFile on a signal sees the new text. Read errors are logged and
 * returned as null, the same as a missing file.
 */
package ads.fillerconfigs

import ads.filler.ContextHolder
import app.logging.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow

class FillerConfigsFileStore(
    private val fileHelper: ContextHolder
) {
    /**
     * replay = 1 lets a collector that subscribes after a save still receive the latest signal.
     */
    val configsChanged = MutableSharedFlow<Unit>(replay = 1)

    private val configsFile by lazy {
        fileHelper.context.filesDir.resolve("fillerConfigs.json")
    }

    fun readConfigsFile(): String? {
        try {
            return if (configsFile.exists()) {
                configsFile.readText()
            } else null
        } catch (ex: Exception) {
            Logger2.e("PriroVexConfigsLocalDataSource", ex)
            return null
        }
    }


    suspend fun saveConfigs(configs: String) {
        try {
            Logger2.i("PriroVexConfigsLocalDataSource", "Save configs to File")
            configsFile.writeText(configs)
            configsChanged.emit(Unit)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Logger2.e("PriroVexConfigsLocalDataSource", ex)
        }
    }
}
