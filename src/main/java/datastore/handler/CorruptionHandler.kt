package datastore.handler

import androidx.datastore.core.CorruptionException
import core.DataCorruptionHandler
import java.io.IOException

class CorruptionHandler<T>(
    private val produceNewData: (CorruptionException) -> T
) : DataCorruptionHandler<T> {

    @Throws(IOException::class)
    override fun handleCorruption(ex: CorruptionException): T {
        // Whatever produceNewData returns replaces the corrupt data, and its exceptions propagate
        // unchanged.
        return produceNewData(ex)
    }

}
