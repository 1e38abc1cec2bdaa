package com.melsania

import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.di4.AppComponent
import app.di4.HiltActivity
import app.di4.InitVrThreeSixtyCoroutine
import app.di4.MainViewModel
import app.notification3.ChannelLightsHelper
import app.splashtheme.SplashThemeApplier
import appevents.AppLogEvent
import dagger.Lazy
import kotlinx.coroutines.launch

/**
 * The launcher activity. Its component injects it as its context becomes available (HiltActivity);
 * it keeps the splash theme until the first screen draws. Its content, the page stack from
 * Screen.SplashPage, joins it when the page stack is in the build.
 */
class MainActivity : HiltActivity() {
    @JvmField
    var encoder: Any? = null
    @JvmField
    var decoder: Lazy<Any>? = null
    @JvmField
    var sanitizer: Lazy<Any>? = null
    @JvmField
    var formatter: Lazy<Any>? = null
    @JvmField
    var localizer: Lazy<Any>? = null
    @JvmField
    var downloadWorker: Lazy<Any>? = null
    @JvmField
    var glossary: Any? = null

    /** The activity's view model, from Hilt's view-model factory (ViewModelScopeComponent). */
    internal val mainViewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        SplashThemeApplier(this).applyTheme()
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { InitVrThreeSixtyCoroutine(this@MainActivity).run() }
        // The PiP window's media controls broadcast "media_control" to this app alone.
        ChannelLightsHelper.registerReceiverWithFlags(this, pipManager().mediaControlReceiver, IntentFilter("media_control"))
    }

    // A permission request's result goes to the callback its requester left in CallbackHolder.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        AppLogEvent.CallbackHolder.callback?.invoke(requestCode, grantResults)
    }

    override fun onDestroy() {
        unregisterReceiver(pipManager().mediaControlReceiver)
        super.onDestroy()
    }

    private fun pipManager() = ((application as HsApplication).generatedComponent() as AppComponent).pipManager.get()
}
