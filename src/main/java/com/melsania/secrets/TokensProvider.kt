package com.melsania.secrets

import android.content.Context
import com.getkeepsafe.relinker.MissingLibraryException
import com.getkeepsafe.relinker.ReLinker

class TokensProvider(context: Context) {

    val secrets: Secrets

    init {
        try {
            // Only link and missing-library failures are swallowed so the app can keep running
            // without the native secrets.
            ReLinker.loadLibrary(context, "native-lib")
        } catch (e: Throwable) {
            if (e is UnsatisfiedLinkError || e is MissingLibraryException) {
                e.printStackTrace()
                nativeLoadFailed = true
            } else {
                throw e
            }
        }

        // Built even when loading failed, so callers must check nativeLoadFailed before calling
        // any external method.
        secrets = Secrets()
    }

    /** The app's signing digest that the native library holds; none when the library did not load. */
    fun getParsedSign(): String = if (nativeLoadFailed) "" else secrets.getSignFromJNI()

    companion object {
        /**
         * Shared across all instances and never reset, so one failed load marks every later
         * instance as failed too.
         */
        var nativeLoadFailed = false
            private set
    }

}
