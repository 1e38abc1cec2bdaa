package app.init

import app.logging.Logger2

/** The log of the persistence store (proxy states and the API calls that carry them), under one tag. */
object PersistenceStore {
    private const val TAG = "PersistenceStore"

    @JvmStatic
    fun logMessage(message: String) = Logger2.logMessage(TAG, message)

    @JvmStatic
    fun logError(message: String) = Logger2.logError(TAG, message)
}
