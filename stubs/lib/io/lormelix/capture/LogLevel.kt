// Part of the stand-in for the Lormelix capture SDK (see Capture.kt).
package io.lormelix.capture

import android.util.Log

enum class LogLevel(val priority: Int) {
    ERROR(Log.ERROR),
    WARNING(Log.WARN),
    INFO(Log.INFO),
    DEBUG(Log.DEBUG),
    TRACE(Log.VERBOSE),
}
