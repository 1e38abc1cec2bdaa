/*
 * Switches OM measurement on once per instance. It reads the remote config URL and stops if that
 * URL is empty. Otherwise it loads the OM JS through OmRepository and activates Omid on the main
 * dispatcher.
 */
package ads.om

import android.app.Application
import app.ads.om.OmidUtils
import app.logging.Logger2
import com.iab.omid.library.hotstar1.Omid
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import timber.log.Timber

class OmInitializer(
    private val context: Application,
    okHttpClient: OkHttpClient,
    private val configUrl: suspend () -> String,
    cacheMaxAgeInDays: suspend () -> Int,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) {
    var initialized = false
        private set
    val repository = OmRepository(context, okHttpClient, cacheMaxAgeInDays)

    /**
     * Returns null when already initialized or disabled remotely, and otherwise Omid.isActive().
     */
    suspend fun initialize(): Boolean? {
        if (initialized) {
            return null
        }

        try {
            val url = configUrl()


            if (url.isEmpty()) {
                Logger2.log("OMInitializer", "OM disabled remotely")
                return null
            }

            repository.loadOmJs(url)

            Logger2.log("OMInitializer", "OM JS File ${repository.omJs ?: OmidUtils.loadOmSdkJs(repository.context)}")

            // The OM SDK has to be activated on the main thread
            withContext(mainDispatcher) {
                Omid.activate(context)
            }

            if (!Omid.isActive()) {
                Logger2.log("OMInitializer", "OM Failed to initialize OM-SDK")
            }

            // Set even when Omid stayed inactive, so later calls return null instead of retrying.
            initialized = true
        } catch (t: IllegalArgumentException) {
            Timber.tag("OMInitializer")
            Timber.e(t)
        }

        return Omid.isActive()
    }
}
