package com.melsania.perf_instrumentation.appstartup

import android.os.Process

/**
 * The process's start on the uptime clock, the mark that the app's start timings are read against.
 */
object StartTimeProvider {
    @JvmField
    val startUptimeMillis: Long = Process.getStartUptimeMillis()
}
