package app.client

import coroutines.errors.CoroutineErrorHandler
import app.storage2.PreferenceStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the force-refresh flag in memory and mirrors it to preferences under
 * "force_refresh_token"; the in-memory copy stays null until a value is stored or
 * refreshTokenIfRequired loads it.
 */
class TokenRefreshStore(private val storage: PreferenceStorage, private val scope: CoroutineScope, private val ioDispatcher: CoroutineDispatcher,) {

    @Volatile
    private var forceRefresh: Boolean? = null
    private val lazyContext by lazy { CoroutineErrorHandler(CoroutineExceptionHandler) }
    private val writeLock = Mutex()

    suspend fun storeForceRefreshToken(forceRefresh: Boolean) {
        writeLock.withLock {
            this.forceRefresh = forceRefresh
            storage.putBoolean("force_refresh_token", forceRefresh)
        }
    }

    /**
     * Loads the stored flag when none is held in memory yet, so a refresh asked for before a restart
     * still stands; the next response that carries an updated user token clears it
     * (UserInfoInterceptor).
     */
    suspend fun refreshTokenIfRequired() {
        if (forceRefresh == null) forceRefresh = storage.getBoolean("force_refresh_token", false)
    }

    fun resetForceTokenRefreshState() {
        forceRefresh = false
        // The field is set before launching so readers see false at once, while the preference
        // write runs later on the IO dispatcher.
        scope.launch(lazyContext + ioDispatcher) {
            writeLock.withLock { if (forceRefresh == false) storage.putBoolean("force_refresh_token", false) }
        }
    }
}
