/*
 * Holds the state for the app upgrade widget. At construction it starts an async call to the
 * storage gateway for the update URL key and exposes the result as playStoreUrl. It then sets
 * upgradeAvailable from whether that result is blank. Both coroutines run in viewModelScope, so
 * they are cancelled when the ViewModel is cleared.
 */
package ui.modifier

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di4.BuildConfig
import buildconfig.isValid
import storage.StorageGateway
import app.stores.SessionState
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel used by the app upgrade widget.
 */
class UpgradeHandler @Inject constructor(
    val sessionStore: SessionState,
    private val _config: Provider<StorageGateway>,
    private val _buildConfig: Provider<BuildConfig>,
) : ViewModel() {

    /**
     * Started eagerly by async when the handler is built. Readers await it, and every await after
     * completion returns the same string.
     */
    internal val playStoreUrl: Deferred<String> = viewModelScope.async {
        _config.get().put("android.app_update.playstore_url", "")
    }
    /**
     * Starts false, so observers see no upgrade until the URL result has arrived.
     */
    private val mutableUpgradeAvailable = MutableStateFlow(false)
    val upgradeAvailable: StateFlow<Boolean> = mutableUpgradeAvailable.asStateFlow()

    init {
        // Called with the injected BuildConfig before the coroutine below is launched; if it
        // throws, construction fails.
        isValid(_buildConfig.get())
        // The update button is shown only when a Play Store URL is configured.
        viewModelScope.launch {
            // For example, a result of "" or "  " leaves the flag false, while any non-blank
            // string sets it true once.
            mutableUpgradeAvailable.value = playStoreUrl.await().isNotBlank()
        }
    }
}
