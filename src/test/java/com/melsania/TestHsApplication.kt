package com.melsania

import com.google.firebase.FirebaseApp

/**
 * The application Robolectric runs the tests in (its Test-prefix convention): it makes the default
 * FirebaseApp first, as the manifest's FirebaseInitProvider does on a device (Robolectric starts no
 * manifest provider), so the start's crash-reporter calls find it; then the app starts as it does.
 */
class TestHsApplication : HsApplication() {
    override fun onCreate() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        FirebaseApp.initializeApp(this)
        Thread.setDefaultUncaughtExceptionHandler(handler)
        super.onCreate()
    }
}
