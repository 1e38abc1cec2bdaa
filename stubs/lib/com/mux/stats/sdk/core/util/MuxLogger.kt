package com.mux.stats.sdk.core.util

import android.util.Log

/* Stand-in for the Mux Data monitoring SDK's logger (the SDK can't be had here): writes to logcat. */
object MuxLogger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
