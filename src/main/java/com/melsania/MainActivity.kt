package com.melsania

import android.os.Bundle
import app.di4.HiltActivity
import app.splashtheme.SplashThemeApplier
import dagger.Lazy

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

    override fun onCreate(savedInstanceState: Bundle?) {
        SplashThemeApplier(this).applyTheme()
        super.onCreate(savedInstanceState)
    }
}
