/*
 * Keeps the Compose state of one ad web view widget: the attached WebView, the ad's state, the
 * close reason, and whether it is shown and loaded. The AdController is handed this same adState
 * object and a close handler bound to this view model.
 */
package com.melsania.widgets.dratetra

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import Aa.AdCloseHandler
import Vn.CloseReason
import app.ads.redirect.AdRedirectionHandler
import ads.config.AdsRemoteConfig

public class DrateTraViewModel(
    public val adRedirectionHandler: AdRedirectionHandler,
    adsRemoteConfig: AdsRemoteConfig,
) : ViewModel() {

    public companion object {
        public val TAG: String = DrateTraViewModel::class.java.name
    }

    @SuppressLint("StaticFieldLeak")
    public var webView: WebView? = null
    public val adState: MutableState<AdState> = mutableStateOf(AdState.Idle)
    public var closeReason: CloseReason = CloseReason.DISMISSED

    public val isVisible: MutableState<Boolean> = mutableStateOf(false)
    public val isLoaded: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Declared after the other properties, so they are already initialized when AdCloseHandler
     * receives this.
     */
    public val adController: AdController = AdController(
        adState = adState,
        adCloseHandler = AdCloseHandler(this),
        adsRemoteConfig = adsRemoteConfig,
    )
}
