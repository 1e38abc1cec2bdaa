// Part of the stand-in for the Lormelix capture SDK (see Capture.kt).
package io.lormelix.capture

enum class LogType {
    NORMAL,
    SPAN,
}
