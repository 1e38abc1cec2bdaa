/*
 * Holds the Compose state for the ad redirect screen and passes user actions to the redirection
 * handler. The controller gets the same loadingState instance and a reference to onUserAction, so
 * state it writes reaches the UI and each action it emits is handled in viewModelScope.
 */
package dratetra

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ads.config.AdsRemoteConfig
import app.ads.redirect.AdRedirectionHandler

/**
 * ViewModel for the AdRedirect feature.
 */
class AdRedirectViewModel(
    private val adRedirectionHandler: AdRedirectionHandler,
    adsRemoteConfig: AdsRemoteConfig
) : ViewModel() {
    /**
     * Keeps a WebView reference in the ViewModel; the lint warning about a static field leak is
     * suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    var webView: WebView? = null

    // State to drive the UI. Starts in Loading state.
    val loadingState = mutableStateOf<PageInfoResult>(PageInfoResult.Loading)

    var sheetState = AnalyticsHelper.DISMISSED
    val showDialog = mutableStateOf(false)
    val showSheet = mutableStateOf(false)

    val controller = InvalidResponseContinuation(
        loadingState = loadingState,
        onAction = ::onUserAction,
        adsRemoteConfig = adsRemoteConfig
    )

    private fun onUserAction(action: HomePageAction) {
        adRedirectionHandler.handle(action, viewModelScope)
    }

    companion object {
        @JvmField
        val CLASS_NAME: String = AdRedirectViewModel::class.java.name
    }
}
