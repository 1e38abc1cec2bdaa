package com.melsania

import app.compose.repostComposeDispatch
import com.google.firebase.FirebaseApp

/**
 * The application Robolectric runs the tests in (its Test-prefix convention): it makes the default
 * FirebaseApp first, as the manifest's FirebaseInitProvider does on a device (Robolectric starts no
 * manifest provider), so the start's crash-reporter calls find it; then the app starts as it does.
 * Each test's app also posts Compose's main-thread dispatch anew (see repostComposeDispatch): the
 * start that a test's MainActivity runs may still write its state off the main thread as the test
 * ends, and the dispatch it posts then is emptied with the looper before the next test.
 */
class TestHsApplication : HsApplication() {
    override fun onCreate() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        FirebaseApp.initializeApp(this)
        Thread.setDefaultUncaughtExceptionHandler(handler)
        super.onCreate()
        repostComposeDispatch()
    }
}
