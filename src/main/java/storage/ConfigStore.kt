package storage

import com.melsania.configlib.impl.data.local.PrefsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The app's config store: each key is read from the configs kept on the device by the config
 * library's [PrefsManager], with the caller's value as the default when the key is absent. The
 * remote fetch that fills that store (app.config3.Config) is not in the build yet, so initialize
 * and setMode have nothing to start or switch.
 */
class ConfigStore(private val prefs: PrefsManager, private val scope: CoroutineScope) : StorageGateway {
    override suspend fun initialize() {}

    override fun setMode(transform: Int) {}

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> put(key: String, data: T): T =
        if (data == null) data else prefs.getConfig(key, data as Any) as T

    @Suppress("UNCHECKED_CAST")
    override fun <T> observe(fallback: T, key: String): StateFlow<T> =
        prefs.getConfigFlow(key, fallback as Any).stateIn(scope, SharingStarted.Eagerly, fallback) as StateFlow<T>
}
