/*
 * Lets DataStore recover from corruption by passing the exception to a lambda whose result becomes
 * the replacement data.
 */
package datastore.handler

import androidx.datastore.core.CorruptionException

import java.io.IOException

class CorruptionHandler<T>(
    private val produceNewData: (CorruptionException) -> T
) : androidx.datastore.core.CorruptionHandler<T> {

    @Throws(IOException::class)
    override fun handleCorruption(ex: CorruptionException): T {
        return produceNewData(ex)
    }

}
