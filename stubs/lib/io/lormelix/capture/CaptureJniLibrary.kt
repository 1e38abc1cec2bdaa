// Part of the stand-in for the Lormelix capture SDK (see Capture.kt): the calls the SDK makes
// into its native core, done here on the logger that the id names.
package io.lormelix.capture

import io.lormelix.capture.providers.ArrayFields
import io.lormelix.capture.providers.fieldsOf

object CaptureJniLibrary {
    @JvmStatic
    fun registerOpaqueUserId(loggerId: Long, userId: String) {
        LoggerImpl.loggers[loggerId]?.addField("_opaque_user_id", userId)
    }

    @JvmStatic
    fun removeLogField(loggerId: Long, key: String) {
        LoggerImpl.loggers[loggerId]?.removeField(key)
    }

    @JvmStatic
    fun writeAppLaunchTTILog(loggerId: Long, durationSeconds: Double) {
        LoggerImpl.loggers[loggerId]?.log(LogType.NORMAL, LogLevel.INFO, fieldsOf("_duration_s" to durationSeconds.toString())) { "AppLaunchTTI" }
    }

    @JvmStatic
    fun writeScreenViewLog(loggerId: Long, screenName: String) {
        LoggerImpl.loggers[loggerId]?.log(LogType.NORMAL, LogLevel.INFO, ArrayFields.EMPTY) { "ScreenView $screenName" }
    }
}
