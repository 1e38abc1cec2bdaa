package com.melsania.perf_instrumentation.appstartup

import android.os.Process

/** When this process started, in uptime milliseconds, the base of the app start-up timings. */
object StartTimeProvider {
    @JvmField
    val a: Long = Process.getStartUptimeMillis()
}
